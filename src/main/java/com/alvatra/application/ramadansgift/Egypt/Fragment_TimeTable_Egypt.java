/*
 * Binds Text_Calandar_For_Egypt.calanderEgypt to Fragment_TimeTable, which lists each row string
 * unchanged; this no-argument constructor lets Android recreate the fragment.
 */
package com.alvatra.application.ramadansgift.Egypt;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Egypt;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Egypt.
 */
public class Fragment_TimeTable_Egypt extends Fragment_TimeTable {
    public Fragment_TimeTable_Egypt() {
        super(Text_Calandar_For_Egypt.calanderEgypt);
    }
}
