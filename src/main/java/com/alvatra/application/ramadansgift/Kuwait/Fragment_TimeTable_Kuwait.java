/*
 * Passes Text_Calandar_For_Kuwait.calanderKuwait to the Fragment_TimeTable constructor. The class
 * adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Kuwait;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Kuwait_Table_String.Text_Calandar_For_Kuwait;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Kuwait.
 */
public class Fragment_TimeTable_Kuwait extends Fragment_TimeTable {
    public Fragment_TimeTable_Kuwait() {
        super(Text_Calandar_For_Kuwait.calanderKuwait);
    }
}
