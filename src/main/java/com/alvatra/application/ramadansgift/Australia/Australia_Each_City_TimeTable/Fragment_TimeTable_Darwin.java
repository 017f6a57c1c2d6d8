/*
 * Supplies the Darwin row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Australia.Australia_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Darwin;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Darwin.
 */
public class Fragment_TimeTable_Darwin extends Fragment_TimeTable {
    /**
     * Returned for position 5, the last mapped case in Fragment_Australia_Cities.city. Position 6
     * yields null.
     */
    public Fragment_TimeTable_Darwin() {
        super(Text_Calandar_For_Darwin.calanderDarwin);
    }
}
