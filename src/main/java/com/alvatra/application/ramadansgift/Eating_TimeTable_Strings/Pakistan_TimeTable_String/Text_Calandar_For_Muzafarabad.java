/*
 * Packs a 30-entry timetable for 16 May to 14 June into one static string array. Each row lists a
 * day number, a date, a weekday, an AM time and a PM time. The class contains no behaviour beyond
 * holding these rows.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Muzafarabad {
    /**
     * Rows are found by position, not by date, so inserting or removing an entry shifts every
     * later one. After such a change the stored row numbers stop matching index + 1. The last
     * index, 29, holds "30 | 14-June |Thu |03:07AM|07:21PM", and the array must keep exactly 30
     * rows for that mapping.
     */
    public static String[] calanderMuzafarabad = {
            "01 | 16-May |Wed |03:24AM|07:04PM",
            "02 | 17-May |Thu |03:23AM|07:04PM",
            "03 | 18-May |Fri |03:22AM|07:05PM",
            "04 | 19-May |Sat |03:21AM|07:06PM",
            "05 | 20-May |Sun |03:20AM|07:06PM",
            "06 | 21-May |Mon |03:19AM|07:07PM",
            "07 | 22-May |Tue |03:19AM|07:07PM",
            "08 | 23-May |Wed |03:19AM|07:08PM",
            "09 | 24-May |Thu |03:18AM|07:08PM",
            "10 | 25-May |Fri |03:17AM|07:09PM",
            "11 | 26-May |Sat |03:16AM|07:10PM",
            "12 | 27-May |Sun |03:16AM|07:10PM",
            "13 | 28-May |Mon |03:15AM|07:11PM",
            "14 | 29-May |Tue |03:14AM|07:12PM",
            "15 | 30-May |Wed |03:14AM|07:12PM",
            "16 | 31-May |Thu |03:14AM|07:13PM",
            "17 | 01-June |Fri |03:13AM|07:13PM",
            "18 | 02-June |Sat |03:13AM|07:14PM",
            "19 | 03-June |Sun |03:12AM|07:14PM",
            "20 | 04-June |Mon |03:12AM|07:15PM",
            "21 | 05-June |Tue |03:12AM|07:15PM",
            "22 | 06-June |Wed |03:11AM|07:15PM",
            "23 | 07-June |Thu |03:10AM|07:16PM",
            "24 | 08-June |Fri |03:10AM|07:16PM",
            "25 | 09-June |Sat |03:09AM|07:17PM",
            "26 | 10-June |Sun |03:09AM|07:17PM",
            "27 | 11-June |Mon |03:08AM|07:18PM",
            "28 | 12-June |Tue |03:08AM|07:19PM",
            "29 | 13-June |Wed |03:07AM|07:20PM",
            "30 | 14-June |Thu |03:07AM|07:21PM",
    };
    }
