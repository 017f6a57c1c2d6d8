/*
 * Carries a 30-day schedule as text rows, with no computation; the values are literals written
 * into the source. Consumers index the static array, where element i is day i+1. Each string
 * combines a two-digit day number, a dated day-month label, a weekday abbreviation, an AM time and
 * a PM time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Turkey_Table_String;

/**
 * There are no methods or constructors beyond the implicit one. The static array below is all the
 * class provides.
 */
public class Text_Calandar_For_Ankara {



    /**
     * The day number is text from "01" to "30", so Integer.parseInt on the trimmed first
     * "|"-separated piece returns index+1. For example, index 27 is "28 | 12-June |Tue
     * |02:19AM|07:18PM", which splits into "28 ", " 12-June ", "Tue ", "02:19AM" and "07:18PM",
     * and the first piece yields 28. The times are 12-hour text with a leading zero and an AM or
     * PM suffix, so comparing them as numbers needs parsing first. The trailing comma after the
     * last row adds no element.
     */
    public static String[] calanderAnkara = {

            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "02:41AM" + "|" + "06:58PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "02:41AM" + "|" + "06:59PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "02:41AM" + "|" + "07:00PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "02:41AM" + "|" + "06:59PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "02:40AM" + "|" + "07:00PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "02:40AM" + "|" + "07:01PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "02:40AM" + "|" + "07:02PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "02:40AM" + "|" + "07:03PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "02:39AM" + "|" + "07:03PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "02:38AM" + "|" + "07:03PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "02:38AM" + "|" + "07:03PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "02:38AM" + "|" + "07:03PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "02:37AM" + "|" + "07:04PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "02:37AM" + "|" + "07:04PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "02:37AM" + "|" + "07:04PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "02:37AM" + "|" + "07:04PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "02:37AM" + "|" + "07:05PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "02:36AM" + "|" + "07:05PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "02:35AM" + "|" + "07:05PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "02:33AM" + "|" + "07:06PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "02:31AM" + "|" + "07:07PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "02:29AM" + "|" + "07:07PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "02:27AM" + "|" + "07:07PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "02:26AM" + "|" + "07:08PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "02:24AM" + "|" + "07:10PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "02:23AM" + "|" + "07:10PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "02:21AM" + "|" + "07:11PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "02:19AM" + "|" + "07:18PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "02:17AM" + "|" + "07:19PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "02:16AM" + "|" + "07:19PM",


    };

}
