/*
 * Hands calanderIndonesia from Text_Calandar_For_Indonesia to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.Indonesia;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Indonesia_Time_String.Text_Calandar_For_Indonesia;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Indonesia.
 */
public class Fragment_TimeTable_Indonesia extends Fragment_TimeTable {
    public Fragment_TimeTable_Indonesia() {
        super(Text_Calandar_For_Indonesia.calanderIndonesia);
    }
}
