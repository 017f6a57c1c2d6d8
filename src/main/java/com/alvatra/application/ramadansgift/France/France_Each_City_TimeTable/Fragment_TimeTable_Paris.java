/*
 * Shows Text_Calandar_For_PARIS.calanderParis through Fragment_TimeTable; Fragment_France_Cities
 * opens it for position 0.
 */
package com.alvatra.application.ramadansgift.France.France_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_PARIS;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Paris.
 */
public class Fragment_TimeTable_Paris extends Fragment_TimeTable {
    /**
     * This no-argument constructor lets Android recreate the fragment.
     */
    public Fragment_TimeTable_Paris() {
        super(Text_Calandar_For_PARIS.calanderParis);
    }
}
