/*
 * Holds one thirty-element String array of ready-made display rows, one per day in date order, so
 * index i holds day i + 1. Each row has five fields split by '|': day number, date, weekday, sehri
 * time and iftar time, with times in 12-hour form such as 03:57AM.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/** Sehri (Fajr) and iftar (Maghrib) for Algiers, 16-May to 14-June 2018, worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 36.75, 3.06, UTC+1. */
public class Text_Calandar_For_Algeria {

    /**
     * One array shared by every reader through the class. Row 01 runs 03:57AM to 07:49PM, a 15h52m
     * fast; row 30 runs 03:37AM to 08:08PM, 16h31m, as sehri moves earlier and iftar later. Keep
     * the field order and separators when editing so these rows stay in step with the other
     * cities.
     */
    public static String[] calanderAlgeria = {
            "01 | 16-May |Wed |03:57AM|07:49PM",
            "02 | 17-May |Thu |03:56AM|07:50PM",
            "03 | 18-May |Fri |03:55AM|07:51PM",
            "04 | 19-May |Sat |03:54AM|07:52PM",
            "05 | 20-May |Sun |03:52AM|07:52PM",
            "06 | 21-May |Mon |03:51AM|07:53PM",
            "07 | 22-May |Tue |03:50AM|07:54PM",
            "08 | 23-May |Wed |03:49AM|07:55PM",
            "09 | 24-May |Thu |03:48AM|07:55PM",
            "10 | 25-May |Fri |03:47AM|07:56PM",
            "11 | 26-May |Sat |03:47AM|07:57PM",
            "12 | 27-May |Sun |03:46AM|07:58PM",
            "13 | 28-May |Mon |03:45AM|07:58PM",
            "14 | 29-May |Tue |03:44AM|07:59PM",
            "15 | 30-May |Wed |03:43AM|08:00PM",
            "16 | 31-May |Thu |03:43AM|08:00PM",
            "17 | 01-June |Fri |03:42AM|08:01PM",
            "18 | 02-June |Sat |03:41AM|08:02PM",
            "19 | 03-June |Sun |03:41AM|08:02PM",
            "20 | 04-June |Mon |03:40AM|08:03PM",
            "21 | 05-June |Tue |03:40AM|08:04PM",
            "22 | 06-June |Wed |03:39AM|08:04PM",
            "23 | 07-June |Thu |03:39AM|08:05PM",
            "24 | 08-June |Fri |03:38AM|08:05PM",
            "25 | 09-June |Sat |03:38AM|08:06PM",
            "26 | 10-June |Sun |03:38AM|08:06PM",
            "27 | 11-June |Mon |03:37AM|08:07PM",
            "28 | 12-June |Tue |03:37AM|08:07PM",
            "29 | 13-June |Wed |03:37AM|08:07PM",
            "30 | 14-June |Thu |03:37AM|08:08PM"
    };
}
