/*
 * Passes Text_Calandar_For_Malaysia.calanderMalaysia to the Fragment_TimeTable constructor. The
 * class adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Malysia;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Malaysia_Table_String.Text_Calandar_For_Malaysia;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Malaysia.
 */
public class Fragment_TimeTable_Malaysia extends Fragment_TimeTable {
    public Fragment_TimeTable_Malaysia() {
        super(Text_Calandar_For_Malaysia.calanderMalaysia);
    }
}
