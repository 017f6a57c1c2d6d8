/*
 * Shows Text_Calandar_For_Bradford.calanderBradford through Fragment_TimeTable;
 * Fragment_England_Cities opens it for position 4.
 */
package com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Bradford;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Bradford.
 */
public class Fragment_TimeTable_Bradford extends Fragment_TimeTable {
    /**
     * This no-argument constructor lets Android recreate the fragment.
     */
    public Fragment_TimeTable_Bradford() {
        super(Text_Calandar_For_Bradford.calanderBradford);
    }
}
