/*
 * Passes the South Africa calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.South_Africa;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.South_Africa_Table_String.Text_Calandar_For_South_Africa;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for South Africa.
 */
public class Fragment_TimeTable_South_Africa extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the country's data
     * is fixed here.
     */
    public Fragment_TimeTable_South_Africa() {
        super(Text_Calandar_For_South_Africa.calanderSouthAfrica);
    }
}
