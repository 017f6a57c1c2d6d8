/*
 * Passes Abu Dhabi's calendar data to the Fragment_TimeTable base and adds nothing else.
 */
package com.alvatra.application.ramadansgift.UAE.UAE_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.UAE.Text_Calandar_For_Abu_Dhabi;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Abu Dhabi.
 */
public class Fragment_TimeTable_Abu_Dhabi extends Fragment_TimeTable {
    /**
     * Android re-creates fragments through a public no-argument constructor, so the city's data is
     * fixed here.
     */
    public Fragment_TimeTable_Abu_Dhabi() {
        super(Text_Calandar_For_Abu_Dhabi.calanderAbu_Dhabi);
    }
}
