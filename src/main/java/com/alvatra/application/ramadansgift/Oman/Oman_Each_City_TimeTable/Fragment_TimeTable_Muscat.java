/*
 * Hands calanderMuscut from Text_Calandar_For_Muscat to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Oman_Table_String.Text_Calandar_For_Muscat;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Muscat.
 */
public class Fragment_TimeTable_Muscat extends Fragment_TimeTable {
    public Fragment_TimeTable_Muscat() {
        super(Text_Calandar_For_Muscat.calanderMuscut);
    }
}
