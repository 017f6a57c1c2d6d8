/*
 * Supplies the Toronto rows to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Canada.Canada_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Canada_Table_String.Text_Calandar_For_Toronto;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Toronto.
 */
public class Fragment_TimeTable_Toronto extends Fragment_TimeTable {
    /**
     * Returned for position 2 by Fragment_Canada_Cities.city. Its first row's fast runs from
     * 03:48AM to 08:37PM.
     */
    public Fragment_TimeTable_Toronto() {
        super(Text_Calandar_For_Toronto.calanderToronto);
    }
}
