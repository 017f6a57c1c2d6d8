/*
 * Gives the shared city-list base the UAE city pictures and maps a tapped position to a new
 * timetable fragment for that city.
 */
package com.alvatra.application.ramadansgift.UAE.UAE_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.UAE.UAE_Each_City_TimeTable.Fragment_TimeTable_Abu_Dhabi;
import com.alvatra.application.ramadansgift.UAE.UAE_Each_City_TimeTable.Fragment_TimeTable_Dubai;
import com.alvatra.application.ramadansgift.UAE.UAE_Each_City_TimeTable.Fragment_TimeTable_Sharjah;
import com.alvatra.application.ramadansgift.countryimages.UAE_cities_Images;

/**
 * Lists UAE city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_UAE_Cities extends Fragment_Cities {
    public Fragment_UAE_Cities() {
        super(UAE_cities_Images.getPictures);
    }

    /**
     * The case order must follow the picture order: 0 is Dubai, 1 is Abu Dhabi and 2 is Sharjah,
     * so tapping the third picture builds Fragment_TimeTable_Sharjah. Any other position, negative
     * ones included, returns null.
     */
    @Override
    protected Fragment city(int position) {
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Dubai();
            case 1:
                return new Fragment_TimeTable_Abu_Dhabi();
            case 2:
                return new Fragment_TimeTable_Sharjah();
            default:
                return null;
        }
    }
}
