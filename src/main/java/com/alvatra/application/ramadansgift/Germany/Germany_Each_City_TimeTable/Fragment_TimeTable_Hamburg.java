/*
 * Shows Text_Calandar_For_Hamburg.calanderHamburg through Fragment_TimeTable;
 * Fragment_Germany_Cities opens it for position 3.
 */
package com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Hamburg;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Hamburg.
 */
public class Fragment_TimeTable_Hamburg extends Fragment_TimeTable {
    /**
     * This no-argument constructor lets Android recreate the fragment.
     */
    public Fragment_TimeTable_Hamburg() {
        super(Text_Calandar_For_Hamburg.calanderHamburg);
    }
}
