/*
 * Defines a 30-row text timetable running from 16 May to 14 June. Each row lists its number, date
 * and weekday, then an AM time and a PM time, separated by pipes. The array is the class's only
 * member, and readers parse the strings themselves.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Karachi {
    /**
     * The gap between a row's two times comes from converting both to minutes. Take the first row:
     * "07:13PM" is 19×60+13 = 1153 and "04:26AM" is 4×60+26 = 266. That gives 887 minutes, or 14 h
     * 47 min. The PM hour must have 12 added before subtracting.
     */
    public static String[] calanderKarachi = {
            "01 | 16-May |Wed |04:26AM|07:13PM",
            "02 | 17-May |Thu |04:25AM|07:14PM",
            "03 | 18-May |Fri |04:25AM|07:15PM",
            "04 | 19-May |Sat |04:24AM|07:15PM",
            "05 | 20-May |Sun |04:23AM|07:15PM",
            "06 | 21-May |Mon |04:22AM|07:16PM",
            "07 | 22-May |Tue |04:22AM|07:16PM",
            "08 | 23-May |Wed |04:21AM|07:17PM",
            "09 | 24-May |Thu |04:20AM|07:17PM",
            "10 | 25-May |Fri |04:19AM|07:18PM",
            "11 | 26-May |Sat |04:19AM|07:18PM",
            "12 | 27-May |Sun |04:18AM|07:18PM",
            "13 | 28-May |Mon |04:18AM|07:19PM",
            "14 | 29-May |Tue |04:17AM|07:19PM",
            "15 | 30-May |Wed |04:16AM|07:20PM",
            "16 | 31-May |Thu |04:16AM|07:20PM",
            "17 | 01-June |Fri |04:15AM|07:21PM",
            "18 | 02-June |Sat |04:14AM|07:21PM",
            "19 | 03-June |Sun |04:14AM|07:22PM",
            "20 | 04-June |Mon |04:13AM|07:22PM",
            "21 | 05-June |Tue |04:12AM|07:22PM",
            "22 | 06-June |Wed |04:12AM|07:23PM",
            "23 | 07-June |Thu |04:11AM|07:23PM",
            "24 | 08-June |Fri |04:11AM|07:23PM",
            "25 | 09-June |Sat |04:10AM|07:24PM",
            "26 | 10-June |Sun |04:10AM|07:24PM",
            "27 | 11-June |Mon |04:09AM|07:24PM",
            "28 | 12-June |Tue |04:09AM|07:25PM",
            "29 | 13-June |Wed |04:08AM|07:25PM",
            "30 | 14-June |Thu |04:08AM|07:26PM",
    };
}
