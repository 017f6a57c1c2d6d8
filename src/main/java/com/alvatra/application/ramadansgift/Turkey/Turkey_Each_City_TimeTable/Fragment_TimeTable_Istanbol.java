/*
 * Passes Istanbol's calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.Turkey.Turkey_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Turkey_Table_String.Text_Calandar_For_Istanbol;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Istanbol.
 */
public class Fragment_TimeTable_Istanbol extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the city's data is
     * fixed here.
     */
    public Fragment_TimeTable_Istanbol() {
        super(Text_Calandar_For_Istanbol.calanderIstanbol);
    }
}
