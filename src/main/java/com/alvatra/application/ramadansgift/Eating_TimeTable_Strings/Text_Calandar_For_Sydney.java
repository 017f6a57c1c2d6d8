/*
 * Holds thirty ready-made display rows, index 0 for day 01 through index 29 for day 30, each
 * giving day number, date, weekday, sehri and iftar separated by '|'. Times are 12-hour strings
 * with no space before AM or PM.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Sydney, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at -33.87, 151.21, UTC+10. */
public class Text_Calandar_For_Sydney {

    /**
     * Shared by every reader of the class. Row 01 spans 05:14AM to 05:02PM, an 11h48m fast; row 30
     * spans 05:28AM to 04:53PM, 11h25m. Iftar drops below the 05 hour at row 06 (04:59PM) and
     * stays at 04:53PM from row 21 onward.
     */
    public static String[] calanderSydney = {
            "01 | 16-May |Wed |05:14AM|05:02PM",
            "02 | 17-May |Thu |05:15AM|05:01PM",
            "03 | 18-May |Fri |05:15AM|05:01PM",
            "04 | 19-May |Sat |05:16AM|05:00PM",
            "05 | 20-May |Sun |05:16AM|05:00PM",
            "06 | 21-May |Mon |05:17AM|04:59PM",
            "07 | 22-May |Tue |05:18AM|04:58PM",
            "08 | 23-May |Wed |05:18AM|04:58PM",
            "09 | 24-May |Thu |05:19AM|04:57PM",
            "10 | 25-May |Fri |05:19AM|04:57PM",
            "11 | 26-May |Sat |05:20AM|04:56PM",
            "12 | 27-May |Sun |05:20AM|04:56PM",
            "13 | 28-May |Mon |05:21AM|04:56PM",
            "14 | 29-May |Tue |05:21AM|04:55PM",
            "15 | 30-May |Wed |05:22AM|04:55PM",
            "16 | 31-May |Thu |05:22AM|04:55PM",
            "17 | 01-June |Fri |05:23AM|04:54PM",
            "18 | 02-June |Sat |05:23AM|04:54PM",
            "19 | 03-June |Sun |05:24AM|04:54PM",
            "20 | 04-June |Mon |05:24AM|04:54PM",
            "21 | 05-June |Tue |05:25AM|04:53PM",
            "22 | 06-June |Wed |05:25AM|04:53PM",
            "23 | 07-June |Thu |05:26AM|04:53PM",
            "24 | 08-June |Fri |05:26AM|04:53PM",
            "25 | 09-June |Sat |05:27AM|04:53PM",
            "26 | 10-June |Sun |05:27AM|04:53PM",
            "27 | 11-June |Mon |05:27AM|04:53PM",
            "28 | 12-June |Tue |05:28AM|04:53PM",
            "29 | 13-June |Wed |05:28AM|04:53PM",
            "30 | 14-June |Thu |05:28AM|04:53PM"
    };
}
