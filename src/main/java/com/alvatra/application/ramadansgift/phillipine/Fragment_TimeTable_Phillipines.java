/*
 * Passes the Phillipines calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.phillipine;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.phillipines.Text_Calandar_For_Phillipines;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for the Philippines.
 */
public class Fragment_TimeTable_Phillipines extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the country's data
     * is fixed here.
     */
    public Fragment_TimeTable_Phillipines() {
        super(Text_Calandar_For_Phillipines.calanderPhillipines);
    }
}
