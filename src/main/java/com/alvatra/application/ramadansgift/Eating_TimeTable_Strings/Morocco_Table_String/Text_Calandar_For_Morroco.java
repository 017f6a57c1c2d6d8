package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Morocco_Table_String;

/**
 * Holds one fixed table, calanderMorroco: sehri (Fajr) and iftar (Maghrib) for Rabat, worked out
 * with PrayTime (Karachi method, angle-based high-latitude rule) at 34.02, -6.84, UTC+0. Nothing
 * here computes a date or a time, so any change means editing the literals by hand. Each row is
 * joined only from string literals, so the Java compiler folds it into a single constant and no
 * concatenation runs when the class loads.
 */
public class Text_Calandar_For_Morroco {


    /**
     * Row i is day i+1, running from 16-May to 14-June. The separators are padded unevenly.
     * Splitting "01 | 16-May |Wed |03:48AM|07:23PM" on "|" gives "01 ", " 16-May ", "Wed ",
     * "03:48AM" and "07:23PM", so trim each field before comparing it.
     */
    public static String[] calanderMorroco = {
            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "03:48AM" + "|" + "07:23PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "03:47AM" + "|" + "07:23PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "03:46AM" + "|" + "07:24PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "03:45AM" + "|" + "07:25PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "03:44AM" + "|" + "07:26PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "03:43AM" + "|" + "07:26PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "03:42AM" + "|" + "07:27PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "03:42AM" + "|" + "07:28PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "03:41AM" + "|" + "07:28PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "03:40AM" + "|" + "07:29PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "03:39AM" + "|" + "07:30PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "03:38AM" + "|" + "07:30PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "03:38AM" + "|" + "07:31PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "03:37AM" + "|" + "07:32PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "03:36AM" + "|" + "07:32PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "03:36AM" + "|" + "07:33PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "03:35AM" + "|" + "07:33PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "03:35AM" + "|" + "07:34PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "03:34AM" + "|" + "07:35PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "03:34AM" + "|" + "07:35PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "03:33AM" + "|" + "07:36PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "03:33AM" + "|" + "07:36PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "03:33AM" + "|" + "07:37PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "03:32AM" + "|" + "07:37PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "03:32AM" + "|" + "07:38PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "03:32AM" + "|" + "07:38PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "03:32AM" + "|" + "07:39PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "03:31AM" + "|" + "07:39PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "03:31AM" + "|" + "07:39PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "03:31AM" + "|" + "07:40PM",


    };
}
