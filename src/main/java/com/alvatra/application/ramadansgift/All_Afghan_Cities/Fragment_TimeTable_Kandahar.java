/*
 * Supplies the Kandahar row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Kandahar;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Kandahar.
 */
public class Fragment_TimeTable_Kandahar extends Fragment_TimeTable {
    /**
     * Returned for position 3 by Fragment_Afghan_Kabul.city. This class makes no copy of the rows
     * it hands up.
     */
    public Fragment_TimeTable_Kandahar() {
        super(Text_Calandar_For_Kandahar.calanderKandahar);
    }
}
