/*
 * Passes Dubai's calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.UAE.UAE_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.UAE.Text_Calandar_For_Dubai;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Dubai.
 */
public class Fragment_TimeTable_Dubai extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the city's data is
     * fixed here.
     */
    public Fragment_TimeTable_Dubai() {
        super(Text_Calandar_For_Dubai.calanderDubai);
    }
}
