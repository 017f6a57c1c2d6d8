/*
 * Holds thirty fixed rows for Mumbai, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Mumbai, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 19.08, 72.88, UTC+5.5. */
public class Text_Calander_For_Mumbai {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Times use 12-hour form with AM or
     * PM attached, so 07:06PM means 19:06. The first fast (04:44AM to 07:06PM) therefore lasts
     * 14h22m, and the last (04:37AM to 07:17PM) lasts 14h40m. Sehri moves only seven minutes in
     * all and holds at 04:37AM over the final eight rows.
     */
    public static String[] calanderMumbai = {
            "01 | 16-May |Wed |04:44AM|07:06PM",
            "02 | 17-May |Thu |04:43AM|07:07PM",
            "03 | 18-May |Fri |04:43AM|07:07PM",
            "04 | 19-May |Sat |04:42AM|07:07PM",
            "05 | 20-May |Sun |04:42AM|07:08PM",
            "06 | 21-May |Mon |04:42AM|07:08PM",
            "07 | 22-May |Tue |04:41AM|07:09PM",
            "08 | 23-May |Wed |04:41AM|07:09PM",
            "09 | 24-May |Thu |04:40AM|07:09PM",
            "10 | 25-May |Fri |04:40AM|07:10PM",
            "11 | 26-May |Sat |04:40AM|07:10PM",
            "12 | 27-May |Sun |04:39AM|07:11PM",
            "13 | 28-May |Mon |04:39AM|07:11PM",
            "14 | 29-May |Tue |04:39AM|07:11PM",
            "15 | 30-May |Wed |04:39AM|07:12PM",
            "16 | 31-May |Thu |04:38AM|07:12PM",
            "17 | 01-June |Fri |04:38AM|07:12PM",
            "18 | 02-June |Sat |04:38AM|07:13PM",
            "19 | 03-June |Sun |04:38AM|07:13PM",
            "20 | 04-June |Mon |04:38AM|07:14PM",
            "21 | 05-June |Tue |04:38AM|07:14PM",
            "22 | 06-June |Wed |04:38AM|07:14PM",
            "23 | 07-June |Thu |04:37AM|07:15PM",
            "24 | 08-June |Fri |04:37AM|07:15PM",
            "25 | 09-June |Sat |04:37AM|07:15PM",
            "26 | 10-June |Sun |04:37AM|07:16PM",
            "27 | 11-June |Mon |04:37AM|07:16PM",
            "28 | 12-June |Tue |04:37AM|07:16PM",
            "29 | 13-June |Wed |04:37AM|07:17PM",
            "30 | 14-June |Thu |04:37AM|07:17PM"
    };
}
