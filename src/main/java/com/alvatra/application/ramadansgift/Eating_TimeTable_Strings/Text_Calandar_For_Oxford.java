/*
 * Holds a fixed thirty-row timetable in string form, dated 16-May to 14-June. Each row lists the
 * day number, the date, the weekday and two clock times with AM or PM.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Oxford {
    /**
     * Several consecutive days share the same evening time: days 25 to 29 all read 08:15PM. A
     * lookup by time instead of by index would therefore match more than one row, and order is
     * carried only by array position.
     */
    public static  String[] calanderOxford = {

"01 | 16-May |Wed |01:30AM|07:44PM","02 | 17-May |Thu |01:30AM|07:45PM","03 | 18-May |Fri |01:29AM|07:47PM",
"04 | 19-May |Sat |01:29AM|07:48PM","05 | 20-May |Sun |01:28AM|07:50PM","06 | 21-May |Mon |01:28AM|07:51PM",
"07 | 22-May |Tue |01:27AM|07:52PM","08 | 23-May |Wed |01:27AM|07:54PM","09 | 24-May |Thu |01:26AM|07:55PM",
"10 | 25-May |Fri |01:26AM|07:58PM","11 | 26-May |Sat |01:26AM|07:59PM","12 | 27-May |Sun |01:25AM|08:00PM",
"13 | 28-May |Mon |01:25AM|08:01PM","14 | 29-May |Tue |01:24AM|08:03PM","15 | 30-May |Wed |01:24AM|08:04PM",
"16 | 31-May |Thu |01:24AM|08:05PM","17 | 01-June |Fri |01:24AM|08:06PM","18 | 02-June |Sat |01:23AM|08:08PM",
"19 | 03-June |Sun |01:23AM|08:09PM","20 | 04-June |Mon |01:23AM|08:10PM","21 | 05-June |Tue |01:23AM|08:11PM",
"22 | 06-June |Wed |01:23AM|08:12PM","23 | 07-June |Thu |01:23AM|08:12PM","24 | 08-June |Fri |01:23AM|08:13PM",
"25 | 09-June |Sat |01:23AM|08:15PM","26 | 10-June |Sun |01:23AM|08:15PM","27 | 11-June |Mon |01:23AM|08:15PM",
"28 | 12-June |Tue |01:23AM|08:15PM","29 | 13-June |Wed |01:23AM|08:15PM","30 | 14-June |Thu |01:23AM|08:16PM"



    };

}
