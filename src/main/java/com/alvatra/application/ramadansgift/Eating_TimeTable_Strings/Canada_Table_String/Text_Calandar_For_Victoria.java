/*
 * Holds thirty fixed rows for Victoria, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Canada_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Victoria, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 48.43, -123.37, UTC-7. */
public class Text_Calandar_For_Victoria {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Sehri falls three minutes between
     * the first two rows, from 03:01AM to 02:58AM, then holds at 02:49AM for the last fourteen
     * rows. The first fast (03:01AM to 08:49PM) lasts 17h48m and the last (to 09:16PM) lasts
     * 18h27m. Fragment_TimeTable_Victoria hands this array to its superclass.
     */
    public static String[] calanderVictoria = {
            "01 | 16-May |Wed |03:01AM|08:49PM",
            "02 | 17-May |Thu |02:58AM|08:50PM",
            "03 | 18-May |Fri |02:56AM|08:51PM",
            "04 | 19-May |Sat |02:53AM|08:53PM",
            "05 | 20-May |Sun |02:53AM|08:54PM",
            "06 | 21-May |Mon |02:53AM|08:55PM",
            "07 | 22-May |Tue |02:52AM|08:56PM",
            "08 | 23-May |Wed |02:52AM|08:57PM",
            "09 | 24-May |Thu |02:52AM|08:59PM",
            "10 | 25-May |Fri |02:51AM|09:00PM",
            "11 | 26-May |Sat |02:51AM|09:01PM",
            "12 | 27-May |Sun |02:51AM|09:02PM",
            "13 | 28-May |Mon |02:50AM|09:03PM",
            "14 | 29-May |Tue |02:50AM|09:04PM",
            "15 | 30-May |Wed |02:50AM|09:05PM",
            "16 | 31-May |Thu |02:50AM|09:06PM",
            "17 | 01-June |Fri |02:49AM|09:07PM",
            "18 | 02-June |Sat |02:49AM|09:08PM",
            "19 | 03-June |Sun |02:49AM|09:09PM",
            "20 | 04-June |Mon |02:49AM|09:10PM",
            "21 | 05-June |Tue |02:49AM|09:11PM",
            "22 | 06-June |Wed |02:49AM|09:11PM",
            "23 | 07-June |Thu |02:49AM|09:12PM",
            "24 | 08-June |Fri |02:49AM|09:13PM",
            "25 | 09-June |Sat |02:49AM|09:14PM",
            "26 | 10-June |Sun |02:49AM|09:14PM",
            "27 | 11-June |Mon |02:49AM|09:15PM",
            "28 | 12-June |Tue |02:49AM|09:15PM",
            "29 | 13-June |Wed |02:49AM|09:16PM",
            "30 | 14-June |Thu |02:49AM|09:16PM"
    };
}
