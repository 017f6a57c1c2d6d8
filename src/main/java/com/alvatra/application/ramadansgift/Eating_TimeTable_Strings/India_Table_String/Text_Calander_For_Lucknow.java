/*
 * Holds thirty fixed rows for Lucknow, one per day, and computes nothing at run time. Each row
 * gives the day number, date, weekday, sehri time and iftar time, split by bars. The spacing
 * around the bars is uneven, and month names vary in width, so any split on the bar needs
 * trimming.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

/** Sehri (Fajr) and iftar (Maghrib) for Lucknow, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 26.85, 80.95, UTC+5.5. */
public class Text_Calander_For_Lucknow {

    /**
     * Index i holds day i+1, and weekdays advance one per row. Times use 12-hour form with AM or
     * PM attached, so 06:47PM means 18:47. The first fast (03:52AM to 06:47PM) therefore lasts
     * 14h55m, and the last (03:40AM to 07:01PM) lasts 15h21m. Iftar first reaches the seven
     * o'clock hour at index 25 with 07:00PM, after 06:59PM at index 24.
     */
    public static String[] calanderLucknow = {
            "01 | 16-May |Wed |03:52AM|06:47PM",
            "02 | 17-May |Thu |03:51AM|06:48PM",
            "03 | 18-May |Fri |03:50AM|06:48PM",
            "04 | 19-May |Sat |03:49AM|06:49PM",
            "05 | 20-May |Sun |03:49AM|06:49PM",
            "06 | 21-May |Mon |03:48AM|06:50PM",
            "07 | 22-May |Tue |03:47AM|06:50PM",
            "08 | 23-May |Wed |03:47AM|06:51PM",
            "09 | 24-May |Thu |03:46AM|06:52PM",
            "10 | 25-May |Fri |03:46AM|06:52PM",
            "11 | 26-May |Sat |03:45AM|06:53PM",
            "12 | 27-May |Sun |03:45AM|06:53PM",
            "13 | 28-May |Mon |03:44AM|06:54PM",
            "14 | 29-May |Tue |03:44AM|06:54PM",
            "15 | 30-May |Wed |03:43AM|06:55PM",
            "16 | 31-May |Thu |03:43AM|06:55PM",
            "17 | 01-June |Fri |03:43AM|06:56PM",
            "18 | 02-June |Sat |03:42AM|06:56PM",
            "19 | 03-June |Sun |03:42AM|06:57PM",
            "20 | 04-June |Mon |03:42AM|06:57PM",
            "21 | 05-June |Tue |03:41AM|06:57PM",
            "22 | 06-June |Wed |03:41AM|06:58PM",
            "23 | 07-June |Thu |03:41AM|06:58PM",
            "24 | 08-June |Fri |03:41AM|06:59PM",
            "25 | 09-June |Sat |03:41AM|06:59PM",
            "26 | 10-June |Sun |03:41AM|07:00PM",
            "27 | 11-June |Mon |03:41AM|07:00PM",
            "28 | 12-June |Tue |03:41AM|07:00PM",
            "29 | 13-June |Wed |03:40AM|07:01PM",
            "30 | 14-June |Thu |03:40AM|07:01PM"
    };
}
