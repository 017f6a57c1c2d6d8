/*
 * Supplies the Behrain row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Behrain;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Behrain;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Behrain.
 */
public class Fragment_TimeTable_Behrain extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through this public no-argument constructor, so the data is
     * fixed here.
     */
    public Fragment_TimeTable_Behrain() {
        super(Text_Calandar_For_Behrain.calanderBehrain);
    }
}
