/*
 * Maps taps in the Germany city list to timetable fragments. Fragment_Cities draws
 * Germany_cities_Images.getPictures and passes a tapped image's index to city, so the cases must
 * match the picture order.
 */
package com.alvatra.application.ramadansgift.Germany.Germany_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Berlin;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Cologne;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Hamburg;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Munich;
import com.alvatra.application.ramadansgift.countryimages.Germany_cities_Images;

/**
 * Lists German city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Germany_Cities extends Fragment_Cities {
    public Fragment_Germany_Cities() {
        super(Germany_cities_Images.getPictures);
    }

    @Override
    protected Fragment city(int position) {
        // Index 0 is Berlin, 1 Cologne, 2 Munich and 3 Hamburg; the cases need not match the
        // import order, only the picture order.
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Berlin();
            case 1:
                return new Fragment_TimeTable_Cologne();
            case 2:
                return new Fragment_TimeTable_Munich();
            case 3:
                return new Fragment_TimeTable_Hamburg();
            // Any other index, such as -1 or a fifth image, gives null, and Fragment_Cities then
            // leaves the list showing.
            default:
                return null;
        }
    }
}
