/*
 * Passes Text_Calander_For_Patna.calanderPatna to the Fragment_TimeTable constructor. The class
 * adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.India.India_Each_Cities_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String.Text_Calander_For_Patna;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Patna.
 */
public class Fragment_TimeTable_Patna extends Fragment_TimeTable {
    public Fragment_TimeTable_Patna() {
        super(Text_Calander_For_Patna.calanderPatna);
    }
}
