/*
 * Passes the Yamen calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.Yamen;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Yamen_Table_String.Text_Calandar_For_Yamen;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Yemen.
 */
public class Fragment_TimeTable_Yamen extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the data is fixed
     * here.
     */
    public Fragment_TimeTable_Yamen() {
        super(Text_Calandar_For_Yamen.calanderYamen);
    }
}
