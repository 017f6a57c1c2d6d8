/*
 * Passes the Algeria calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.Sehro_Aftar_TimeTable_For_Aleria;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Algeria;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Algeria.
 */
public class Fragment_Afghan_Algeria extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the data is fixed
     * here.
     */
    public Fragment_Afghan_Algeria() {
        super(Text_Calandar_For_Algeria.calanderAlgeria);
    }
}
