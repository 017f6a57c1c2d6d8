/*
 * Jubail's thirty-day timetable, kept as bar-separated strings in a static array with nothing
 * else. A row holds day number, date, weekday, morning time and evening time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Saudia_Table_String;

/**
 * Holds only static data, so no instance is needed to read it.
 */
public class Text_Calandar_For_Jubail {
    /**
     * Hours always have two digits, so substring(0, 2) of a time piece gives the hour even below
     * three. From row 16 the morning time drops to "02:59AM", giving "02", and it reaches
     * "02:54AM" by row 30. Index 0 is day 01 and index 29 is day 30.
     */
    public static String calanderJubail[] = {
            "01 | 16-May |Wed |03:12AM|06:21PM",
            "02 | 17-May |Thu |03:11AM|06:21PM",
            "03 | 18-May |Fri |03:10AM|06:21PM",
            "04 | 19-May |Sat |03:09AM|06:22PM",
            "05 | 20-May |Sun |03:08AM|06:22PM",
            "06 | 21-May |Mon |03:07AM|06:23PM",
            "07 | 22-May |Tue |03:06AM|06:23PM",
            "08 | 23-May |Wed |03:05AM|06:23PM",
            "09 | 24-May |Thu |03:04AM|06:24PM",
            "10 | 25-May |Fri |03:03AM|06:24PM",
            "11 | 26-May |Sat |03:02AM|06:24PM",
            "12 | 27-May |Sun |03:02AM|06:25PM",
            "13 | 28-May |Mon |03:01AM|06:25PM",
            "14 | 29-May |Tue |03:01AM|06:25PM",
            "15 | 30-May |Wed |03:00AM|06:26PM",
            "16 | 31-May |Thu |02:59AM|06:26PM",
            "17 | 01-June |Fri |02:59AM|06:26PM",
            "18 | 02-June |Sat |02:59AM|06:27PM",
            "19 | 03-June |Sun |02:58AM|06:28PM",
            "20 | 04-June |Mon |02:58AM|06:28PM",
            "21 | 05-June |Tue |02:58AM|06:29PM",
            "22 | 06-June |Wed |02:58AM|06:29PM",
            "23 | 07-June |Thu |02:57AM|06:30PM",
            "24 | 08-June |Fri |02:57AM|06:30PM",
            "25 | 09-June |Sat |02:57AM|06:31PM",
            "26 | 10-June |Sun |02:57AM|06:32PM",
            "27 | 11-June |Mon |02:56AM|06:33PM",
            "28 | 12-June |Tue |02:55AM|06:34PM",
            "29 | 13-June |Wed |02:54AM|06:34PM",
            "30 | 14-June |Thu |02:54AM|06:34PM"

    };
}
