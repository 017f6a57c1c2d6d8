/*
 * Hofuf's thirty-day timetable, stored as bar-separated strings in a static array with no methods.
 * Every row lists, in order, a day number, a date, a weekday, a morning time and an evening time,
 * covering 16-May to 14-June.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Saudia_Table_String;

/**
 * A static holder only; no instance is created to reach the table.
 */
public class Text_Calandar_For_Hofuf {
    /**
     * The field is spelled calanderHoufaf, not after the class name, and callers must use that
     * spelling. On a 24-hour clock, row 01 runs from 03:28 to 18:21, a span of 14 hours 53
     * minutes. From row 13 to row 21 the morning time holds at 03:21AM, so adjacent rows can share
     * a value.
     */
    public static String calanderHoufaf[] = {
            "01 | 16-May |Wed |03:28AM|06:21PM",
            "02 | 17-May |Thu |03:26AM|06:21PM",
            "03 | 18-May |Fri |03:25AM|06:21PM",
            "04 | 19-May |Sat |03:24AM|06:22PM",
            "05 | 20-May |Sun |03:23AM|06:22PM",
            "06 | 21-May |Mon |03:23AM|06:23PM",
            "07 | 22-May |Tue |03:23AM|06:23PM",
            "08 | 23-May |Wed |03:23AM|06:23PM",
            "09 | 24-May |Thu |03:22AM|06:24PM",
            "10 | 25-May |Fri |03:22AM|06:24PM",
            "11 | 26-May |Sat |03:22AM|06:24PM",
            "12 | 27-May |Sun |03:22AM|06:25PM",
            "13 | 28-May |Mon |03:21AM|06:25PM",
            "14 | 29-May |Tue |03:21AM|06:25PM",
            "15 | 30-May |Wed |03:21AM|06:26PM",
            "16 | 31-May |Thu |03:21AM|06:26PM",
            "17 | 01-June |Fri |03:21AM|06:26PM",
            "18 | 02-June |Sat |03:21AM|06:27PM",
            "19 | 03-June |Sun |03:21AM|06:28PM",
            "20 | 04-June |Mon |03:21AM|06:28PM",
            "21 | 05-June |Tue |03:21AM|06:29PM",
            "22 | 06-June |Wed |03:20AM|06:29PM",
            "23 | 07-June |Thu |03:19AM|06:30PM",
            "24 | 08-June |Fri |03:19AM|06:30PM",
            "25 | 09-June |Sat |03:19AM|06:31PM",
            "26 | 10-June |Sun |03:19AM|06:32PM",
            "27 | 11-June |Mon |03:18AM|06:33PM",
            "28 | 12-June |Tue |03:18AM|06:34PM",
            "29 | 13-June |Wed |03:17AM|06:34PM",
            "30 | 14-June |Thu |03:17AM|06:34PM"

    };
}
