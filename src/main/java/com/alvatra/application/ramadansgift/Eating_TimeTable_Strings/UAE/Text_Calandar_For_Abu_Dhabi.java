/*
 * Contains a 30-day timetable as ready-to-show text rows and has no code that builds or parses
 * them. Callers access the static array by index, with index 0 as day 01. Each row strings
 * together the day number, date, weekday, an AM time and a PM time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.UAE;

/**
 * The class holds nothing but the static array; it is reached by class name and never needs
 * constructing.
 */
public class Text_Calandar_For_Abu_Dhabi {



    /**
     * Row lengths depend on the month. The May row "01 | 16-May |Wed |04:11AM|07:00PM" has an
     * 18-character prefix, then a 7-character time, a "|" and another 7-character time, for 33
     * characters in total. The June rows, from index 16 onward, are 34 characters long because
     * "June" adds a letter. Code that pads or aligns rows must allow for both widths. All values
     * are literals joined at compile time, and the trailing comma leaves the length at 30.
     */
    public static String[] calanderAbu_Dhabi = {

            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "04:11AM" + "|" + "07:00PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "04:10AM" + "|" + "07:02PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "04:10AM" + "|" + "07:02PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "04:09AM" + "|" + "07:02PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "04:08AM" + "|" + "07:03PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "04:08AM" + "|" + "07:03PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "04:08AM" + "|" + "07:03PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "04:07AM" + "|" + "07:04PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "04:07AM" + "|" + "07:04PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "04:07AM" + "|" + "07:04PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "04:07AM" + "|" + "07:05PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "04:07AM" + "|" + "07:05PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "04:06AM" + "|" + "07:05PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "04:06AM" + "|" + "07:05PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "04:06AM" + "|" + "07:05PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "04:06AM" + "|" + "07:06PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "04:06AM" + "|" + "07:06PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "04:06AM" + "|" + "07:06PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "04:05AM" + "|" + "07:06PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "04:05AM" + "|" + "07:07PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "04:05AM" + "|" + "07:08PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "04:04AM" + "|" + "07:09PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "04:04AM" + "|" + "07:10PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "04:03AM" + "|" + "07:11PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "04:03AM" + "|" + "07:11PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "04:02AM" + "|" + "07:12PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "04:01AM" + "|" + "07:12PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "04:01AM" + "|" + "07:12PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "04:01AM" + "|" + "07:13PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "04:01AM" + "|" + "07:13PM",


    };

}
