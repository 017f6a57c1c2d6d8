/*
 * Defines a constant timetable of thirty day entries from 16-May to 14-June. Each entry is one
 * display string listing the day number, date, weekday, a morning time and an evening time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Manchester {
    /**
     * The day-number field runs "01" to "30" with zero padding and always equals index plus one.
     * For example, index 29 is "30 | 14-June |Thu |01:32AM|08:40PM", the last valid entry.
     */
    public static  String[] calanderManchester = {

"01 | 16-May |Wed |01:41AM|08:06PM","02 | 17-May |Thu |01:40AM|08:07PM","03 | 18-May |Fri |01:40AM|08:09PM",
"04 | 19-May |Sat |01:39AM|08:11PM","05 | 20-May |Sun |01:39AM|08:12PM","06 | 21-May |Mon |01:38AM|08:14PM",
"07 | 22-May |Tue |01:38AM|08:15PM","08 | 23-May |Wed |01:37AM|08:17PM","09 | 24-May |Thu |01:37AM|08:18PM",
"10 | 25-May |Fri |01:36AM|08:20PM","11 | 26-May |Sat |01:36AM|08:21PM","12 | 27-May |Sun |01:35AM|08:22PM",
"13 | 28-May |Mon |01:35AM|08:23PM","14 | 29-May |Tue |01:35AM|08:25PM","15 | 30-May |Wed |01:34AM|08:26PM",
"16 | 31-May |Thu |01:34AM|08:27PM","17 | 01-June |Fri |01:33AM|08:29PM","18 | 02-June |Sat |01:33AM|08:30PM",
"19 | 03-June |Sun |01:33AM|08:31PM","20 | 04-June |Mon |01:33AM|08:32PM","21 | 05-June |Tue |01:33AM|08:33PM",
"22 | 06-June |Wed |01:32AM|08:34PM","23 | 07-June |Thu |01:32AM|08:35PM","24 | 08-June |Fri |01:32AM|08:36PM",
"25 | 09-June |Sat |01:32AM|08:37PM","26 | 10-June |Sun |01:32AM|08:38PM","27 | 11-June |Mon |01:32AM|08:38PM",
"28 | 12-June |Tue |01:32AM|08:39PM","29 | 13-June |Wed |01:32AM|08:40PM","30 | 14-June |Thu |01:32AM|08:40PM"

    };

}
