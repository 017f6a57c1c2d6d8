/*
 * Supplies a 30-row timetable of text lines and has no methods. Consumers index the static array
 * directly, and rows run in date order from 16-May to 14-June. Each line joins the day number,
 * date, weekday, an AM time and a PM time, with uneven spacing around the "|" separators.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.UAE;

/**
 * The static array is the whole content; there are no other fields and no methods.
 */
public class Text_Calandar_For_Sharjah {

    /**
     * Every day number is two digits, so substring(0, 2) reads it correctly in all 30 rows. For
     * example, index 19, "20 | 04-June |Mon |03:55AM|07:06PM", gives "20". The date and the times
     * do not share that property, because the month name changes width between May and June. Since
     * the field is public, static and not final, any change written to the array or its elements
     * is visible to all later readers.
     */
    public static String[] calanderSharjah = {

            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "04:04AM" + "|" + "06:58PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "04:03AM" + "|" + "06:58PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "04:03AM" + "|" + "06:59PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "04:03AM" + "|" + "06:59PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "04:02AM" + "|" + "07:00PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "04:02AM" + "|" + "07:01PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "04:01AM" + "|" + "07:01PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "04:00AM" + "|" + "07:02PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "03:59AM" + "|" + "07:02PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "03:59AM" + "|" + "07:02PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "03:58AM" + "|" + "07:03PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "03:58AM" + "|" + "07:03PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "03:57AM" + "|" + "07:03PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "03:57AM" + "|" + "07:04PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "03:56AM" + "|" + "07:04PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "03:56AM" + "|" + "07:04PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "03:56AM" + "|" + "07:05PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "03:56AM" + "|" + "07:05PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "03:56AM" + "|" + "07:05PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "03:55AM" + "|" + "07:06PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "03:55AM" + "|" + "07:06PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "03:55AM" + "|" + "07:07PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "03:55AM" + "|" + "07:07PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "03:55AM" + "|" + "07:08PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "03:54AM" + "|" + "07:08PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "03:54AM" + "|" + "07:08PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "03:54AM" + "|" + "07:09PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "03:54AM" + "|" + "07:10PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "03:54AM" + "|" + "07:11PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "03:54AM" + "|" + "07:11PM",


    };

}
