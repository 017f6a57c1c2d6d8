/*
 * Gives the shared city-list base the US city pictures and maps a tapped position to a new
 * timetable fragment for that city.
 */
package com.alvatra.application.ramadansgift.USA.USA_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable.Fragment_TimeTable_Los_Angles;
import com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable.Fragment_TimeTable_New_York;
import com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable.Fragment_TimeTable_Washington;
import com.alvatra.application.ramadansgift.countryimages.Usa_cities_Images;

/**
 * Lists US city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_USA_Cities extends Fragment_Cities {
    public Fragment_USA_Cities() {
        super(Usa_cities_Images.getPictures);
    }

    /**
     * The case order must follow the picture order: 0 is New York, 1 is Los Angles and 2 is
     * Washington, so tapping the second picture builds Fragment_TimeTable_Los_Angles. Any other
     * position, negative ones included, returns null.
     */
    @Override
    protected Fragment city(int position) {
        switch (position) {
            case 0:
                return new Fragment_TimeTable_New_York();
            case 1:
                return new Fragment_TimeTable_Los_Angles();
            case 2:
                return new Fragment_TimeTable_Washington();
            default:
                return null;
        }
    }
}
