/*
 * Hands calanderIslamabad from Text_Calandar_For_Islamabad to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.Pakistan.Pakistan_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String.Text_Calandar_For_Islamabad;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Islamabad.
 */
public class Fragment_TimeTable_Islamabad extends Fragment_TimeTable {
    public Fragment_TimeTable_Islamabad() {
        super(Text_Calandar_For_Islamabad.calanderIslamabad);
    }
}
