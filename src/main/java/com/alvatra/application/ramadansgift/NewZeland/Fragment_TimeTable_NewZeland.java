/*
 * Hands calanderNewzeland from Text_Calandar_For_NewZeland to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.NewZeland;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.NewZeland_Table_String.Text_Calandar_For_NewZeland;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for New Zealand.
 */
public class Fragment_TimeTable_NewZeland extends Fragment_TimeTable {
    public Fragment_TimeTable_NewZeland() {
        super(Text_Calandar_For_NewZeland.calanderNewzeland);
    }
}
