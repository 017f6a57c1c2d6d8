/*
 * Holds thirty fixed rows for Ottawa, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Canada_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Ottawa, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 45.42, -75.70, UTC-4. */
public class Text_Calandar_For_Ottawa {

    /**
     * Index i holds day i+1, so index 0 reads "01" and index 29 reads "30". Weekdays advance one
     * per row. Times use 12-hour form with AM or PM attached, so 08:28PM means 20:28. The first
     * fast therefore lasts 17h08m, and the last (02:43AM to 08:53PM) lasts 18h10m. Sehri holds at
     * 02:43AM over the final eight rows. Fragment_TimeTable_Ottawa hands this array to its
     * superclass.
     */
    public static String[] calanderOttawa = {
            "01 | 16-May |Wed |03:20AM|08:28PM",
            "02 | 17-May |Thu |03:18AM|08:29PM",
            "03 | 18-May |Fri |03:16AM|08:30PM",
            "04 | 19-May |Sat |03:14AM|08:31PM",
            "05 | 20-May |Sun |03:12AM|08:32PM",
            "06 | 21-May |Mon |03:10AM|08:33PM",
            "07 | 22-May |Tue |03:08AM|08:34PM",
            "08 | 23-May |Wed |03:06AM|08:35PM",
            "09 | 24-May |Thu |03:04AM|08:36PM",
            "10 | 25-May |Fri |03:02AM|08:37PM",
            "11 | 26-May |Sat |03:01AM|08:38PM",
            "12 | 27-May |Sun |02:59AM|08:39PM",
            "13 | 28-May |Mon |02:57AM|08:40PM",
            "14 | 29-May |Tue |02:56AM|08:41PM",
            "15 | 30-May |Wed |02:54AM|08:42PM",
            "16 | 31-May |Thu |02:53AM|08:43PM",
            "17 | 01-June |Fri |02:51AM|08:44PM",
            "18 | 02-June |Sat |02:50AM|08:45PM",
            "19 | 03-June |Sun |02:48AM|08:46PM",
            "20 | 04-June |Mon |02:47AM|08:46PM",
            "21 | 05-June |Tue |02:46AM|08:47PM",
            "22 | 06-June |Wed |02:45AM|08:48PM",
            "23 | 07-June |Thu |02:43AM|08:49PM",
            "24 | 08-June |Fri |02:43AM|08:49PM",
            "25 | 09-June |Sat |02:43AM|08:50PM",
            "26 | 10-June |Sun |02:43AM|08:51PM",
            "27 | 11-June |Mon |02:43AM|08:51PM",
            "28 | 12-June |Tue |02:43AM|08:52PM",
            "29 | 13-June |Wed |02:43AM|08:52PM",
            "30 | 14-June |Thu |02:43AM|08:53PM"
    };
}
