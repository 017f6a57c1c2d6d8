/*
 * Passes Text_Calandar_For_Nigeria.calanderNigeria to the Fragment_TimeTable constructor. The
 * class adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Nigeria;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Nigeria_Table_String.Text_Calandar_For_Nigeria;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Nigeria.
 */
public class Fragment_TimeTable_Nigeria extends Fragment_TimeTable {
    public Fragment_TimeTable_Nigeria() {
        super(Text_Calandar_For_Nigeria.calanderNigeria);
    }
}
