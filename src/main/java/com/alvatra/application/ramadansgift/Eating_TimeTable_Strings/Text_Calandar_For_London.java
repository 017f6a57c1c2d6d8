/*
 * Supplies one hard-coded string per day for thirty days, 16-May to 14-June. Each string combines
 * a day count, date, weekday and two 12-hour times separated by bars.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_London {
    /**
     * The month word switches from "May" to "June" at index 16, so the date field grows from six
     * to seven characters and slicing by fixed columns would misalign. The two time fields are
     * always seven characters, as in "01:26AM".
     */
    public static  String[] calanderLondon = {
"01 | 16-May |Wed |01:35AM|07:47PM","02 | 17-May |Thu |01:35AM|07:49PM","03 | 18-May |Fri |01:34AM|07:50PM",
"04 | 19-May |Sat |01:34AM|07:52PM","05 | 20-May |Sun |01:33AM|07:53PM","06 | 21-May |Mon |01:33AM|07:54PM",
"07 | 22-May |Tue |01:32AM|07:56PM","08 | 23-May |Wed |01:32AM|07:57PM","09 | 24-May |Thu |01:31AM|07:58PM",
"10 | 25-May |Fri |01:31AM|08:00PM","11 | 26-May |Sat |01:30AM|08:01PM","12 | 27-May |Sun |01:30AM|08:02PM",
"13 | 28-May |Mon |01:30AM|08:03PM","14 | 29-May |Tue |01:29AM|08:05PM","15 | 30-May |Wed |01:29AM|08:06PM",
"16 | 31-May |Thu |01:29AM|08:07PM","17 | 01-June |Fri |01:29AM|08:08PM","18 | 02-June |Sat |01:28AM|08:09PM",
"19 | 03-June |Sun |01:28AM|08:10PM","20 | 04-June |Mon |01:28AM|08:11PM","21 | 05-June |Tue |01:28AM|08:12PM",
"22 | 06-June |Wed |01:27AM|08:13PM","23 | 07-June |Thu |01:27AM|08:14PM","24 | 08-June |Fri |01:27AM|08:15PM",
"25 | 09-June |Sat |01:27AM|08:16PM","26 | 10-June |Sun |01:26AM|08:16PM","27 | 11-June |Mon |01:26AM|08:17PM",
"28 | 12-June |Tue |01:26AM|08:18PM","29 | 13-June |Wed |01:26AM|08:18PM","30 | 14-June |Thu |01:26AM|08:19PM"

    };

}
