/*
 * Supplies the Brazeil row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Brazeil;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Brazeil;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Brazeil.
 */
public class Fragment_TimeTable_Brazeil extends Fragment_TimeTable {
    /**
     * Passes the array reference itself. This subclass adds no state or behaviour of its own.
     */
    public Fragment_TimeTable_Brazeil() {
        super(Text_Calandar_For_Brazeil.calanderBrazeil);
    }
}
