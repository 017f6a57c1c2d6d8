/*
 * Supplies the China row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.China;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_China;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for China.
 */
public class Fragment_TimeTable_China extends Fragment_TimeTable {
    /**
     * The no-argument form lets Android re-create this fragment with the same fixed rows.
     */
    public Fragment_TimeTable_China() {
        super(Text_Calandar_For_China.calanderChina);
    }
}
