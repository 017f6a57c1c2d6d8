/*
 * Holds thirty String rows, one per day from index 0 upward, each a ready-made line of day number,
 * date, weekday, sehri and iftar split by '|'. Dates use a three-letter month for May and the full
 * word for June, so rows differ in length.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Canberra, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at -35.28, 149.13, UTC+10. */
public class Text_Calandar_For_Canberra {

    /**
     * Shared by every reader of the class. Row 01 spans 05:24AM to 05:08PM, an 11h44m fast; row 30
     * spans 05:39AM to 04:58PM, 11h19m. Iftar holds at 04:58PM from row 20 to row 30 while sehri
     * keeps moving later by about a minute every day or two.
     */
    public static String[] calanderCanberra = {
            "01 | 16-May |Wed |05:24AM|05:08PM",
            "02 | 17-May |Thu |05:24AM|05:07PM",
            "03 | 18-May |Fri |05:25AM|05:06PM",
            "04 | 19-May |Sat |05:26AM|05:05PM",
            "05 | 20-May |Sun |05:26AM|05:05PM",
            "06 | 21-May |Mon |05:27AM|05:04PM",
            "07 | 22-May |Tue |05:27AM|05:04PM",
            "08 | 23-May |Wed |05:28AM|05:03PM",
            "09 | 24-May |Thu |05:29AM|05:03PM",
            "10 | 25-May |Fri |05:29AM|05:02PM",
            "11 | 26-May |Sat |05:30AM|05:02PM",
            "12 | 27-May |Sun |05:30AM|05:01PM",
            "13 | 28-May |Mon |05:31AM|05:01PM",
            "14 | 29-May |Tue |05:31AM|05:00PM",
            "15 | 30-May |Wed |05:32AM|05:00PM",
            "16 | 31-May |Thu |05:33AM|05:00PM",
            "17 | 01-June |Fri |05:33AM|04:59PM",
            "18 | 02-June |Sat |05:34AM|04:59PM",
            "19 | 03-June |Sun |05:34AM|04:59PM",
            "20 | 04-June |Mon |05:35AM|04:58PM",
            "21 | 05-June |Tue |05:35AM|04:58PM",
            "22 | 06-June |Wed |05:36AM|04:58PM",
            "23 | 07-June |Thu |05:36AM|04:58PM",
            "24 | 08-June |Fri |05:36AM|04:58PM",
            "25 | 09-June |Sat |05:37AM|04:58PM",
            "26 | 10-June |Sun |05:37AM|04:58PM",
            "27 | 11-June |Mon |05:38AM|04:58PM",
            "28 | 12-June |Tue |05:38AM|04:58PM",
            "29 | 13-June |Wed |05:38AM|04:58PM",
            "30 | 14-June |Thu |05:39AM|04:58PM"
    };
}
