/*
 * Supplies the Herat row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Herat;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Herat.
 */
public class Fragment_TimeTable_Herat extends Fragment_TimeTable {
    /**
     * Returned for position 2 by Fragment_Afghan_Kabul.city. It passes the array reference itself
     * and adds no state.
     */
    public Fragment_TimeTable_Herat() {
        super(Text_Calandar_For_Herat.calanderHerat);
    }
}
