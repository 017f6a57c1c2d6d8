/*
 * Stores 30 rows of day text from 16 May to 14 June. Each row holds a day number, a date, a
 * weekday and two times, AM first and then PM. The class only exposes the array and offers no
 * lookup or checks.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Gujaranwala {
    /**
     * Fields are split by a pipe with uneven spaces, so reading by fixed character positions
     * fails. Month names differ in length, "May" against "June", so in "17 | 01-June |Fri" the
     * weekday starts one character later than in "16 | 31-May |Thu", at index 14 instead of 13.
     */
    public static String[] calanderGujranwala = {
            "01 | 16-May |Wed |03:29AM|06:56PM",
            "02 | 17-May |Thu |03:29AM|06:57PM",
            "03 | 18-May |Fri |03:29AM|06:57PM",
            "04 | 19-May |Sat |03:29AM|06:58PM",
            "05 | 20-May |Sun |03:28AM|06:58PM",
            "06 | 21-May |Mon |03:28AM|06:59PM",
            "07 | 22-May |Tue |03:28AM|07:00PM",
            "08 | 23-May |Wed |03:27AM|07:01PM",
            "09 | 24-May |Thu |03:27AM|07:01PM",
            "10 | 25-May |Fri |03:26AM|07:02PM",
            "11 | 26-May |Sat |03:26AM|07:03PM",
            "12 | 27-May |Sun |03:26AM|07:03PM",
            "13 | 28-May |Mon |03:25AM|07:04PM",
            "14 | 29-May |Tue |03:25AM|07:05PM",
            "15 | 30-May |Wed |03:24AM|07:05PM",
            "16 | 31-May |Thu |03:24AM|07:06PM",
            "17 | 01-June |Fri |03:24AM|07:06PM",
            "18 | 02-June |Sat |03:23AM|07:07PM",
            "19 | 03-June |Sun |03:22AM|07:07PM",
            "20 | 04-June |Mon |03:21AM|07:08PM",
            "21 | 05-June |Tue |03:21AM|07:09PM",
            "22 | 06-June |Wed |03:20AM|07:09PM",
            "23 | 07-June |Thu |03:20AM|07:10PM",
            "24 | 08-June |Fri |03:19AM|07:10PM",
            "25 | 09-June |Sat |03:18AM|07:11PM",
            "26 | 10-June |Sun |03:17AM|07:11PM",
            "27 | 11-June |Mon |03:17AM|07:11PM",
            "28 | 12-June |Tue |03:16AM|07:12PM",
            "29 | 13-June |Wed |03:15AM|07:12PM",
            "30 | 14-June |Thu |03:15AM|07:12PM",
    };
}
