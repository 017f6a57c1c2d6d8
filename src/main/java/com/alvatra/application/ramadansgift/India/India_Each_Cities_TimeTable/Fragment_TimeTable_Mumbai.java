/*
 * Hands calanderMumbai from Text_Calander_For_Mumbai to the Fragment_TimeTable constructor.
 * Nothing else is declared here, so the base class does all the work with that data.
 */
package com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String.Text_Calander_For_Mumbai;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Mumbai.
 */
public class Fragment_TimeTable_Mumbai extends Fragment_TimeTable {
    public Fragment_TimeTable_Mumbai() {
        super(Text_Calander_For_Mumbai.calanderMumbai);
    }
}
