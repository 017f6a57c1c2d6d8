/*
 * Holds thirty display rows in date order, index i being day i + 1, each split by '|' into day
 * number, date, weekday, sehri and iftar. Times are 12-hour strings such as 05:43AM, kept as text
 * rather than time values.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Darwin, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at -12.46, 130.84, UTC+9.5. */
public class Text_Calandar_For_Darwin {

    /**
     * The fast here barely changes: iftar stays between 06:28PM and 06:29PM all month while sehri
     * moves from 05:43AM to 05:49AM, so row 01 lasts 12h46m and row 30 lasts 12h40m. Every reader
     * of the class sees this one shared array; keep thirty rows in this layout when editing.
     */
    public static String[] calanderDarwin = {
            "01 | 16-May |Wed |05:43AM|06:29PM",
            "02 | 17-May |Thu |05:43AM|06:29PM",
            "03 | 18-May |Fri |05:43AM|06:29PM",
            "04 | 19-May |Sat |05:44AM|06:29PM",
            "05 | 20-May |Sun |05:44AM|06:28PM",
            "06 | 21-May |Mon |05:44AM|06:28PM",
            "07 | 22-May |Tue |05:44AM|06:28PM",
            "08 | 23-May |Wed |05:44AM|06:28PM",
            "09 | 24-May |Thu |05:44AM|06:28PM",
            "10 | 25-May |Fri |05:45AM|06:28PM",
            "11 | 26-May |Sat |05:45AM|06:28PM",
            "12 | 27-May |Sun |05:45AM|06:28PM",
            "13 | 28-May |Mon |05:45AM|06:28PM",
            "14 | 29-May |Tue |05:45AM|06:28PM",
            "15 | 30-May |Wed |05:46AM|06:28PM",
            "16 | 31-May |Thu |05:46AM|06:28PM",
            "17 | 01-June |Fri |05:46AM|06:28PM",
            "18 | 02-June |Sat |05:46AM|06:28PM",
            "19 | 03-June |Sun |05:46AM|06:28PM",
            "20 | 04-June |Mon |05:47AM|06:28PM",
            "21 | 05-June |Tue |05:47AM|06:28PM",
            "22 | 06-June |Wed |05:47AM|06:28PM",
            "23 | 07-June |Thu |05:47AM|06:28PM",
            "24 | 08-June |Fri |05:48AM|06:28PM",
            "25 | 09-June |Sat |05:48AM|06:28PM",
            "26 | 10-June |Sun |05:48AM|06:28PM",
            "27 | 11-June |Mon |05:48AM|06:28PM",
            "28 | 12-June |Tue |05:49AM|06:29PM",
            "29 | 13-June |Wed |05:49AM|06:29PM",
            "30 | 14-June |Thu |05:49AM|06:29PM"
    };
}
