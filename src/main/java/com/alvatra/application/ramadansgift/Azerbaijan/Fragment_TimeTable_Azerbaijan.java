/*
 * Supplies the Azerbaijan row array to the shared timetable fragment.
 */
package com.alvatra.application.ramadansgift.Azerbaijan;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Azerbaijan;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Azerbaijan.
 */
public class Fragment_TimeTable_Azerbaijan extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the country's data
     * is fixed here.
     */
    public Fragment_TimeTable_Azerbaijan() {
        super(Text_Calandar_For_Azerbaijan.calanderAzerbaijan);
    }
}
