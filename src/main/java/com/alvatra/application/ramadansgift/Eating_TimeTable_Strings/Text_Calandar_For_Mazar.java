/*
 * Holds thirty display rows, one per day from index 0 upward, each giving day number, date,
 * weekday, sehri and iftar separated by '|'. The date column writes May with three letters and
 * June in full, so rows differ in length.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Mazar-i-Sharif, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 36.71, 67.11, UTC+4.5. */
public class Text_Calandar_For_Mazar {

    /**
     * Shared by every reader of the class. Row 01 spans 03:11AM to 07:03PM, a 15h52m fast; row 30
     * spans 02:51AM to 07:21PM, 16h30m. Sehri passes into the 02 hour at row 13 (02:59AM), the
     * earliest dawn among the tables shown here.
     */
    public static String[] calanderMazar = {
            "01 | 16-May |Wed |03:11AM|07:03PM",
            "02 | 17-May |Thu |03:10AM|07:03PM",
            "03 | 18-May |Fri |03:09AM|07:04PM",
            "04 | 19-May |Sat |03:08AM|07:05PM",
            "05 | 20-May |Sun |03:07AM|07:06PM",
            "06 | 21-May |Mon |03:06AM|07:07PM",
            "07 | 22-May |Tue |03:05AM|07:07PM",
            "08 | 23-May |Wed |03:04AM|07:08PM",
            "09 | 24-May |Thu |03:03AM|07:09PM",
            "10 | 25-May |Fri |03:02AM|07:10PM",
            "11 | 26-May |Sat |03:01AM|07:10PM",
            "12 | 27-May |Sun |03:00AM|07:11PM",
            "13 | 28-May |Mon |02:59AM|07:12PM",
            "14 | 29-May |Tue |02:58AM|07:13PM",
            "15 | 30-May |Wed |02:57AM|07:13PM",
            "16 | 31-May |Thu |02:57AM|07:14PM",
            "17 | 01-June |Fri |02:56AM|07:15PM",
            "18 | 02-June |Sat |02:55AM|07:15PM",
            "19 | 03-June |Sun |02:55AM|07:16PM",
            "20 | 04-June |Mon |02:54AM|07:17PM",
            "21 | 05-June |Tue |02:54AM|07:17PM",
            "22 | 06-June |Wed |02:53AM|07:18PM",
            "23 | 07-June |Thu |02:53AM|07:18PM",
            "24 | 08-June |Fri |02:52AM|07:19PM",
            "25 | 09-June |Sat |02:52AM|07:19PM",
            "26 | 10-June |Sun |02:52AM|07:20PM",
            "27 | 11-June |Mon |02:51AM|07:20PM",
            "28 | 12-June |Tue |02:51AM|07:21PM",
            "29 | 13-June |Wed |02:51AM|07:21PM",
            "30 | 14-June |Thu |02:51AM|07:21PM"
    };
}
