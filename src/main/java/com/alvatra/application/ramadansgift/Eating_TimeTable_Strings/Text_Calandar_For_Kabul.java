/*
 * Holds thirty display rows in date order, so index 0 is day 01 and index 29 is day 30. Each row
 * has five '|'-separated fields: day number, date, weekday, sehri and iftar, with times as 12-hour
 * text.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Kabul, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 34.53, 69.17, UTC+4.5. */
public class Text_Calandar_For_Kabul {

    /**
     * Shared by every reader of the class. Sehri crosses from 03:00AM on row 15 to 02:59AM on row
     * 16, so the hour digits change mid-table. Row 01 spans 03:12AM to 06:49PM, a 15h37m fast; row
     * 30 spans 02:55AM to 07:07PM, 16h12m.
     */
    public static String[] calanderKabul = {
            "01 | 16-May |Wed |03:12AM|06:49PM",
            "02 | 17-May |Thu |03:11AM|06:50PM",
            "03 | 18-May |Fri |03:10AM|06:51PM",
            "04 | 19-May |Sat |03:09AM|06:52PM",
            "05 | 20-May |Sun |03:08AM|06:52PM",
            "06 | 21-May |Mon |03:07AM|06:53PM",
            "07 | 22-May |Tue |03:06AM|06:54PM",
            "08 | 23-May |Wed |03:05AM|06:55PM",
            "09 | 24-May |Thu |03:05AM|06:55PM",
            "10 | 25-May |Fri |03:04AM|06:56PM",
            "11 | 26-May |Sat |03:03AM|06:57PM",
            "12 | 27-May |Sun |03:02AM|06:57PM",
            "13 | 28-May |Mon |03:01AM|06:58PM",
            "14 | 29-May |Tue |03:01AM|06:59PM",
            "15 | 30-May |Wed |03:00AM|06:59PM",
            "16 | 31-May |Thu |02:59AM|07:00PM",
            "17 | 01-June |Fri |02:59AM|07:01PM",
            "18 | 02-June |Sat |02:58AM|07:01PM",
            "19 | 03-June |Sun |02:58AM|07:02PM",
            "20 | 04-June |Mon |02:57AM|07:02PM",
            "21 | 05-June |Tue |02:57AM|07:03PM",
            "22 | 06-June |Wed |02:56AM|07:03PM",
            "23 | 07-June |Thu |02:56AM|07:04PM",
            "24 | 08-June |Fri |02:56AM|07:04PM",
            "25 | 09-June |Sat |02:55AM|07:05PM",
            "26 | 10-June |Sun |02:55AM|07:05PM",
            "27 | 11-June |Mon |02:55AM|07:06PM",
            "28 | 12-June |Tue |02:55AM|07:06PM",
            "29 | 13-June |Wed |02:55AM|07:07PM",
            "30 | 14-June |Thu |02:55AM|07:07PM"
    };
}
