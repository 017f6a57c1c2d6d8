/*
 * Shows a single-column list of Pakistani city pictures and opens a timetable fragment for the
 * tapped city. onCreateView starts loading a full-screen interstitial whose listener shows it as
 * soon as it loads, loads a banner ad, and attaches the inner adapter. The adapter takes its item
 * count and each card's picture from Pakistan_cities_Images.getPictures. Each view holder maps its
 * adapter position to one timetable fragment, which replaces the contents of frame_container in
 * the activity's support fragment manager and goes onto the back stack. onDestroyView releases the
 * banner.
 */
package com.alvatra.application.ramadansgift.Pakistan.Pakistan_All_Cities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Hyderabad;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Faisalabad;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Gujranwala;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Islamabad;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Karachi;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Lahore;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Mardan;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Muzafarabad;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Peshawar;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Quetta;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable.Fragment_TimeTable_Rawalpindi;
import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.countryimages.Pakistan_cities_Images;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fragment_Pakistan_Cities extends Fragment {
    RecyclerView recyclerView;
    AdView mAdView;
    /**
     * A new interstitial is created in each onCreateView, so each rebuild of the view makes a new
     * full-screen request.
     */
    InterstitialAd mInterstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view= inflater.inflate(R.layout.fragment_fragment__pakistan__cities, container, false);
        // The interstitial reads its ad unit from a string resource, and loadAd starts an
        // asynchronous request whose outcome arrives through the listener set below.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        final AdRequest adRequest111 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest111);
        // Only a successful load is handled, by showing the ad at once; if the load fails, nothing
        // is shown and the list works as usual.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // The layout must contain an AdView with id adView, and the banner request is built with
        // no extra options.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The layout must contain a RecyclerView with id recyclerview.
        recyclerView = view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new Pakistan_Cities_Adapter());
        // One span laid out vertically, which gives a single-column list.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        return view;

    }
    @Override
    public void onDestroyView() {
        // mAdView is assigned in onCreateView, so this teardown relies on a view having been
        // created first; the banner is released before the view hierarchy is torn down.
        mAdView.destroy();
        super.onDestroyView();
    }
    /**
     * Called from onAdLoaded; the isLoaded check keeps show() from running on an ad that is not
     * ready.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }

    }
    /**
     * A raw RecyclerView.Adapter, so onBindViewHolder casts each holder back to ListViewHolder;
     * the cast holds because onCreateViewHolder ignores viewType and only ever builds
     * ListViewHolder.
     */
    public class Pakistan_Cities_Adapter extends RecyclerView.Adapter{

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every card uses one layout, which must hold an ImageView with id imgview; passing
            // false leaves attaching the card to RecyclerView.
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
            // The card count follows the picture array, so a new picture adds a card, but that
            // card opens a timetable only if onClick has a case for its position.
            return Pakistan_cities_Images.getPictures.length;
        }
        /**
         * Each instance backs one visible card and is reused as the list scrolls; taps are caught
         * on the image, not on the whole card.
         */
        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            ImageView imageView;





            public ListViewHolder(View itemView) {
                super(itemView);
                imageView=itemView.findViewById(R.id.imgview);
                // The holder itself is the listener, so the click handler reads the position at
                // tap time; a value captured here would be stale once the card is recycled.
                imageView.setOnClickListener(this);

            }
            public void bindview(int position) {
                // position indexes getPictures directly, and RecyclerView only binds positions
                // below getItemCount.
                imageView.setImageResource(Pakistan_cities_Images.getPictures[position]);
            }


            @Override
            public void onClick(View v) {
                // getPosition returns the card's current place in the list, and the cases follow
                // the order of getPictures: the third card (position 2) opens
                // Fragment_TimeTable_Karachi. A position outside 0 to 10 matches no case, so that
                // tap does nothing.
                switch (getPosition()) {
                    case 0:
                        // Each case builds a fresh fragment and replaces whatever frame_container
                        // holds, and addToBackStack(null) lets Back return to this list. Every
                        // case uses the same tag, so a tag lookup cannot tell the cities apart.
                        final Fragment_TimeTable_Islamabad fft_islmabad=new Fragment_TimeTable_Islamabad();
                        // getActivity comes from the enclosing fragment and returns null once that
                        // fragment is detached.
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_islmabad,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 1:
                        final Fragment_TimeTable_Rawalpindi fft_rawalpindi=new Fragment_TimeTable_Rawalpindi();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_rawalpindi,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 2:
                        final Fragment_TimeTable_Karachi fft_karachi=new Fragment_TimeTable_Karachi();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_karachi,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 3:
                        final Fragment_TimeTable_Hyderabad fft_hyderabad=new Fragment_TimeTable_Hyderabad();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_hyderabad,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 4:
                        final Fragment_TimeTable_Lahore fft_lahore=new Fragment_TimeTable_Lahore();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_lahore,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 5:
                        final Fragment_TimeTable_Gujranwala fft_gujranwala=new Fragment_TimeTable_Gujranwala();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_gujranwala,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 6:
                        final Fragment_TimeTable_Faisalabad fft_faisalabad=new Fragment_TimeTable_Faisalabad();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_faisalabad,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 7:
                        final Fragment_TimeTable_Peshawar fft_peshawar=new Fragment_TimeTable_Peshawar();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_peshawar,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 8:
                        final Fragment_TimeTable_Mardan fft_mardan=new Fragment_TimeTable_Mardan();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_mardan,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 9:
                        final Fragment_TimeTable_Quetta fft_quetta=new Fragment_TimeTable_Quetta();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_quetta,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 10:
                        final Fragment_TimeTable_Muzafarabad fft_muzafarabad=new Fragment_TimeTable_Muzafarabad();
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_container,fft_muzafarabad,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                }
            }

        }
    }
}
