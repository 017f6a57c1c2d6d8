package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Morocco_Table_String;

/**
 * Holds one fixed table, calanderMorroco. Nothing here computes a date or a time, so any change
 * means editing the literals by hand. Each row is joined only from string literals, so the Java
 * compiler folds it into a single constant and no concatenation runs when the class loads.
 */
public class Text_Calandar_For_Morroco {


    /**
     * Row i is day i+1, running from 16-May to 14-June. The separators are padded unevenly.
     * Splitting "01 | 16-May |Wed |05:47AM|07:19PM" on "|" gives "01 ", " 16-May ", "Wed ",
     * "05:47AM" and "07:19PM", so trim each field before comparing it.
     */
    public static String[] calanderMorroco = {
            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "05:47AM" + "|" + "07:19PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "05:47AM" + "|" + "07:19PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "05:47AM" + "|" + "07:19PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "05:47AM" + "|" + "07:19PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "05:47AM" + "|" + "07:19PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "05:47AM" + "|" + "07:19PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "05:47AM" + "|" + "07:19PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "05:47AM" + "|" + "07:20PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "05:47AM" + "|" + "07:20PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "05:47AM" + "|" + "07:20PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "05:47AM" + "|" + "07:20PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "05:47AM" + "|" + "07:20PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "05:47AM" + "|" + "07:20PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "05:47AM" + "|" + "07:21PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "05:47AM" + "|" + "07:21PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "05:48AM" + "|" + "07:21PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "05:48AM" + "|" + "07:21PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "05:48AM" + "|" + "07:21PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "05:48AM" + "|" + "07:22PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "05:48AM" + "|" + "07:22PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "05:48AM" + "|" + "07:22PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "05:48AM" + "|" + "07:22PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "05:48AM" + "|" + "07:22PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "05:48AM" + "|" + "07:23PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "05:48AM" + "|" + "07:23PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "05:48AM" + "|" + "07:23PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "05:48AM" + "|" + "07:23PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "05:48AM" + "|" + "07:23PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "05:48AM" + "|" + "07:23PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "05:48AM" + "|" + "07:23PM",


    };
}
