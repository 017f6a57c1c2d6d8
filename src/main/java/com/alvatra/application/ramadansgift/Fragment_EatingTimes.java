/*
 * Lists the countries as tappable images and opens the timetable screen for the one chosen.
 * onCreateView starts a banner ad and a full-screen ad, then fills a one-column RecyclerView
 * through the inner CountryAdapter, whose size and images both come from
 * AllcountryImages.getPictures. Each ListViewHolder listens for taps on its image and, by its
 * position, swaps a new fragment into R.id.frame_container and adds that swap to the back stack.
 * The order of getPictures must therefore match the order of the switch cases, and the banner is
 * destroyed in onDestroyView.
 */
package com.alvatra.application.ramadansgift;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.All_Afghan_Cities.Fragment_Afghan_Kabul;
import com.alvatra.application.ramadansgift.Australia.Australia_All_Cities.Fragment_Australia_Cities;
import com.alvatra.application.ramadansgift.Azerbaijan.Fragment_TimeTable_Azerbaijan;
import com.alvatra.application.ramadansgift.Bangladesh.Fragment_TimeTable_Bangladesh;
import com.alvatra.application.ramadansgift.Behrain.Fragment_TimeTable_Behrain;
import com.alvatra.application.ramadansgift.Brazeil.Fragment_TimeTable_Brazeil;
import com.alvatra.application.ramadansgift.Canada.Canada_All_Cities.Fragment_Canada_Cities;
import com.alvatra.application.ramadansgift.China.Fragment_TimeTable_China;
import com.alvatra.application.ramadansgift.Egypt.Fragment_TimeTable_Egypt;
import com.alvatra.application.ramadansgift.England.England_All_Cities.Fragment_England_Cities;
import com.alvatra.application.ramadansgift.France.France_All_Cities.Fragment_France_Cities;
import com.alvatra.application.ramadansgift.Germany.Germany_All_Cities.Fragment_Germany_Cities;
import com.alvatra.application.ramadansgift.India.India_All_Cities.Fragment_India_Cities;
import com.alvatra.application.ramadansgift.Indonesia.Fragment_TimeTable_Indonesia;
import com.alvatra.application.ramadansgift.Italy.Fragment_TimeTable_Italy;
import com.alvatra.application.ramadansgift.Kuwait.Fragment_TimeTable_Kuwait;
import com.alvatra.application.ramadansgift.Malysia.Fragment_TimeTable_Malaysia;
import com.alvatra.application.ramadansgift.Morroco.Fragment_TimeTable_Morroco;
import com.alvatra.application.ramadansgift.NewZeland.Fragment_TimeTable_NewZeland;
import com.alvatra.application.ramadansgift.Nigeria.Fragment_TimeTable_Nigeria;
import com.alvatra.application.ramadansgift.Oman.Oman_All_Cities.Fragment_Oman_Cities;
import com.alvatra.application.ramadansgift.Pakistan.Pakistan_All_Cities.Fragment_Pakistan_Cities;
import com.alvatra.application.ramadansgift.Qatar.Qatar_All_Cities.Fragment_Qatar_Cities;
import com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_All_Cities.Fragment_Saudia_Cities;
import com.alvatra.application.ramadansgift.Sehro_Aftar_TimeTable_For_Aleria.Fragment_Afghan_Algeria;
import com.alvatra.application.ramadansgift.South_Africa.Fragment_TimeTable_South_Africa;
import com.alvatra.application.ramadansgift.Turkey.Turkey_All_Cities.Fragment_Turkey_Cities;
import com.alvatra.application.ramadansgift.UAE.UAE_All_Cities.Fragment_UAE_Cities;
import com.alvatra.application.ramadansgift.USA.USA_All_Cities.Fragment_USA_Cities;
import com.alvatra.application.ramadansgift.Yamen.Fragment_TimeTable_Yamen;
import com.alvatra.application.ramadansgift.countryimages.AllcountryImages;
import com.alvatra.application.ramadansgift.phillipine.Fragment_TimeTable_Phillipines;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fragment_EatingTimes extends Fragment {
    /**
     * Set in onCreateView and given a fresh adapter each time the view is made.
     */
    RecyclerView recyclerView;
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    public Fragment_EatingTimes () {
        // Required empty public constructor
    }

    @Override
    public View onCreateView (LayoutInflater inflater , ViewGroup container ,
                              Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fragment__eating_times , container , false);

        // Built anew on each view creation, so coming back here from the back stack, which
        // recreates the view, loads and may show another full-screen ad.
        mInterstitialAd = new InterstitialAd(getActivity());

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the load finishes and shows the ad at once.
            public void onAdLoaded () {
                showInterstitial();
            }
        });

        // Banner ad in this layout; onDestroyView releases it.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest_1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest_1);


        recyclerView = view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new CountryAdapter());
        // A staggered grid with a single span lays the items out in one vertical column.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1 , StaggeredGridLayoutManager.VERTICAL));

        return view;
    }

    /**
     * mAdView is set in onCreateView, so this relies on that having run. The banner is destroyed
     * before the view hierarchy is torn down.
     */
    @Override
    public void onDestroyView () {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Skips showing if the ad has not loaded yet.
     */
    private void showInterstitial () {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Raw adapter with one view type; every holder it creates is a ListViewHolder, which the cast
     * in onBindViewHolder relies on.
     */
    public class CountryAdapter extends RecyclerView.Adapter {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent , int viewType) {
            // Each row is the country card layout, attached to the parent by the RecyclerView
            // rather than here.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_for_all_countries , parent , false);

            return new ListViewHolder(view);
        }

        /**
         * Binding only sets the image; the click listener is attached once, when the holder is
         * created, and survives rebinding.
         */
        @Override
        public void onBindViewHolder (RecyclerView.ViewHolder holder , int position) {
            ((ListViewHolder) holder).bindview(position);

        }

        @Override
        public int getItemCount () {
            // One row per image; each position from 0 to length minus 1 also indexes the same
            // array in bindview.
            return AllcountryImages.getPictures.length;
        }


        /**
         * Holds one card's image and handles taps on it; the holder itself acts as the click
         * listener.
         */
        public class ListViewHolder extends RecyclerView.ViewHolder
                implements
                View.OnClickListener {

            ImageView imageView;

            public ListViewHolder (View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imgview);

                // Only the image view takes taps, so a tap outside it on the card does nothing.
                imageView.setOnClickListener(this);
            }

            public void bindview (int position) {

                // getPictures holds drawable resource ids in the same order as the cases in
                // onClick.
                imageView.setImageResource(AllcountryImages.getPictures[position]);

            }

            @Override
            public void onClick (View v) {
                // Position of this holder in the list at the moment of the tap; it picks the
                // screen below. A position outside 0 to 30 matches no case, so the tap opens
                // nothing.
                int position = getPosition();
                Fragment fragment;
                FragmentManager fragmentManager;


                // Each case follows one pattern. It creates the target fragment, replaces whatever
                // is in R.id.frame_container with it under the tag "findThisFragment", and adds
                // the transaction to the back stack so Back returns to this list. Reordering the
                // images in getPictures without reordering the cases would open the wrong country.
                switch (position) {

                    case 0:

                        // Position 0 opens Fragment_Afghan_Kabul. getActivity() here is the outer
                        // fragment's method, reached from the inner class, and that activity's
                        // fragment manager owns R.id.frame_container.
                        fragment = new Fragment_Afghan_Kabul();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 1:


                        // Position 1 opens Fragment_Afghan_Algeria from the
                        // Sehro_Aftar_TimeTable_For_Aleria package; the case order follows the
                        // image order, not the class names.
                        fragment = new Fragment_Afghan_Algeria();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 2:

                        // Position 2 opens Fragment_Australia_Cities. The null back-stack name
                        // means this entry can only be popped by order, not by name.
                        fragment = new Fragment_Australia_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 3:

                        // Position 3 opens Fragment_TimeTable_Azerbaijan. A new instance is made
                        // on every tap, so no state carries over from an earlier visit.
                        fragment = new Fragment_TimeTable_Azerbaijan();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 4:

                        // Position 4 opens Fragment_TimeTable_Bangladesh. replace removes the
                        // fragment now in the container, this list included, and the list comes
                        // back from the back stack on Back.
                        fragment = new Fragment_TimeTable_Bangladesh();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 5:

                        // Position 5 opens Fragment_TimeTable_Behrain. commit schedules the
                        // transaction, so the switch happens after this click handler returns.
                        fragment = new Fragment_TimeTable_Behrain();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 6:
                        // Position 6 opens Fragment_TimeTable_Brazeil; the break keeps the next
                        // case from also running.
                        fragment = new Fragment_TimeTable_Brazeil();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 7:


                        // Position 7 opens Fragment_Canada_Cities. Every case uses the same tag,
                        // so a lookup by "findThisFragment" finds whichever screen was opened
                        // last.
                        fragment = new Fragment_Canada_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 8:

                        // Position 8 opens Fragment_TimeTable_China, so the image at index 8 of
                        // getPictures is the one that leads here.
                        fragment = new Fragment_TimeTable_China();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 9:

                        // Position 9 opens Fragment_TimeTable_Egypt; the image at index 9 of
                        // getPictures leads here.
                        fragment = new Fragment_TimeTable_Egypt();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 10:


                        // Position 10 opens Fragment_England_Cities, reached from the image at
                        // index 10.
                        fragment = new Fragment_England_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 11:


                        // Position 11 opens Fragment_France_Cities, reached from the image at
                        // index 11.
                        fragment = new Fragment_France_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 12:


                        // Position 12 opens Fragment_Germany_Cities, reached from the image at
                        // index 12.
                        fragment = new Fragment_Germany_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 13:

                        // Position 13 opens Fragment_India_Cities, reached from the image at index
                        // 13.
                        fragment = new Fragment_India_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 14:

                        // Position 14 opens Fragment_TimeTable_Indonesia, reached from the image
                        // at index 14.
                        fragment = new Fragment_TimeTable_Indonesia();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 15:
                        // Position 15 opens Fragment_TimeTable_Italy, reached from the image at
                        // index 15.
                        fragment = new Fragment_TimeTable_Italy();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;


                    case 16:

                        // Position 16 opens Fragment_TimeTable_Kuwait, reached from the image at
                        // index 16.
                        fragment = new Fragment_TimeTable_Kuwait();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 17:

                        // Position 17 opens Fragment_TimeTable_Malaysia, from the Malysia package,
                        // reached from the image at index 17.
                        fragment = new Fragment_TimeTable_Malaysia();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 18:

                        // Position 18 opens Fragment_TimeTable_Morroco, reached from the image at
                        // index 18.
                        fragment = new Fragment_TimeTable_Morroco();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 19:

                        // Position 19 opens Fragment_TimeTable_NewZeland, reached from the image
                        // at index 19.
                        fragment = new Fragment_TimeTable_NewZeland();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 20:

                        // Position 20 opens Fragment_TimeTable_Nigeria, reached from the image at
                        // index 20.
                        fragment = new Fragment_TimeTable_Nigeria();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 21:

                        // Position 21 opens Fragment_Oman_Cities, reached from the image at index
                        // 21.
                        fragment = new Fragment_Oman_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 22:

                        // Position 22 opens Fragment_Pakistan_Cities, reached from the image at
                        // index 22.
                        fragment = new Fragment_Pakistan_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 23:


                        // Position 23 opens Fragment_TimeTable_Phillipines, whose class sits in
                        // the lowercase phillipine package.
                        fragment = new Fragment_TimeTable_Phillipines();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 24:

                        // Position 24 opens Fragment_Qatar_Cities, reached from the image at index
                        // 24.
                        fragment = new Fragment_Qatar_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 25:

                        // Position 25 opens Fragment_Saudia_Cities, reached from the image at
                        // index 25.
                        fragment = new Fragment_Saudia_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 26:

                        // Position 26 opens Fragment_TimeTable_South_Africa, reached from the
                        // image at index 26.
                        fragment = new Fragment_TimeTable_South_Africa();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;



                    case 27:

                        // Position 27 opens Fragment_Turkey_Cities, reached from the image at
                        // index 27.
                        fragment = new Fragment_Turkey_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 28:

                        // Position 28 opens Fragment_UAE_Cities, reached from the image at index
                        // 28.
                        fragment = new Fragment_UAE_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 29:

                        // Position 29 opens Fragment_USA_Cities, reached from the image at index
                        // 29.
                        fragment = new Fragment_USA_Cities();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                    case 30:
                        // Position 30 opens Fragment_TimeTable_Yamen and is the last case. If
                        // getPictures holds more than 31 images, the extra rows show but open
                        // nothing.
                        fragment = new Fragment_TimeTable_Yamen();
                        fragmentManager = getActivity().getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.frame_container , fragment , "findThisFragment")
                                .addToBackStack(null)
                                .commit();
                        break;

                }
            }
        }
    }

}
