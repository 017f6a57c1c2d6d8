/*
 * Shows a one-column list of city images for India, loads a banner ad, and requests a full-screen
 * ad that displays itself as soon as it finishes loading. Tapping an image replaces the activity's
 * frame_container with a new timetable fragment for the city tied to that list position, and adds
 * the change to the back stack. The row count comes from the static
 * India_Cities_Images.getPictures array, while the click switch handles positions 0 to 8 only.
 */
package com.alvatra.application.ramadansgift.India.India_All_Cities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Calcatta;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Chennai;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Delhi;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Hyderabad;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Jaipur;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Lucknow;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Mumbai;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Patna;
import com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable.Fragment_TimeTable_Pune;
import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.countryimages.India_Cities_Images;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The ad fields are set in onCreateView and are used again by showInterstitial and onDestroyView,
 * so those two methods rely on onCreateView having run first.
 */
public class Fragment_India_Cities extends Fragment {
    RecyclerView recyclerView;
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment machinery, not by this inflate call.
        View view = inflater.inflate(R.layout.fragment_fragment__india__cities, container, false);

        // A new interstitial and request are built on every onCreateView, so returning to this
        // list through the back stack loads and can show another one.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Because the listener calls showInterstitial on load, the full-screen ad appears without
        // any user action, as soon as loading completes.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Ad Code
        mAdView = view.findViewById(R.id.adView);
        // The banner gets its own request, separate from the interstitial's.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        recyclerView = view.findViewById(R.id.recyclerview);

        // The adapter holds no data of its own and reads the static image array on every count and
        // bind.
        recyclerView.setAdapter(new India_Cities_Adapter());
        // Single vertical column
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        return view;
    }
    @Override
    public void onDestroyView() {
        // The banner is released when the view goes away, before calling super, so it does not
        // outlive the layout that holds it.
        mAdView.destroy();
        super.onDestroyView();
    }
    /**
     * The isLoaded check makes this return quietly when the ad is not ready, instead of calling
     * show on an unloaded ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * The adapter is declared without a holder type, so binding has to cast the holder back to
     * ListViewHolder.
     */
    public class India_Cities_Adapter extends RecyclerView.Adapter{

      @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            // Each row inflates a card layout that must contain an ImageView with id imgview,
            // which the holder looks up.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cardview_for_afghan_cities_images, parent,false);
            return new ListViewHolder(view);
        }

        /**
         * The cast holds because onCreateViewHolder only ever returns ListViewHolder.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ListViewHolder)holder).bindview(position);
        }

        @Override
        public int getItemCount() {
            // The row count equals the number of pictures. Any rows past index 8 would display but
            // do nothing when tapped.
            return India_Cities_Images.getPictures.length;
        }

        /**
         * Each holder acts as its own click listener, so the handler can read the position of the
         * tapped row.
         */
        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
            ImageView imageView;

            public ListViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imgview);
                // The listener is attached to the image, not the whole card, so only taps on the
                // image navigate.
                imageView.setOnClickListener(this);
            }

            public void bindview(int position)
            {
                // The position indexes the static array directly, which stays in range because
                // getItemCount uses that same array's length.
                imageView.setImageResource(India_Cities_Images.getPictures[position]);
            }

            @Override
            public void onClick(View v)
            {

                // The position is read at click time rather than stored at bind, so it reflects
                // where the row sits in the list at that moment.
                int pos = getPosition();
                // Maps positions to cities: 0 Mumbai, 1 Patna, 2 Pune, 3 Calcatta, 4 Chennai, 5
                // Delhi, 6 Hyderabad, 7 Jaipur and 8 Lucknow. For example, tapping the third image
                // gives pos 2 and opens Pune.
                switch (pos)
                {
                    case 0:
                        Fragment_TimeTable_Mumbai mumbai=new Fragment_TimeTable_Mumbai();
                        // The activity's fragment manager is used because frame_container lives in
                        // the activity layout. Adding to the back stack lets the back button bring
                        // this list back.
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,mumbai,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 1:
                        // Every case builds a fresh fragment and passes no arguments, so each
                        // timetable fragment must know its own city.
                        Fragment_TimeTable_Patna patna=new Fragment_TimeTable_Patna();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,patna,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 2:
                        Fragment_TimeTable_Pune pune=new Fragment_TimeTable_Pune();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,pune,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 3:
                        Fragment_TimeTable_Calcatta calcatta=new Fragment_TimeTable_Calcatta();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,calcatta,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 4:
                        Fragment_TimeTable_Chennai chennai=new Fragment_TimeTable_Chennai();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,chennai,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 5:
                        Fragment_TimeTable_Delhi delhi=new Fragment_TimeTable_Delhi();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,delhi,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 6:
                        Fragment_TimeTable_Hyderabad hyderabad=new Fragment_TimeTable_Hyderabad();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,hyderabad,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 7:
                        Fragment_TimeTable_Jaipur jaipur=new Fragment_TimeTable_Jaipur();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,jaipur,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;
                    case 8:
                        Fragment_TimeTable_Lucknow lucknow=new Fragment_TimeTable_Lucknow();
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.frame_container,lucknow,"findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        // With no default case, any other position, including one past 8, leaves
                        // the screen unchanged.
                        break;

                }



            }
        }
    }
}
