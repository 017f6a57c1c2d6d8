/*
 * Connects the Oman picture list to city timetables. The Fragment_Cities base receives
 * Oman_cities_Images.getPictures, and city(position) turns a list index into a new timetable
 * fragment.
 */
package com.alvatra.application.ramadansgift.Oman.Oman_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable.Fragment_TimeTable_Muscat;
import com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable.Fragment_TimeTable_Muttrah;
import com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable.Fragment_TimeTable_Saham;
import com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable.Fragment_TimeTable_Sohar;
import com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable.Fragment_TimeTable_Sur;
import com.alvatra.application.ramadansgift.countryimages.Oman_cities_Images;

/**
 * Lists Omani city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Oman_Cities extends Fragment_Cities {
    public Fragment_Oman_Cities() {
        super(Oman_cities_Images.getPictures);
    }

    @Override
    protected Fragment city(int position) {
        // Cases 0 to 4 cover five cities. This case order is what ties an index to a city, for
        // example 2 to Sohar and 3 to Saham, so any reordering must match the picture order.
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Muscat();
            case 1:
                return new Fragment_TimeTable_Muttrah();
            case 2:
                return new Fragment_TimeTable_Sohar();
            case 3:
                return new Fragment_TimeTable_Saham();
            case 4:
                return new Fragment_TimeTable_Sur();
            // An index outside 0 to 4 returns null, so no fragment is produced for it.
            default:
                return null;
        }
    }
}
