/*
 * Holds thirty fixed rows for Toronto, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Canada_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Toronto, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 43.65, -79.38, UTC-4. */
public class Text_Calandar_For_Toronto {

    /**
     * Index i holds day i+1, and weekdays advance one per row. In 12-hour form 09:00PM means
     * 21:00, so the last row's fast (03:14AM to 09:00PM) lasts 17h46m, against 16h49m on the first
     * row. Iftar first reaches the nine o'clock hour at index 27, after 08:59PM at index 26.
     * Fragment_TimeTable_Toronto hands this array to its superclass.
     */
    public static String[] calanderToronto = {
            "01 | 16-May |Wed |03:48AM|08:37PM",
            "02 | 17-May |Thu |03:46AM|08:38PM",
            "03 | 18-May |Fri |03:44AM|08:39PM",
            "04 | 19-May |Sat |03:43AM|08:40PM",
            "05 | 20-May |Sun |03:41AM|08:41PM",
            "06 | 21-May |Mon |03:39AM|08:42PM",
            "07 | 22-May |Tue |03:38AM|08:43PM",
            "08 | 23-May |Wed |03:36AM|08:44PM",
            "09 | 24-May |Thu |03:35AM|08:45PM",
            "10 | 25-May |Fri |03:33AM|08:46PM",
            "11 | 26-May |Sat |03:32AM|08:47PM",
            "12 | 27-May |Sun |03:30AM|08:48PM",
            "13 | 28-May |Mon |03:29AM|08:49PM",
            "14 | 29-May |Tue |03:27AM|08:50PM",
            "15 | 30-May |Wed |03:26AM|08:51PM",
            "16 | 31-May |Thu |03:25AM|08:51PM",
            "17 | 01-June |Fri |03:24AM|08:52PM",
            "18 | 02-June |Sat |03:22AM|08:53PM",
            "19 | 03-June |Sun |03:21AM|08:54PM",
            "20 | 04-June |Mon |03:20AM|08:55PM",
            "21 | 05-June |Tue |03:19AM|08:55PM",
            "22 | 06-June |Wed |03:18AM|08:56PM",
            "23 | 07-June |Thu |03:18AM|08:57PM",
            "24 | 08-June |Fri |03:17AM|08:57PM",
            "25 | 09-June |Sat |03:16AM|08:58PM",
            "26 | 10-June |Sun |03:15AM|08:58PM",
            "27 | 11-June |Mon |03:15AM|08:59PM",
            "28 | 12-June |Tue |03:14AM|09:00PM",
            "29 | 13-June |Wed |03:14AM|09:00PM",
            "30 | 14-June |Thu |03:14AM|09:00PM"
    };
}
