/*
 * Shows Text_Calandar_For_London.calanderLondon through Fragment_TimeTable;
 * Fragment_England_Cities opens it for position 0.
 */
package com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_London;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for London.
 */
public class Fragment_TimeTable_London extends Fragment_TimeTable {
    /**
     * This no-argument constructor lets Android recreate the fragment.
     */
    public Fragment_TimeTable_London() {
        super(Text_Calandar_For_London.calanderLondon);
    }
}
