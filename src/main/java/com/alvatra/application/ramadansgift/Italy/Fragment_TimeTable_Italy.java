/*
 * Passes Text_Calandar_For_Italy.calanderItaly to the Fragment_TimeTable constructor. The class
 * adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Italy;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Italy_Time_String.Text_Calandar_For_Italy;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Italy.
 */
public class Fragment_TimeTable_Italy extends Fragment_TimeTable {
    public Fragment_TimeTable_Italy() {
        super(Text_Calandar_For_Italy.calanderItaly);
    }
}
