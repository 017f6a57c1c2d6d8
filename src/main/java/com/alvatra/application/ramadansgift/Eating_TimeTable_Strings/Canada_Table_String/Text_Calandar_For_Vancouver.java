/*
 * Holds thirty fixed rows for Vancouver, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Canada_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Vancouver, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 49.28, -123.12, UTC-7. */
public class Text_Calandar_For_Vancouver {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Sehri moves only seven minutes
     * across the table, from 02:53AM to 02:46AM. Iftar crosses into the nine o'clock hour at index
     * 7 with 09:00PM, that is 21:00. The first fast lasts 17h58m and the last (to 09:19PM) lasts
     * 18h33m. Fragment_TimeTable_Vancouver hands this array to its superclass.
     */
    public static String[] calanderVancouver = {
            "01 | 16-May |Wed |02:53AM|08:51PM",
            "02 | 17-May |Thu |02:52AM|08:52PM",
            "03 | 18-May |Fri |02:52AM|08:54PM",
            "04 | 19-May |Sat |02:51AM|08:55PM",
            "05 | 20-May |Sun |02:51AM|08:56PM",
            "06 | 21-May |Mon |02:50AM|08:57PM",
            "07 | 22-May |Tue |02:50AM|08:59PM",
            "08 | 23-May |Wed |02:50AM|09:00PM",
            "09 | 24-May |Thu |02:49AM|09:01PM",
            "10 | 25-May |Fri |02:49AM|09:02PM",
            "11 | 26-May |Sat |02:49AM|09:03PM",
            "12 | 27-May |Sun |02:48AM|09:05PM",
            "13 | 28-May |Mon |02:48AM|09:06PM",
            "14 | 29-May |Tue |02:48AM|09:07PM",
            "15 | 30-May |Wed |02:47AM|09:08PM",
            "16 | 31-May |Thu |02:47AM|09:09PM",
            "17 | 01-June |Fri |02:47AM|09:10PM",
            "18 | 02-June |Sat |02:47AM|09:11PM",
            "19 | 03-June |Sun |02:47AM|09:12PM",
            "20 | 04-June |Mon |02:47AM|09:13PM",
            "21 | 05-June |Tue |02:46AM|09:13PM",
            "22 | 06-June |Wed |02:46AM|09:14PM",
            "23 | 07-June |Thu |02:46AM|09:15PM",
            "24 | 08-June |Fri |02:46AM|09:16PM",
            "25 | 09-June |Sat |02:46AM|09:17PM",
            "26 | 10-June |Sun |02:46AM|09:17PM",
            "27 | 11-June |Mon |02:46AM|09:18PM",
            "28 | 12-June |Tue |02:46AM|09:18PM",
            "29 | 13-June |Wed |02:46AM|09:19PM",
            "30 | 14-June |Thu |02:46AM|09:19PM"
    };
}
