/*
 * Supplies the Bamyan row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Bamyan;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Bamyan.
 */
public class Fragment_TimeTable_Bamyan extends Fragment_TimeTable {
    /**
     * Returned for position 1 by Fragment_Afghan_Kabul.city. The no-argument form lets Android
     * re-create it.
     */
    public Fragment_TimeTable_Bamyan() {
        super(Text_Calandar_For_Bamyan.calanderBamyan);
    }
}
