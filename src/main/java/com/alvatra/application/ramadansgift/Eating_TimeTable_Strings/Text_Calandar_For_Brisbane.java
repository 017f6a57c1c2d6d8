/*
 * Holds one thirty-element String array of display rows in date order, so index 0 is 16-May and
 * index 29 is 14-June. Each row carries day number, date, weekday, sehri and iftar, separated by
 * '|', with 12-hour times and no space before AM or PM.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Brisbane, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at -27.47, 153.03, UTC+10. */
public class Text_Calandar_For_Brisbane {

    /**
     * Here sehri drifts later and iftar earlier across the month: row 01 spans 05:01AM to 05:07PM,
     * a 12h06m fast, and row 30 spans 05:12AM to 05:01PM, 11h49m. Iftar bottoms out at 05:00PM on
     * rows 24 to 27, then rises again. The array is shared by every reader of the class.
     */
    public static String[] calanderBrisbane = {
            "01 | 16-May |Wed |05:01AM|05:07PM",
            "02 | 17-May |Thu |05:01AM|05:06PM",
            "03 | 18-May |Fri |05:01AM|05:06PM",
            "04 | 19-May |Sat |05:02AM|05:05PM",
            "05 | 20-May |Sun |05:02AM|05:05PM",
            "06 | 21-May |Mon |05:03AM|05:04PM",
            "07 | 22-May |Tue |05:03AM|05:04PM",
            "08 | 23-May |Wed |05:04AM|05:04PM",
            "09 | 24-May |Thu |05:04AM|05:03PM",
            "10 | 25-May |Fri |05:05AM|05:03PM",
            "11 | 26-May |Sat |05:05AM|05:03PM",
            "12 | 27-May |Sun |05:05AM|05:02PM",
            "13 | 28-May |Mon |05:06AM|05:02PM",
            "14 | 29-May |Tue |05:06AM|05:02PM",
            "15 | 30-May |Wed |05:07AM|05:02PM",
            "16 | 31-May |Thu |05:07AM|05:01PM",
            "17 | 01-June |Fri |05:07AM|05:01PM",
            "18 | 02-June |Sat |05:08AM|05:01PM",
            "19 | 03-June |Sun |05:08AM|05:01PM",
            "20 | 04-June |Mon |05:09AM|05:01PM",
            "21 | 05-June |Tue |05:09AM|05:01PM",
            "22 | 06-June |Wed |05:09AM|05:01PM",
            "23 | 07-June |Thu |05:10AM|05:01PM",
            "24 | 08-June |Fri |05:10AM|05:00PM",
            "25 | 09-June |Sat |05:11AM|05:00PM",
            "26 | 10-June |Sun |05:11AM|05:00PM",
            "27 | 11-June |Mon |05:11AM|05:00PM",
            "28 | 12-June |Tue |05:12AM|05:01PM",
            "29 | 13-June |Wed |05:12AM|05:01PM",
            "30 | 14-June |Thu |05:12AM|05:01PM"
    };
}
