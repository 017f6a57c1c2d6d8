/*
 * Passes calanderHyderabad, read from Text_Calandar_For_Hyderabad in the Pakistan_TimeTable_String
 * package, to the Fragment_TimeTable constructor. All other behaviour is inherited unchanged.
 */
package com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String.Text_Calandar_For_Hyderabad;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Hyderabad.
 */
public class Fragment_TimeTable_Hyderabad extends Fragment_TimeTable {
    public Fragment_TimeTable_Hyderabad() {
        super(Text_Calandar_For_Hyderabad.calanderHyderabad);
    }
}
