/*
 * Holds thirty fixed rows for Chennai, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Chennai, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 13.08, 80.27, UTC+5.5. */
public class Text_Calander_For_Chennai {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Times use 12-hour form with AM or
     * PM attached, so 06:27PM means 18:27. The first fast (04:27AM to 06:27PM) therefore lasts
     * exactly 14h00m, and the last (to 06:36PM) lasts 14h13m. Sehri holds at 04:23AM for the last
     * sixteen rows, from index 14 on.
     */
    public static String[] calanderChennai = {
            "01 | 16-May |Wed |04:27AM|06:27PM",
            "02 | 17-May |Thu |04:27AM|06:28PM",
            "03 | 18-May |Fri |04:26AM|06:28PM",
            "04 | 19-May |Sat |04:26AM|06:28PM",
            "05 | 20-May |Sun |04:26AM|06:29PM",
            "06 | 21-May |Mon |04:25AM|06:29PM",
            "07 | 22-May |Tue |04:25AM|06:29PM",
            "08 | 23-May |Wed |04:25AM|06:29PM",
            "09 | 24-May |Thu |04:25AM|06:30PM",
            "10 | 25-May |Fri |04:24AM|06:30PM",
            "11 | 26-May |Sat |04:24AM|06:30PM",
            "12 | 27-May |Sun |04:24AM|06:31PM",
            "13 | 28-May |Mon |04:24AM|06:31PM",
            "14 | 29-May |Tue |04:24AM|06:31PM",
            "15 | 30-May |Wed |04:23AM|06:32PM",
            "16 | 31-May |Thu |04:23AM|06:32PM",
            "17 | 01-June |Fri |04:23AM|06:32PM",
            "18 | 02-June |Sat |04:23AM|06:32PM",
            "19 | 03-June |Sun |04:23AM|06:33PM",
            "20 | 04-June |Mon |04:23AM|06:33PM",
            "21 | 05-June |Tue |04:23AM|06:33PM",
            "22 | 06-June |Wed |04:23AM|06:34PM",
            "23 | 07-June |Thu |04:23AM|06:34PM",
            "24 | 08-June |Fri |04:23AM|06:34PM",
            "25 | 09-June |Sat |04:23AM|06:35PM",
            "26 | 10-June |Sun |04:23AM|06:35PM",
            "27 | 11-June |Mon |04:23AM|06:35PM",
            "28 | 12-June |Tue |04:23AM|06:35PM",
            "29 | 13-June |Wed |04:23AM|06:36PM",
            "30 | 14-June |Thu |04:23AM|06:36PM"
    };
}
