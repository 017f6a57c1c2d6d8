/*
 * Holds thirty fixed rows for Delhi, one per day, and computes nothing at run time. Each row gives
 * the day number, date, weekday, sehri time and iftar time, split by bars. The spacing around the
 * bars is uneven, and month names vary in width, so any split on the bar needs trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Delhi, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 28.61, 77.21, UTC+5.5. */
public class Text_Calander_For_Delhi {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Times use 12-hour form with AM or
     * PM attached, so 07:05PM means 19:05. The first fast (04:01AM to 07:05PM) therefore lasts
     * 15h04m, and the last (03:49AM to 07:20PM) lasts 15h31m. Sehri holds at 03:49AM over the
     * final seven rows, from index 23.
     */
    public static String[] calanderDelhi = {
            "01 | 16-May |Wed |04:01AM|07:05PM",
            "02 | 17-May |Thu |04:00AM|07:06PM",
            "03 | 18-May |Fri |04:00AM|07:07PM",
            "04 | 19-May |Sat |03:59AM|07:07PM",
            "05 | 20-May |Sun |03:58AM|07:08PM",
            "06 | 21-May |Mon |03:57AM|07:08PM",
            "07 | 22-May |Tue |03:57AM|07:09PM",
            "08 | 23-May |Wed |03:56AM|07:09PM",
            "09 | 24-May |Thu |03:55AM|07:10PM",
            "10 | 25-May |Fri |03:55AM|07:11PM",
            "11 | 26-May |Sat |03:54AM|07:11PM",
            "12 | 27-May |Sun |03:54AM|07:12PM",
            "13 | 28-May |Mon |03:53AM|07:12PM",
            "14 | 29-May |Tue |03:53AM|07:13PM",
            "15 | 30-May |Wed |03:52AM|07:13PM",
            "16 | 31-May |Thu |03:52AM|07:14PM",
            "17 | 01-June |Fri |03:51AM|07:14PM",
            "18 | 02-June |Sat |03:51AM|07:15PM",
            "19 | 03-June |Sun |03:51AM|07:15PM",
            "20 | 04-June |Mon |03:50AM|07:16PM",
            "21 | 05-June |Tue |03:50AM|07:16PM",
            "22 | 06-June |Wed |03:50AM|07:17PM",
            "23 | 07-June |Thu |03:50AM|07:17PM",
            "24 | 08-June |Fri |03:49AM|07:18PM",
            "25 | 09-June |Sat |03:49AM|07:18PM",
            "26 | 10-June |Sun |03:49AM|07:19PM",
            "27 | 11-June |Mon |03:49AM|07:19PM",
            "28 | 12-June |Tue |03:49AM|07:19PM",
            "29 | 13-June |Wed |03:49AM|07:20PM",
            "30 | 14-June |Thu |03:49AM|07:20PM"
    };
}
