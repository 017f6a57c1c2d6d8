/*
 * Connects the Qatar picture list to city timetables. The Fragment_Cities base receives
 * Qatar_Cities_Images.getPictures, and city(position) turns a list index into a new timetable
 * fragment.
 */
package com.alvatra.application.ramadansgift.Qatar.Qatar_All_Cities;

import android.support.v4.app.Fragment;

import com.alvatra.application.ramadansgift.Fragment_Cities;
import com.alvatra.application.ramadansgift.Qatar.Qatar_Each_City_TimeTable.Fragment_TimeTable_Al_Wakash;
import com.alvatra.application.ramadansgift.Qatar.Qatar_Each_City_TimeTable.Fragment_TimeTable_Doha;
import com.alvatra.application.ramadansgift.Qatar.Qatar_Each_City_TimeTable.Fragment_TimeTable_Dukhan;
import com.alvatra.application.ramadansgift.Qatar.Qatar_Each_City_TimeTable.Fragment_TimeTable_Lusial;
import com.alvatra.application.ramadansgift.countryimages.Qatar_Cities_Images;

/**
 * Lists Qatari city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Qatar_Cities extends Fragment_Cities {
    public Fragment_Qatar_Cities() {
        super(Qatar_Cities_Images.getPictures);
    }

    @Override
    protected Fragment city(int position) {
        // Cases 0 to 3 cover four cities. This case order ties each index to a city, for example 0
        // to Al_Wakash and 3 to Doha, so it must follow the picture order.
        switch (position) {
            case 0:
                return new Fragment_TimeTable_Al_Wakash();
            case 1:
                return new Fragment_TimeTable_Lusial();
            case 2:
                return new Fragment_TimeTable_Dukhan();
            case 3:
                return new Fragment_TimeTable_Doha();
            default:
                // Any other index returns null, so no fragment is produced for it.
                return null;
        }
    }
}
