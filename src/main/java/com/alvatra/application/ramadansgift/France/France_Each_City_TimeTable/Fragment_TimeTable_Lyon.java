/*
 * Shows Text_Calandar_For_Lyon.calanderLYON through Fragment_TimeTable; Fragment_France_Cities
 * opens it for position 1.
 */
package com.alvatra.application.ramadansgift.France.France_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Lyon;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Lyon.
 */
public class Fragment_TimeTable_Lyon extends Fragment_TimeTable {
    /**
     * This no-argument constructor lets Android recreate the fragment.
     */
    public Fragment_TimeTable_Lyon() {
        super(Text_Calandar_For_Lyon.calanderLYON);
    }
}
