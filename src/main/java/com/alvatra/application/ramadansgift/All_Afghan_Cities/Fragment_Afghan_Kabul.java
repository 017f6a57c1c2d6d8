/*
 * Maps a list position to a new timetable fragment for one of five Afghan cities, and passes the
 * Afghan image array up to Fragment_Cities.
 */
package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.countryimages.Afghan_cities_Images;

/**
 * Lists Afghan city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Afghan_Kabul extends Fragment_Cities {
    public Fragment_Afghan_Kabul() {
        super(Afghan_cities_Images.getPictures);
    }

    /**
     * The choice depends on index alone. Position 3 yields a fresh Fragment_TimeTable_Kandahar on
     * each call, and any position below 0 or above 4 falls to the default and yields null.
     */
    @Override
    protected Fragment city(int position) {
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Kabul();
            case 1:
                return new Fragment_TimeTable_Bamyan();
            case 2:
                return new Fragment_TimeTable_Herat();
            case 3:
                return new Fragment_TimeTable_Kandahar();
            case 4:
                return new Fragment_TimeTable_Mazar();
            default:
                return null;
        }
    }
}
