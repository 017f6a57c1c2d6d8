/*
 * Hands calanderLusial from Text_Calandar_For_Lusial to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.Qatar.Qatar_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Qatar_Table_String.Text_Calandar_For_Lusial;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Lusial.
 */
public class Fragment_TimeTable_Lusial extends Fragment_TimeTable {
    public Fragment_TimeTable_Lusial() {
        super(Text_Calandar_For_Lusial.calanderLusial);
    }
}
