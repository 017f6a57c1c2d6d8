/*
 * Passes Khobar's calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.Saudia_Arabia.Saudia_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Saudia_Table_String.Text_Calandar_For_Khobar;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Khobar.
 */
public class Fragment_TimeTable_Khobar extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the city's data is
     * fixed here.
     */
    public Fragment_TimeTable_Khobar() {
        super(Text_Calandar_For_Khobar.calanderKhobar);
    }
}
