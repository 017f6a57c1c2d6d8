/*
 * Supplies the Kabul row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Kabul;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Kabul.
 */
public class Fragment_TimeTable_Kabul extends Fragment_TimeTable {
    /**
     * Returned for position 0 by Fragment_Afghan_Kabul.city. The no-argument form lets Android
     * re-create it.
     */
    public Fragment_TimeTable_Kabul() {
        super(Text_Calandar_For_Kabul.calanderKabul);
    }
}
