/*
 * Shows two headed buttons that each open a dialog built from its own layout, with two banner ads
 * and one full-screen ad alongside. onCreateView inflates the view, starts a single interstitial
 * load whose listener shows the ad when it arrives, loads both banners, sets a font from assets on
 * the two headers and wires the buttons. The click handlers and the load listener all end in
 * showInterstitial, which acts only if that one shared interstitial has finished loading.
 */
package com.alvatra.application.ramadansgift;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fragment_Maselh extends Fragment {

    AdView mAdView,mAdView1;
    InterstitialAd mInterstitialAd;

    TextView tvtxt1,tvtxt2;
    Button btniftar,btnsehar;

    String seharHeader="Dua for sehar";
    String aftarHeader="Dua for aftar";
    Typeface typeface;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_fragment__maselh, container, false);

        // Only one interstitial load starts per onCreateView, and the button clicks reuse this
        // object without requesting another ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        mAdView = view.findViewById(R.id.adView);
        mAdView1 = view.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        // Both banners are loaded with the same request object.
        mAdView1.loadAd(adRequest1);

        tvtxt1=view.findViewById(R.id.tvtxt1);
        tvtxt2=view.findViewById(R.id.tvtxt2);

        // The font file is read from assets on every onCreateView and shared by both header views.
        typeface =Typeface.createFromAsset(getActivity().getAssets(),"fonts/"+"BLKCHCRY.TTF");
        tvtxt1.setTypeface(typeface);
        tvtxt1.setText(seharHeader);

        tvtxt2.setTypeface(typeface);
        tvtxt2.setText(aftarHeader);

        btniftar=view.findViewById(R.id.btnaftar);
        btnsehar=view.findViewById(R.id.btnsehar);

        btniftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Swaps in a listener with the same behaviour, which fires only if the load
                // started in onCreateView completes after this point.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });

                // Each click builds a new dialog from the layout, so repeated clicks stack
                // separate dialogs.
                Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.for_aftar_dua);
                dialog.show();

            }
        });



        btnsehar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });

                Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.for_sehar_dua);
                dialog.show();

            }
        });

        return  view;
    }

    /**
     * The isLoaded check keeps show from running before the ad has arrived or when loading did not
     * succeed.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
