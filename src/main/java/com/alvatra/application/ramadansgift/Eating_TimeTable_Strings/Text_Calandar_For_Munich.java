/*
 * Keeps thirty static timetable strings, one per date from 16-May to 14-June. Each string gives
 * the day number, weekday, a morning time and an evening time in bar-separated fields.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Munich {
    /**
     * The first separator is " | " with spaces on both sides, while the later ones follow a
     * trailing space or touch the times directly. For example, "05 | 20-May |Sun |01:53AM|07:53PM"
     * splits into uneven pieces unless each piece is trimmed.
     */
    public static  String[] calanderMunich = {

"01 | 16-May |Wed |02:04AM|07:48PM","02 | 17-May |Thu |02:02AM|07:50PM","03 | 18-May |Fri |01:59AM|07:51PM",
"04 | 19-May |Sat |01:56AM|07:52PM","05 | 20-May |Sun |01:53AM|07:53PM","06 | 21-May |Mon |01:52AM|07:55PM",
"07 | 22-May |Tue |01:52AM|07:56PM","08 | 23-May |Wed |01:52AM|07:57PM","09 | 24-May |Thu |01:51AM|07:58PM",
"10 | 25-May |Fri |01:51AM|07:59PM","11 | 26-May |Sat |01:51AM|08:00PM","12 | 27-May |Sun |01:50AM|08:01PM",
"13 | 28-May |Mon |01:50AM|08:03PM","14 | 29-May |Tue |01:50AM|08:04PM","15 | 30-May |Wed |01:49AM|08:05PM",
"16 | 31-May |Thu |01:49AM|08:06PM","17 | 01-June |Fri |01:49AM|08:07PM","18 | 02-June |Sat |01:49AM|08:07PM",
"19 | 03-June |Sun |01:49AM|08:08PM","20 | 04-June |Mon |01:49AM|08:09PM","21 | 05-June |Tue |01:49AM|08:10PM",
"22 | 06-June |Wed |01:48AM|08:11PM","23 | 07-June |Thu |01:48AM|08:12PM","24 | 08-June |Fri |01:48AM|08:12PM",
"25 | 09-June |Sat |01:47AM|08:13PM","26 | 10-June |Sun |01:47AM|08:14PM","27 | 11-June |Mon |01:47AM|08:14PM",
"28 | 12-June |Tue |01:47AM|08:15PM","29 | 13-June |Wed |01:46AM|08:16PM","30 | 14-June |Thu |01:46AM|08:16PM"

    };

}
