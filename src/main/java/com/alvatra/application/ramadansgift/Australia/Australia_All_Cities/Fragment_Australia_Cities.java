/*
 * Maps a list position to a new timetable fragment for one of six Australian cities, and passes
 * the Australian image array up to Fragment_Cities. The case order (Canberra, Melborne, Sydney,
 * Brisbane, Perth, Darwin) is what ties each position to a city here.
 */
package com.alvatra.application.ramadansgift.Australia.Australia_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable.Fragment_TimeTable_Brisbane;
import com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable.Fragment_TimeTable_Canberra;
import com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable.Fragment_TimeTable_Darwin;
import com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable.Fragment_TimeTable_Melborne;
import com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable.Fragment_TimeTable_Perth;
import com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable.Fragment_TimeTable_Sydney;
import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.countryimages.Australia_Cities_Images;

/**
 * Lists Australian city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Australia_Cities extends Fragment_Cities {
    /**
     * A public no-argument constructor lets Android re-create this fragment. For that reason the
     * image array is fixed here rather than passed in by a caller.
     */
    public Fragment_Australia_Cities() {
        super(Australia_Cities_Images.getPictures);
    }

    /**
     * Each call builds a fresh fragment instance, chosen by index alone. Position 5 yields Darwin.
     * Position 6 or more, and any negative position, reaches the default and yields null, so a new
     * city needs a new case here.
     */
    @Override
    protected Fragment city(int position) {
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Canberra();
            case 1:
                return new Fragment_TimeTable_Melborne();
            case 2:
                return new Fragment_TimeTable_Sydney();
            case 3:
                return new Fragment_TimeTable_Brisbane();
            case 4:
                return new Fragment_TimeTable_Perth();
            case 5:
                return new Fragment_TimeTable_Darwin();
            default:
                return null;
        }
    }
}
