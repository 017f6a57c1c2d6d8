/*
 * Maps a list position to a new timetable fragment for one of four Canadian cities, and passes the
 * Canadian image array up to Fragment_Cities.
 */
package com.alvatra.application.ramadansgift.Canada.Canada_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Canada.Canada_Each_City_TimeTable.Fragment_TimeTable_Ottawa;
import com.alvatra.application.ramadansgift.Canada.Canada_Each_City_TimeTable.Fragment_TimeTable_Toronto;
import com.alvatra.application.ramadansgift.Canada.Canada_Each_City_TimeTable.Fragment_TimeTable_Vancouver;
import com.alvatra.application.ramadansgift.Canada.Canada_Each_City_TimeTable.Fragment_TimeTable_Victoria;
import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.countryimages.Canadian_cities_Images;

/**
 * Lists Canadian city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Canada_Cities extends Fragment_Cities {
    /**
     * The constructor is public and takes no arguments so Android can re-create the fragment. The
     * image array is therefore fixed here rather than supplied by a caller.
     */
    public Fragment_Canada_Cities() {
        super(Canadian_cities_Images.getPictures);
    }

    /**
     * The order is not alphabetical: position 1 yields Vancouver, 2 yields Toronto and 3 yields
     * Victoria. Position 4 or more, and any negative position, reaches the default and yields
     * null. Each call builds a new instance.
     */
    @Override
    protected Fragment city(int position) {
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Ottawa();
            case 1:
                return new Fragment_TimeTable_Vancouver();
            case 2:
                return new Fragment_TimeTable_Toronto();
            case 3:
                return new Fragment_TimeTable_Victoria();
            default:
                return null;
        }
    }
}
