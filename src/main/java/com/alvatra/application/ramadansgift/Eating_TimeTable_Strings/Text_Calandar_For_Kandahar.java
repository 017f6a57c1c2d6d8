/*
 * Holds thirty String rows in date order, index i being day i + 1, each a ready-made line of day
 * number, date, weekday, sehri and iftar split by '|'. Times are 12-hour text such as 06:57PM
 * rather than parsed values.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Kandahar, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 31.61, 65.71, UTC+4.5. */
public class Text_Calandar_For_Kandahar {

    /**
     * One array shared by every reader of the class. Row 01 spans 03:37AM to 06:57PM, a 15h20m
     * fast; row 30 spans 03:22AM to 07:13PM, 15h51m. Iftar crosses from 06:59PM on row 04 to
     * 07:00PM on row 05, and the hour digits change there.
     */
    public static String[] calanderKandahar = {
            "01 | 16-May |Wed |03:37AM|06:57PM",
            "02 | 17-May |Thu |03:36AM|06:58PM",
            "03 | 18-May |Fri |03:35AM|06:59PM",
            "04 | 19-May |Sat |03:34AM|06:59PM",
            "05 | 20-May |Sun |03:34AM|07:00PM",
            "06 | 21-May |Mon |03:33AM|07:01PM",
            "07 | 22-May |Tue |03:32AM|07:01PM",
            "08 | 23-May |Wed |03:31AM|07:02PM",
            "09 | 24-May |Thu |03:31AM|07:02PM",
            "10 | 25-May |Fri |03:30AM|07:03PM",
            "11 | 26-May |Sat |03:29AM|07:04PM",
            "12 | 27-May |Sun |03:28AM|07:04PM",
            "13 | 28-May |Mon |03:28AM|07:05PM",
            "14 | 29-May |Tue |03:27AM|07:06PM",
            "15 | 30-May |Wed |03:27AM|07:06PM",
            "16 | 31-May |Thu |03:26AM|07:07PM",
            "17 | 01-June |Fri |03:26AM|07:07PM",
            "18 | 02-June |Sat |03:25AM|07:08PM",
            "19 | 03-June |Sun |03:25AM|07:08PM",
            "20 | 04-June |Mon |03:24AM|07:09PM",
            "21 | 05-June |Tue |03:24AM|07:09PM",
            "22 | 06-June |Wed |03:24AM|07:10PM",
            "23 | 07-June |Thu |03:23AM|07:10PM",
            "24 | 08-June |Fri |03:23AM|07:11PM",
            "25 | 09-June |Sat |03:23AM|07:11PM",
            "26 | 10-June |Sun |03:23AM|07:12PM",
            "27 | 11-June |Mon |03:23AM|07:12PM",
            "28 | 12-June |Tue |03:22AM|07:13PM",
            "29 | 13-June |Wed |03:22AM|07:13PM",
            "30 | 14-June |Thu |03:22AM|07:13PM"
    };
}
