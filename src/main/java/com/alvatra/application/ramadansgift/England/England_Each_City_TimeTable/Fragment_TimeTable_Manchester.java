/*
 * Shows Text_Calandar_For_Manchester.calanderManchester through Fragment_TimeTable;
 * Fragment_England_Cities opens it for position 2.
 */
package com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Manchester;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Manchester.
 */
public class Fragment_TimeTable_Manchester extends Fragment_TimeTable {
    /**
     * This no-argument constructor lets Android recreate the fragment.
     */
    public Fragment_TimeTable_Manchester() {
        super(Text_Calandar_For_Manchester.calanderManchester);
    }
}
