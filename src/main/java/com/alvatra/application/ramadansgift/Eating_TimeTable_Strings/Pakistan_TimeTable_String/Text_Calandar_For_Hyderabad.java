/*
 * Keeps a 30-entry table of text rows covering 16 May through 14 June. Each row is formatted as
 * number, date, weekday, AM time and PM time, joined by pipes. No code here reads or converts the
 * rows; callers pick a row by index and parse it.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Hyderabad {
    /**
     * Times use a 12-hour clock with the suffix attached and no space, as in "04:14AM". To compare
     * or subtract them, convert to 24-hour first. For example, "07:06PM" becomes 12 + 7 = 19:06,
     * while an AM hour stays as written, so "04:14AM" is 04:14. A pattern of "hh:mma" matches this
     * text.
     */
    public static String[] calanderHyderabad = {
            "01 | 16-May |Wed |04:14AM|07:06PM",
            "02 | 17-May |Thu |04:14AM|07:06PM",
            "03 | 18-May |Fri |04:14AM|07:06PM",
            "04 | 19-May |Sat |04:13AM|07:07PM",
            "05 | 20-May |Sun |04:13AM|07:07PM",
            "06 | 21-May |Mon |04:12AM|07:07PM",
            "07 | 22-May |Tue |04:12AM|07:08PM",
            "08 | 23-May |Wed |04:11AM|07:08PM",
            "09 | 24-May |Thu |04:10AM|07:09PM",
            "10 | 25-May |Fri |04:10AM|07:10PM",
            "11 | 26-May |Sat |04:10AM|07:10PM",
            "12 | 27-May |Sun |04:10AM|07:10PM",
            "13 | 28-May |Mon |04:09AM|07:11PM",
            "14 | 29-May |Tue |04:09AM|07:12PM",
            "15 | 30-May |Wed |04:09AM|07:12PM",
            "16 | 31-May |Thu |04:08AM|07:12PM",
            "17 | 01-June |Fri |04:07AM|07:13PM",
            "18 | 02-June |Sat |04:07AM|07:13PM",
            "19 | 03-June |Sun |04:07AM|07:14PM",
            "20 | 04-June |Mon |04:07AM|07:15PM",
            "21 | 05-June |Tue |04:06AM|07:15PM",
            "22 | 06-June |Wed |04:06AM|07:16PM",
            "23 | 07-June |Thu |04:06AM|07:16PM",
            "24 | 08-June |Fri |04:05AM|07:17PM",
            "25 | 09-June |Sat |04:05AM|07:17PM",
            "26 | 10-June |Sun |04:05AM|07:18PM",
            "27 | 11-June |Mon |04:04AM|07:18PM",
            "28 | 12-June |Tue |04:04AM|07:18PM",
            "29 | 13-June |Wed |04:03AM|07:19PM",
            "30 | 14-June |Thu |04:03AM|07:19PM",
    };
}
