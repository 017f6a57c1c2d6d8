/*
 * Keeps a 30-day timetable as ready-made text rows and has no logic of its own. Callers read the
 * static array directly. Row order is day order, so an index picks a day without any search. Each
 * row joins a two-digit day number, a day-month date, a three-letter weekday, an AM time and a PM
 * time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Saudia_Table_String;

/**
 * Nothing needs to be constructed before use, because the one member is static and is reached
 * through the class name.
 */
public class Text_Calandar_For_Madina {

    /**
     * Rows are joined from constants at compile time, and the separators are uneven, so row 0
     * reads "01 | 16-May |Wed |04:10AM|07:00PM". Splitting that row on "|" gives "01 ", " 16-May
     * ", "Wed ", "04:10AM" and "07:00PM", and the first three pieces need trimming. Index i holds
     * day i+1; for example, index 16 is day "17", dated 01-June. The trailing comma adds no
     * element, so the length stays 30.
     */
    public static String[] calanderMadina = {

            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "04:10AM" + "|" + "07:00PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "04:09AM" + "|" + "07:01PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "04:09AM" + "|" + "07:01PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "04:09AM" + "|" + "07:01PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "04:09AM" + "|" + "07:01PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "04:09AM" + "|" + "07:01PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "04:08AM" + "|" + "07:02PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "04:08AM" + "|" + "07:03PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "04:08AM" + "|" + "07:03PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "04:07AM" + "|" + "07:03PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "04:07AM" + "|" + "07:03PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "04:07AM" + "|" + "07:03PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "04:06AM" + "|" + "07:04PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "04:06AM" + "|" + "07:04PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "04:05AM" + "|" + "07:04PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "04:05AM" + "|" + "07:04PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "04:04AM" + "|" + "07:05PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "04:04AM" + "|" + "07:05PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "04:03AM" + "|" + "07:05PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "04:03AM" + "|" + "07:06PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "04:02AM" + "|" + "07:07PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "04:02AM" + "|" + "07:07PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "04:01AM" + "|" + "07:07PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "04:00AM" + "|" + "07:08PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "03:59AM" + "|" + "07:09PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "03:59AM" + "|" + "07:10PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "03:59AM" + "|" + "07:11PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "03:59AM" + "|" + "07:12PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "03:58AM" + "|" + "07:13PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "03:58AM" + "|" + "07:14PM",


    };

}
