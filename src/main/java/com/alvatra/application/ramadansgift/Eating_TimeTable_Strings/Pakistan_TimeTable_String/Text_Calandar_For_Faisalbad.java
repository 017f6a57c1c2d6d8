/*
 * Holds a fixed 30-row timetable as plain text, one row per day from 16 May to 14 June. Each row
 * gives a row number, a date, a short weekday and two clock times, an AM one and then a PM one.
 * The class has no logic and no parsing, so any caller must split and read the rows itself.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Faisalbad {
    /**
     * Public, static and not final, so any class can replace or edit entries, and every reader
     * sees the change. Index i holds row i+1. Splitting the first row on the pipe gives "01 ", "
     * 16-May ", "Wed ", "03:36AM" and "06:59PM", so the first three parts need trimming.
     */
    public static String[] calanderFaisalabad = {
            "01 | 16-May |Wed |03:36AM|06:59PM",
            "02 | 17-May |Thu |03:36AM|07:00PM",
            "03 | 18-May |Fri |03:36AM|07:00PM",
            "04 | 19-May |Sat |03:35AM|07:01PM",
            "05 | 20-May |Sun |03:35AM|07:01PM",
            "06 | 21-May |Mon |03:34AM|07:01PM",
            "07 | 22-May |Tue |03:34AM|07:02PM",
            "08 | 23-May |Wed |03:33AM|07:02PM",
            "09 | 24-May |Thu |03:33AM|07:02PM",
            "10 | 25-May |Fri |03:33AM|07:03PM",
            "11 | 26-May |Sat |03:32AM|07:03PM",
            "12 | 27-May |Sun |03:32AM|07:04PM",
            "13 | 28-May |Mon |03:32AM|07:04PM",
            "14 | 29-May |Tue |03:30AM|07:04PM",
            "15 | 30-May |Wed |03:29AM|07:05PM",
            "16 | 31-May |Thu |03:29AM|07:05PM",
            "17 | 01-June |Fri |03:28AM|07:05PM",
            "18 | 02-June |Sat |03:28AM|07:06PM",
            "19 | 03-June |Sun |03:28AM|07:06PM",
            "20 | 04-June |Mon |03:27AM|07:06PM",
            "21 | 05-June |Tue |03:27AM|07:07PM",
            "22 | 06-June |Wed |03:26AM|07:07PM",
            "23 | 07-June |Thu |03:26AM|07:07PM",
            "24 | 08-June |Fri |03:25AM|07:09PM",
            "25 | 09-June |Sat |03:25AM|07:10PM",
            "26 | 10-June |Sun |03:24AM|07:11PM",
            "27 | 11-June |Mon |03:24AM|07:11PM",
            "28 | 12-June |Tue |03:23AM|07:12PM",
            "29 | 13-June |Wed |03:23AM|07:14PM",
            "30 | 14-June |Thu |03:23AM|07:15PM",

    };
}
