/*
 * Passes Text_Calandar_For_Morroco.calanderMorroco to the Fragment_TimeTable constructor. The
 * class adds only this constructor, so all behaviour is inherited from the base class.
 */
package com.alvatra.application.ramadansgift.Morroco;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Morocco_Table_String.Text_Calandar_For_Morroco;
import com.alvatra.application.ramadansgift.Fragment_TimeTable;

/**
 * Sehri and iftar timetable for Morocco.
 */
public class Fragment_TimeTable_Morroco extends Fragment_TimeTable {
    public Fragment_TimeTable_Morroco() {
        super(Text_Calandar_For_Morroco.calanderMorroco);
    }
}
