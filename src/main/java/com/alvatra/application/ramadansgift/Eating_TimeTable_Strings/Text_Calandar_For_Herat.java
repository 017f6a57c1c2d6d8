/*
 * Holds thirty ready-made String rows, one per day in order from index 0, each giving day number,
 * date, weekday, sehri and iftar separated by '|'. Times are 12-hour text with the AM or PM suffix
 * attached directly.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Herat, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 34.35, 62.20, UTC+4.5. */
public class Text_Calandar_For_Herat {

    /**
     * One array, shared by every reader of the class. Row 01 spans 03:41AM to 07:17PM, a 15h36m
     * fast; row 30 spans 03:23AM to 07:35PM, 16h12m. Sehri settles at 03:24AM to 03:23AM over the
     * last week while iftar still gains about a minute every second day.
     */
    public static String[] calanderHerat = {
            "01 | 16-May |Wed |03:41AM|07:17PM",
            "02 | 17-May |Thu |03:40AM|07:18PM",
            "03 | 18-May |Fri |03:39AM|07:18PM",
            "04 | 19-May |Sat |03:38AM|07:19PM",
            "05 | 20-May |Sun |03:37AM|07:20PM",
            "06 | 21-May |Mon |03:36AM|07:21PM",
            "07 | 22-May |Tue |03:35AM|07:21PM",
            "08 | 23-May |Wed |03:34AM|07:22PM",
            "09 | 24-May |Thu |03:33AM|07:23PM",
            "10 | 25-May |Fri |03:32AM|07:24PM",
            "11 | 26-May |Sat |03:32AM|07:24PM",
            "12 | 27-May |Sun |03:31AM|07:25PM",
            "13 | 28-May |Mon |03:30AM|07:26PM",
            "14 | 29-May |Tue |03:29AM|07:26PM",
            "15 | 30-May |Wed |03:29AM|07:27PM",
            "16 | 31-May |Thu |03:28AM|07:27PM",
            "17 | 01-June |Fri |03:28AM|07:28PM",
            "18 | 02-June |Sat |03:27AM|07:29PM",
            "19 | 03-June |Sun |03:27AM|07:29PM",
            "20 | 04-June |Mon |03:26AM|07:30PM",
            "21 | 05-June |Tue |03:26AM|07:30PM",
            "22 | 06-June |Wed |03:25AM|07:31PM",
            "23 | 07-June |Thu |03:25AM|07:31PM",
            "24 | 08-June |Fri |03:25AM|07:32PM",
            "25 | 09-June |Sat |03:24AM|07:32PM",
            "26 | 10-June |Sun |03:24AM|07:33PM",
            "27 | 11-June |Mon |03:24AM|07:33PM",
            "28 | 12-June |Tue |03:24AM|07:34PM",
            "29 | 13-June |Wed |03:23AM|07:34PM",
            "30 | 14-June |Thu |03:23AM|07:35PM"
    };
}
