/*
 * Hands calanderWakash from Text_Calandar_For_Al_Wakash to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.Qatar.Qatar_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Qatar_Table_String.Text_Calandar_For_Al_Wakash;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Al Wakash.
 */
public class Fragment_TimeTable_Al_Wakash extends Fragment_TimeTable {
    public Fragment_TimeTable_Al_Wakash() {
        super(Text_Calandar_For_Al_Wakash.calanderWakash);
    }
}
