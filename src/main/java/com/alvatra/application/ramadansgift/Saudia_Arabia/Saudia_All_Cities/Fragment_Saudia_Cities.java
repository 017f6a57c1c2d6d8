/*
 * Shows a single-column list of Saudi city pictures and opens the tapped city's timetable. When
 * the view is created, it requests a full-screen interstitial that is shown as soon as it loads,
 * loads a banner into the adView, and attaches the inner adapter. The adapter draws its card count
 * and pictures from Saudia_cities_Images.getPictures. Its view holders turn a tapped position into
 * one of seven timetable fragments, which replaces frame_container in the activity's support
 * fragment manager and is added to the back stack so Back returns here.
 */
package com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_All_Cities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Damam;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Houfaf;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Jaddah;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Jubail;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Khobar;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Madina;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable.Fragment_TimeTable_Makkah;
import com.alvatra.application.ramadansgift.countryimages.Saudia_cities_Images;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fragment_Saudia_Cities extends Fragment {
    RecyclerView recyclerView;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_fragment__saudia__cities, container, false);
        // The interstitial is rebuilt on every onCreateView with its own ad unit string, and the
        // result of this asynchronous load reaches the listener below.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen8));
        final AdRequest adRequest7 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest7);
        // The listener acts only on a successful load; a failed load leaves the screen with just
        // the banner and the list.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // The banner needs an AdView with id adView in this fragment's layout.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
         recyclerView = view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new Saudia_Cities_Adapter());
        // One span laid out vertically gives a single-column list.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        return view;
    }
    @Override
    public void onDestroyView() {
        // mAdView is only set in onCreateView, so this runs on the banner created for the current
        // view before the base teardown.
        mAdView.destroy();
        super.onDestroyView();
    }
    /**
     * Only the load listener calls this; isLoaded stops show() from firing on an ad that is not
     * ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Because the adapter is raw, holders arrive typed as RecyclerView.ViewHolder, and binding
     * casts them back; this works since only ListViewHolder is ever created, whatever viewType is.
     */
    public class Saudia_Cities_Adapter extends RecyclerView.Adapter{
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // All cards share one layout, which must contain an ImageView with id imgview.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cardview_for_afghan_cities_images, parent, false);
            return new ListViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((ListViewHolder)holder).bindview(position);
        }

        @Override
        public int getItemCount() {
            // The number of cards equals the length of the picture array.
            return Saudia_cities_Images.getPictures.length;
        }
        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            ImageView imageView;

            /**
             * The holder registers itself as the image's click listener so the handler can look up
             * its current position when tapped.
             */
            public ListViewHolder(View itemView) {
                super(itemView);
                imageView=itemView.findViewById(R.id.imgview);
                imageView.setOnClickListener(this);
            }
            public void bindview(int position) {
                // The bound position is used as a direct index into getPictures.
                imageView.setImageResource(Saudia_cities_Images.getPictures[position]);

            }
            @Override
            public void onClick(View v) {
                // Positions follow the order of getPictures: position 0 opens
                // Fragment_TimeTable_Damam and position 2 opens Fragment_TimeTable_Makkah. Only
                // positions 0 to 6 have a case; any other position falls through the switch and
                // the tap is ignored.
                switch (getPosition()) {
                    case 0:
                        // Each tap creates a new timetable fragment, and the replace removes the
                        // list from frame_container. Because addToBackStack(null) records the
                        // change, Back restores the list; all cities share the same tag.
                        final Fragment_TimeTable_Damam fft_damam=new Fragment_TimeTable_Damam();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_damam,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 1:
                        final Fragment_TimeTable_Khobar fft_khobar=new Fragment_TimeTable_Khobar();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_khobar,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 2:
                        final Fragment_TimeTable_Makkah fft_makkah=new Fragment_TimeTable_Makkah();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_makkah,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 3:
                        final Fragment_TimeTable_Madina fft_madina=new Fragment_TimeTable_Madina();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_madina,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 4:
                        final Fragment_TimeTable_Houfaf fft_houfaf=new Fragment_TimeTable_Houfaf();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_houfaf,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 5:
                        final Fragment_TimeTable_Jaddah fft_jaddah=new Fragment_TimeTable_Jaddah();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_jaddah,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 6:
                        final Fragment_TimeTable_Jubail fft_jubail=new Fragment_TimeTable_Jubail();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_jubail,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                }
            }
        }
    }
}
