/*
 * Exposes a constant-looking but mutable table of 30 day rows, from 16 May to 14 June. Each row
 * holds a number, a date, a weekday and two times, AM then PM, all kept as text. The class does no
 * computing, so the weekday and times are taken exactly as stored.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Lahore {
    /**
     * Row numbers carry a leading zero and a trailing space. Integer.parseInt on the trimmed "01"
     * gives 1, but on the raw "01 " it throws NumberFormatException, so trim each part after
     * splitting. The row number should stay equal to index + 1 for lookups by number to agree.
     */
    public static String[] calanderLahore = {
            "01 | 16-May |Wed |03:26AM|07:06PM",
            "02 | 17-May |Thu |03:25AM|07:06PM",
            "03 | 18-May |Fri |03:25AM|07:07PM",
            "04 | 19-May |Sat |03:24AM|07:07PM",
            "05 | 20-May |Sun |03:23AM|07:08PM",
            "06 | 21-May |Mon |03:22AM|07:09PM",
            "07 | 22-May |Tue |03:22AM|07:10PM",
            "08 | 23-May |Wed |03:21AM|07:11PM",
            "09 | 24-May |Thu |03:20AM|07:12PM",
            "10 | 25-May |Fri |03:19AM|07:12PM",
            "11 | 26-May |Sat |03:19AM|07:13PM",
            "12 | 27-May |Sun |03:18AM|07:13PM",
            "13 | 28-May |Mon |03:18AM|07:14PM",
            "14 | 29-May |Tue |03:17AM|07:14PM",
            "15 | 30-May |Wed |03:16AM|07:15PM",
            "16 | 31-May |Thu |03:16AM|07:16PM",
            "17 | 01-June |Fri |03:15AM|07:17PM",
            "18 | 02-June |Sat |03:14AM|07:17PM",
            "19 | 03-June |Sun |03:14AM|07:18PM",
            "20 | 04-June |Mon |03:13AM|07:19PM",
            "21 | 05-June |Tue |03:12AM|07:19PM",
            "22 | 06-June |Wed |03:12AM|07:20PM",
            "23 | 07-June |Thu |03:11AM|07:21PM",
            "24 | 08-June |Fri |03:11AM|07:21PM",
            "25 | 09-June |Sat |03:10AM|07:22PM",
            "26 | 10-June |Sun |03:10AM|07:23PM",
            "27 | 11-June |Mon |03:09AM|07:24PM",
            "28 | 12-June |Tue |03:09AM|07:25PM",
            "29 | 13-June |Wed |03:08AM|07:26PM",
            "30 | 14-June |Thu |03:08AM|07:27PM",
   };
}
