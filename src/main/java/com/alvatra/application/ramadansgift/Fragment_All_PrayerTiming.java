/*
 * Shows today's prayer times for the device's current location and stores them in the
 * "MyPREFERENCES" preferences. onCreateView does all the work in one pass. It starts a banner ad
 * and a full-screen ad, asks for fine location if it is not yet granted, works out the time-zone
 * offset and reads latitude and longitude from GetLocation. It then runs PrayTime and copies the
 * results into the text views and the preferences. If no location is available it returns early,
 * leaving the time views and the stored values untouched; the full-screen ad is shown from its
 * load callback, whenever that arrives.
 */
package com.alvatra.application.ramadansgift;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alvatra.application.ramadansgift.PrayTimes.Location_Get.GetLocation;
import com.alvatra.application.ramadansgift.PrayTimes.PrayTime;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class Fragment_All_PrayerTiming extends Fragment {

    /**
     * Latest time strings taken from the PrayTime result; they stay set between views of this
     * fragment and are written to preferences under the matching lowercase keys.
     */
    String fajar;
    String sunrise;
    String zuhar;
    String asar;
    String magrib;
    String isha;
    SharedPreferences sharedpre;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Request code sent with the permission request, so a result callback can tell this request
     * apart from others.
     */
    private static final int REQUEST_CODE_PERMISSION = 1;
    String mPermission = Manifest.permission.ACCESS_FINE_LOCATION;


    private TextView tvfajar, tvzuhar, tvasar, tvsunrise,
            tvmagrib, tvisha, tvfpray, tvendfajar, tvdpray,
            tvapray, tvmpray, tvipray;
    /**
     * These are fields, so they start at 0.0. If no location can be read, no times are calculated.
     */
    double latitude , longitude , timezone;
    GetLocation getLocation;
    Typeface typeface;

    /**
     * Fixed label texts shown beside the times; only the label views use them, never the time
     * views.
     */
    String Fajar = "Fajar";
    String Sunrise = "Sunrise";
    String Dohar = "Dohar";
    String Asar = "Asar";
    String Magrib = "Magrib";
    String Isha = "Isha";


    public Fragment_All_PrayerTiming () {
        // Required empty public constructor
    }

    @Override
    public View onCreateView (LayoutInflater inflater , ViewGroup container ,
                              Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fragment__all__prayer_timing , container , false);


        // A new full-screen ad is built and loaded on every view creation, so each visit to this
        // screen may show one.
        mInterstitialAd = new InterstitialAd(getActivity());

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the ad as soon as loading finishes, with no user action in between.
            public void onAdLoaded () {
               showInterstitial();
            }
        });

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest_1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest_1);

        // Same file the computed times are saved to at the end of this method.
        sharedpre = getActivity().getSharedPreferences("MyPREFERENCES" , Context.MODE_PRIVATE);


        // The permission request runs asynchronously. This pass goes on with whatever location
        // GetLocation can read right now, so the times may be missing until the view is created
        // again.
        try {
            if (ActivityCompat.checkSelfPermission(getActivity() , mPermission)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity() , new String[]{mPermission} ,
                        REQUEST_CODE_PERMISSION);
                Toast.makeText(getActivity() , "permision granted" , Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The offset in hours keeps its fraction: 19,800,000 ms gives 5.5. The offset is for this
        // moment, so daylight saving time is included.
        timezone = (Calendar.getInstance().getTimeZone().getOffset(Calendar.getInstance()
                .getTimeInMillis())) / (1000.0 * 60 * 60);

        // Created after the permission request is sent, and that request is answered
        // asynchronously, so at this point only access granted earlier is in effect.
        getLocation = new GetLocation(getActivity());


        tvfajar = view.findViewById(R.id.tvfajar);
        tvzuhar = view.findViewById(R.id.tvzuhar);
        tvasar = view.findViewById(R.id.tvasar);
        tvsunrise = view.findViewById(R.id.tvsunrise);
        tvmagrib = view.findViewById(R.id.tvmagrib);
        tvisha = view.findViewById(R.id.tvisha);
        tvfpray = view.findViewById(R.id.tvfpray);
        tvendfajar = view.findViewById(R.id.tvendfajar);
        tvdpray = view.findViewById(R.id.tvdpray);
        tvapray = view.findViewById(R.id.tvapray);
        tvmpray = view.findViewById(R.id.tvmpray);
        tvipray = view.findViewById(R.id.tvipray);


        typeface = Typeface.createFromAsset(getActivity().getAssets() , "fonts/Dustismo_Roman_Bold.ttf");
        tvfpray.setTypeface(typeface);
        tvfpray.setText(Fajar);
        tvendfajar.setTypeface(typeface);
        tvendfajar.setText(Sunrise);
        tvdpray.setTypeface(typeface);
        tvdpray.setText(Dohar);
        tvapray.setTypeface(typeface);
        tvapray.setText(Asar);
        tvmpray.setTypeface(typeface);
        tvmpray.setText(Magrib);
        tvipray.setTypeface(typeface);
        tvipray.setText(Isha);


        // If CanGetLocation is false, the settings are offered and no times are calculated or
        // saved.
        if (getLocation.CanGetLocation()) {
            // These overwrite the 0.0 defaults only on this branch.
            latitude = getLocation.getLatitute();
            longitude = getLocation.getLongitute();
        } else {
            getLocation.showSettingsAlert();
            return view;
        }


        // Uses 12-hour output, the Karachi method and angle-based high-latitude handling; the
        // all-zero offsets leave every time exactly as calculated.
        PrayTime prayers = new PrayTime();
        prayers.setTimeFormat(prayers.Time12);
        prayers.setCalcMethod(prayers.Karachi);
        prayers.setAdjustHighLats(prayers.AngleBased);
        int[] offsets = {0, 0, 0, 0, 0, 0, 0}; // {Fajar, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha}
        prayers.tune(offsets);

        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);

        // Uses today's date in the default calendar with the offset computed above. The list is
        // read by fixed index and index 4 is never shown, so Magrib comes from index 5.
        ArrayList prayerTimes = prayers.getPrayerTimes(cal , latitude , longitude , timezone);

        prayers.getTimeNames();

        // Every pass reads the same indices, so the views end with the same values after one pass
        // or seven. A list shorter than seven entries would throw on the later gets, and an empty
        // list leaves the fields as they were, null on a first run.
        for (int i = 0; i < prayerTimes.size(); i++) {

            fajar = "" + prayerTimes.get(0);
            tvfajar.setTypeface(typeface);
            tvfajar.setText(fajar);

            sunrise = "" + prayerTimes.get(1);
            tvsunrise.setTypeface(typeface);
            tvsunrise.setText(sunrise);

            zuhar = "" + prayerTimes.get(2);
            tvzuhar.setTypeface(typeface);
            tvzuhar.setText(zuhar);

            asar = "" + prayerTimes.get(3);
            tvasar.setTypeface(typeface);
            tvasar.setText(asar);

            magrib = "" + prayerTimes.get(5);
            tvmagrib.setTypeface(typeface);
            tvmagrib.setText(magrib);

            isha = "" + prayerTimes.get(6);
            tvisha.setTypeface(typeface);
            tvisha.setText(isha);


        }
        // Stores the strings under fixed keys; apply queues the write in the background, and
        // commit then writes the same edits synchronously on this thread.
        SharedPreferences.Editor editor = sharedpre.edit();
        editor.putString("fajar", fajar);
        editor.putString("sunrise", sunrise);
        editor.putString("zuhar", zuhar);
        editor.putString("asar", asar);
        editor.putString("magrib", magrib);
        editor.putString("isha", isha);
        editor.apply();
        editor.commit();



        return view;
    }

    /**
     * Shows the full-screen ad only if it has finished loading; otherwise the call does nothing.
     */
    private void showInterstitial () {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
