/*
 * Supplies the Brisbane row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Brisbane;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Brisbane.
 */
public class Fragment_TimeTable_Brisbane extends Fragment_TimeTable {
    /**
     * Returned for position 3 by Fragment_Australia_Cities.city. The no-argument form lets Android
     * re-create it.
     */
    public Fragment_TimeTable_Brisbane() {
        super(Text_Calandar_For_Brisbane.calanderBrisbane);
    }
}
