/*
 * Supplies the Mazar row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Mazar;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Mazar.
 */
public class Fragment_TimeTable_Mazar extends Fragment_TimeTable {
    /**
     * Returned for position 4, the last mapped case in Fragment_Afghan_Kabul.city. Position 5
     * yields null rather than this.
     */
    public Fragment_TimeTable_Mazar() {
        super(Text_Calandar_For_Mazar.calanderMazar);
    }
}
