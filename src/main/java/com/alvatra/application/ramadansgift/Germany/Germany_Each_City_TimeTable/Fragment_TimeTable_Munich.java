/*
 * Passes Text_Calandar_For_Munich.calanderMunich to the Fragment_TimeTable constructor. The class
 * adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Munich;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Munich.
 */
public class Fragment_TimeTable_Munich extends Fragment_TimeTable {
    public Fragment_TimeTable_Munich() {
        super(Text_Calandar_For_Munich.calanderMunich);
    }
}
