/*
 * Passes Text_Calandar_For_Sur.calanderSur to the Fragment_TimeTable constructor. The class adds
 * only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Oman.Oman_Each_City_TimeTable;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Oman_Table_String.Text_Calandar_For_Sur;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Sur.
 */
public class Fragment_TimeTable_Sur extends Fragment_TimeTable {
    public Fragment_TimeTable_Sur() {
        super(Text_Calandar_For_Sur.calanderSur);
    }
}
