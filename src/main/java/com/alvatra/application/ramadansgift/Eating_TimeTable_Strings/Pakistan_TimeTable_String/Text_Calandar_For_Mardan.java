/*
 * Supplies 30 text rows of dated times for 16 May to 14 June. Each row has a day number, a date, a
 * weekday and an AM and a PM time. No parsing or validation happens here, so the format of each
 * string is the only contract with callers.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Mardan {
    /**
     * The date part has no year, so "16-May" can become a full date only with a year supplied
     * elsewhere. The weekday is stored text, not derived from the date, so changing a date here
     * does not change the weekday. Both must be edited together to stay consistent.
     */
    public static String[] calanderMardan = {
            "01 | 16-May |Wed |03:30AM|07:09PM",
            "02 | 17-May |Thu |03:30AM|07:10PM",
            "03 | 18-May |Fri |03:29AM|07:10PM",
            "04 | 19-May |Sat |03:29AM|07:10PM",
            "05 | 20-May |Sun |03:28AM|07:11PM",
            "06 | 21-May |Mon |03:28AM|07:11PM",
            "07 | 22-May |Tue |03:28AM|07:12PM",
            "08 | 23-May |Wed |03:27AM|07:12PM",
            "09 | 24-May |Thu |03:26AM|07:13PM",
            "10 | 25-May |Fri |03:25AM|07:14PM",
            "11 | 26-May |Sat |03:24AM|07:15PM",
            "12 | 27-May |Sun |03:24AM|07:16PM",
            "13 | 28-May |Mon |03:24AM|07:16PM",
            "14 | 29-May |Tue |03:23AM|07:16PM",
            "15 | 30-May |Wed |03:23AM|07:17PM",
            "16 | 31-May |Thu |03:22AM|07:18PM",
            "17 | 01-June |Fri |03:22AM|07:18PM",
            "18 | 02-June |Sat |03:21AM|07:19PM",
            "19 | 03-June |Sun |03:20AM|07:18PM",
            "20 | 04-June |Mon |03:19AM|07:20PM",
            "21 | 05-June |Tue |03:19AM|07:21PM",
            "22 | 06-June |Wed |03:18AM|07:22PM",
            "23 | 07-June |Thu |03:18AM|07:22PM",
            "24 | 08-June |Fri |03:18AM|07:23PM",
            "25 | 09-June |Sat |03:17AM|07:24PM",
            "26 | 10-June |Sun |03:17AM|07:24PM",
            "27 | 11-June |Mon |03:16AM|07:25PM",
            "28 | 12-June |Tue |03:15AM|07:25PM",
            "29 | 13-June |Wed |03:14AM|07:26PM",
            "30 | 14-June |Thu |03:14AM|07:27PM",
    };
}
