/*
 * Maps taps in the England city list to timetable fragments. Fragment_Cities shows the images from
 * England_cities_Images.getPictures and, on a tap, calls city with that image's index and opens
 * whatever comes back. The case order must therefore follow the picture order.
 */
package com.alvatra.application.ramadansgift.England.England_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Bradford;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Cambridge;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_London;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Manchester;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Oxford;
import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.countryimages.England_cities_Images;

/**
 * Lists English city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_England_Cities extends Fragment_Cities {
    public Fragment_England_Cities() {
        super(England_cities_Images.getPictures);
    }

    @Override
    protected Fragment city(int position) {
        // Positions 0 to 4 give London, Cambridge, Manchester, Oxford and Bradford; each tap
        // builds a new fragment.
        switch (position) {
            case 0:
                return new Fragment_TimeTable_London();
            case 1:
                return new Fragment_TimeTable_Cambridge();
            case 2:
                return new Fragment_TimeTable_Manchester();
            case 3:
                return new Fragment_TimeTable_Oxford();
            case 4:
                return new Fragment_TimeTable_Bradford();
            // Any unmapped index, such as -1 or a sixth image, yields null, and Fragment_Cities
            // then ignores the tap.
            default:
                return null;
        }
    }
}
