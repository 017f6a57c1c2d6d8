/*
 * Maps taps in the France city list to timetable fragments. Fragment_Cities draws
 * France_Cities_Images.getPictures and passes a tapped image's index to city, so the cases here
 * must follow that picture order.
 */
package com.alvatra.application.ramadansgift.France.France_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.France.France_Each_City_TimeTable.Fragment_TimeTable_Lyon;
import com.alvatra.application.ramadansgift.France.France_Each_City_TimeTable.Fragment_TimeTable_Marceille;
import com.alvatra.application.ramadansgift.France.France_Each_City_TimeTable.Fragment_TimeTable_Paris;
import com.alvatra.application.ramadansgift.countryimages.France_Cities_Images;

/**
 * Lists French city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_France_Cities extends Fragment_Cities {
    public Fragment_France_Cities() {
        super(France_Cities_Images.getPictures);
    }

    @Override
    protected Fragment city(int position) {
        // Index 0 is Paris, 1 is Lyon and 2 is Marceille; each tap builds a new fragment.
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Paris();
            case 1:
                return new Fragment_TimeTable_Lyon();
            case 2:
                return new Fragment_TimeTable_Marceille();
            // Any other index, such as -1 or a fourth image, gives null, and the tap opens
            // nothing.
            default:
                return null;
        }
    }
}
