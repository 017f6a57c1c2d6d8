/*
 * Holds thirty String rows in date order, so index i holds day i + 1, each with day number, date,
 * weekday, sehri and iftar split by '|'. Times are kept as 12-hour text with the suffix attached,
 * such as 05:34AM.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Perth, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at -31.95, 115.86, UTC+8. */
public class Text_Calandar_For_Perth {

    /**
     * One array shared by every reader of the class. Here days shorten across the month: row 01
     * spans 05:34AM to 05:27PM, an 11h53m fast, and row 30 spans 05:47AM to 05:19PM, 11h32m. Iftar
     * holds at 05:19PM from row 21 to the end.
     */
    public static String[] calanderPerth = {
            "01 | 16-May |Wed |05:34AM|05:27PM",
            "02 | 17-May |Thu |05:34AM|05:27PM",
            "03 | 18-May |Fri |05:35AM|05:26PM",
            "04 | 19-May |Sat |05:35AM|05:25PM",
            "05 | 20-May |Sun |05:36AM|05:25PM",
            "06 | 21-May |Mon |05:36AM|05:24PM",
            "07 | 22-May |Tue |05:37AM|05:24PM",
            "08 | 23-May |Wed |05:37AM|05:23PM",
            "09 | 24-May |Thu |05:38AM|05:23PM",
            "10 | 25-May |Fri |05:39AM|05:22PM",
            "11 | 26-May |Sat |05:39AM|05:22PM",
            "12 | 27-May |Sun |05:40AM|05:22PM",
            "13 | 28-May |Mon |05:40AM|05:21PM",
            "14 | 29-May |Tue |05:41AM|05:21PM",
            "15 | 30-May |Wed |05:41AM|05:21PM",
            "16 | 31-May |Thu |05:41AM|05:20PM",
            "17 | 01-June |Fri |05:42AM|05:20PM",
            "18 | 02-June |Sat |05:42AM|05:20PM",
            "19 | 03-June |Sun |05:43AM|05:20PM",
            "20 | 04-June |Mon |05:43AM|05:20PM",
            "21 | 05-June |Tue |05:44AM|05:19PM",
            "22 | 06-June |Wed |05:44AM|05:19PM",
            "23 | 07-June |Thu |05:45AM|05:19PM",
            "24 | 08-June |Fri |05:45AM|05:19PM",
            "25 | 09-June |Sat |05:45AM|05:19PM",
            "26 | 10-June |Sun |05:46AM|05:19PM",
            "27 | 11-June |Mon |05:46AM|05:19PM",
            "28 | 12-June |Tue |05:46AM|05:19PM",
            "29 | 13-June |Wed |05:47AM|05:19PM",
            "30 | 14-June |Thu |05:47AM|05:19PM"
    };
}
