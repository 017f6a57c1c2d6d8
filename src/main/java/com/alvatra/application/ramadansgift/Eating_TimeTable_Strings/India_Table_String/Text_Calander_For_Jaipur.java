/*
 * Holds thirty fixed rows for Jaipur, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Jaipur, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 26.91, 75.79, UTC+5.5. */
public class Text_Calander_For_Jaipur {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Times use 12-hour form with AM or
     * PM attached, so 07:08PM means 19:08. The first fast (04:12AM to 07:08PM) therefore lasts
     * 14h56m, and the last (04:01AM to 07:22PM) lasts 15h21m. Sehri holds at 04:01AM over the
     * final eight rows, from index 22.
     */
    public static String[] calanderJaipur = {
            "01 | 16-May |Wed |04:12AM|07:08PM",
            "02 | 17-May |Thu |04:11AM|07:08PM",
            "03 | 18-May |Fri |04:11AM|07:09PM",
            "04 | 19-May |Sat |04:10AM|07:10PM",
            "05 | 20-May |Sun |04:09AM|07:10PM",
            "06 | 21-May |Mon |04:09AM|07:11PM",
            "07 | 22-May |Tue |04:08AM|07:11PM",
            "08 | 23-May |Wed |04:07AM|07:12PM",
            "09 | 24-May |Thu |04:07AM|07:12PM",
            "10 | 25-May |Fri |04:06AM|07:13PM",
            "11 | 26-May |Sat |04:06AM|07:13PM",
            "12 | 27-May |Sun |04:05AM|07:14PM",
            "13 | 28-May |Mon |04:05AM|07:14PM",
            "14 | 29-May |Tue |04:04AM|07:15PM",
            "15 | 30-May |Wed |04:04AM|07:15PM",
            "16 | 31-May |Thu |04:03AM|07:16PM",
            "17 | 01-June |Fri |04:03AM|07:16PM",
            "18 | 02-June |Sat |04:03AM|07:17PM",
            "19 | 03-June |Sun |04:02AM|07:17PM",
            "20 | 04-June |Mon |04:02AM|07:18PM",
            "21 | 05-June |Tue |04:02AM|07:18PM",
            "22 | 06-June |Wed |04:02AM|07:19PM",
            "23 | 07-June |Thu |04:01AM|07:19PM",
            "24 | 08-June |Fri |04:01AM|07:20PM",
            "25 | 09-June |Sat |04:01AM|07:20PM",
            "26 | 10-June |Sun |04:01AM|07:20PM",
            "27 | 11-June |Mon |04:01AM|07:21PM",
            "28 | 12-June |Tue |04:01AM|07:21PM",
            "29 | 13-June |Wed |04:01AM|07:21PM",
            "30 | 14-June |Thu |04:01AM|07:22PM"
    };
}
