/*
 * Passes Washington's calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.USA_Table_String.Text_Calandar_For_Washington;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Washington.
 */
public class Fragment_TimeTable_Washington extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the city's data is
     * fixed here.
     */
    public Fragment_TimeTable_Washington() {
        super(Text_Calandar_For_Washington.calanderWashington);
    }
}
