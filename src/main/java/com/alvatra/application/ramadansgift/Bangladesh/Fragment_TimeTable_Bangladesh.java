/*
 * Supplies the Bangladesh row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Bangladesh;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Bangladesh;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Bangladesh.
 */
public class Fragment_TimeTable_Bangladesh extends Fragment_TimeTable {
    /**
     * The field it reads is named calanderBangla. The array reference is passed on as it is, with
     * no extra state.
     */
    public Fragment_TimeTable_Bangladesh() {
        super(Text_Calandar_For_Bangladesh.calanderBangla);
    }
}
