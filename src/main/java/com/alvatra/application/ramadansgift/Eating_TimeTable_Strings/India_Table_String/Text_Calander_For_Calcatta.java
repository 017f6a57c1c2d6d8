/*
 * Holds thirty fixed rows for Kolkata, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Kolkata, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 22.57, 88.36, UTC+5.5. */
public class Text_Calander_For_Calcatta {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Times use 12-hour form with AM or
     * PM attached, so 06:10PM means 18:10. The first fast (03:34AM to 06:10PM) therefore lasts
     * 14h36m, and the last (03:25AM to 06:22PM) lasts 14h57m. Sehri moves only nine minutes across
     * all thirty rows, and iftar stays within the six o'clock hour.
     */
    public static String[] calanderCalcatta = {
            "01 | 16-May |Wed |03:34AM|06:10PM",
            "02 | 17-May |Thu |03:33AM|06:10PM",
            "03 | 18-May |Fri |03:32AM|06:11PM",
            "04 | 19-May |Sat |03:32AM|06:11PM",
            "05 | 20-May |Sun |03:31AM|06:12PM",
            "06 | 21-May |Mon |03:31AM|06:12PM",
            "07 | 22-May |Tue |03:30AM|06:13PM",
            "08 | 23-May |Wed |03:30AM|06:13PM",
            "09 | 24-May |Thu |03:29AM|06:14PM",
            "10 | 25-May |Fri |03:29AM|06:14PM",
            "11 | 26-May |Sat |03:29AM|06:15PM",
            "12 | 27-May |Sun |03:28AM|06:15PM",
            "13 | 28-May |Mon |03:28AM|06:15PM",
            "14 | 29-May |Tue |03:27AM|06:16PM",
            "15 | 30-May |Wed |03:27AM|06:16PM",
            "16 | 31-May |Thu |03:27AM|06:17PM",
            "17 | 01-June |Fri |03:27AM|06:17PM",
            "18 | 02-June |Sat |03:26AM|06:18PM",
            "19 | 03-June |Sun |03:26AM|06:18PM",
            "20 | 04-June |Mon |03:26AM|06:18PM",
            "21 | 05-June |Tue |03:26AM|06:19PM",
            "22 | 06-June |Wed |03:26AM|06:19PM",
            "23 | 07-June |Thu |03:25AM|06:20PM",
            "24 | 08-June |Fri |03:25AM|06:20PM",
            "25 | 09-June |Sat |03:25AM|06:20PM",
            "26 | 10-June |Sun |03:25AM|06:21PM",
            "27 | 11-June |Mon |03:25AM|06:21PM",
            "28 | 12-June |Tue |03:25AM|06:21PM",
            "29 | 13-June |Wed |03:25AM|06:22PM",
            "30 | 14-June |Thu |03:25AM|06:22PM"
    };
}
