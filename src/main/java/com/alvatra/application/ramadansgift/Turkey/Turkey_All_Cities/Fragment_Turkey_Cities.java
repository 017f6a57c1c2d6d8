/*
 * Gives the shared city-list base the Turkish city pictures and maps a tapped position to a new
 * timetable fragment for that city.
 */
package com.alvatra.application.ramadansgift.Turkey.Turkey_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.Turkey.Turkey_Each_City_TimeTable.Fragment_TimeTable_Ankara;
import com.alvatra.application.ramadansgift.Turkey.Turkey_Each_City_TimeTable.Fragment_TimeTable_Istanbol;
import com.alvatra.application.ramadansgift.countryimages.Turkey_cities_Images;

/**
 * Lists Turkish city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Turkey_Cities extends Fragment_Cities {
    public Fragment_Turkey_Cities() {
        super(Turkey_cities_Images.getPictures);
    }

    /**
     * Position 0 gives Ankara and 1 gives Istanbol, so the case order must follow the picture
     * order. Any other position, including a negative one, returns null.
     */
    @Override
    protected Fragment city(int position) {
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Ankara();
            case 1:
                return new Fragment_TimeTable_Istanbol();
            default:
                return null;
        }
    }
}
