/*
 * Keeps a thirty-row, method-free table of day, date, weekday and two clock times as strings in a
 * public static array for direct indexed reads.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Cambridge {

    /**
     * The values are stored as given and are not ordered or checked by any code here. Index 10,
     * for example, reads "11 | 26-May |Sat |03:36AM|08:03PM". The row at index i always starts
     * with the two-digit day i+1. Code that derives anything from these times must parse the
     * "hh:mmAM" and "hh:mmPM" fields itself.
     */
    public static String[] calanderCambridge = {
            "01 | 16-May"+" |Wed |03:38AM|07:55PM",
            "02 | 17-May"+" |Thu |03:38AM|07:56PM",
            "03 | 18-May"+" |Fri |03:37AM|07:57PM",
            "04 | 19-May"+" |Sat |03:37AM|07:58PM",
            "05 | 20-May"+" |Sun |03:36AM|07:59PM",
            "06 | 21-May"+" |Mon |03:36AM|07:59PM",
            "07 | 22-May"+" |Tue |03:35AM|08:00PM",
            "08 | 23-May"+" |Wed |03:35AM|08:01PM",
            "09 | 24-May"+" |Thu |03:35AM|08:02PM",
            "10 | 25-May"+" |Fri |03:34AM|08:03PM",
            "11 | 26-May"+" |Sat |03:36AM|08:03PM",
            "12 | 27-May"+" |Sun |03:35AM|08:04PM",
            "13 | 28-May"+" |Mon |03:35AM|08:05PM",
            "14 | 29-May"+" |Tue |03:35AM|08:05PM",
            "15 | 30-May"+" |Wed |03:34AM|08:06PM",
            "16 | 31-May"+" |Thu |03:34AM|08:03PM",
            "17 | 01-June"+" |Fri |03:33AM|08:04PM",
            "18 | 02-June"+" |Sat |03:33AM|08:05PM",
            "19 | 03-June"+" |Sun |03:33AM|08:05PM",
            "20 | 04-June"+" |Mon |03:33AM|08:06PM",
            "21 | 05-June"+" |Tue |03:31AM|08:07PM",
            "22 | 06-June"+" |Wed |03:32AM|08:07PM",
            "23 | 07-June"+" |Thu |03:32AM|08:08PM",
            "24 | 08-June"+" |Fri |03:32AM|08:08PM",
            "25 | 09-June"+" |Sat |03:32AM|08:08PM",
            "26 | 10-June"+" |Sun |03:32AM|08:09PM",
            "27 | 11-June"+" |Mon |03:32AM|08:10PM",
            "28 | 12-June"+" |Tue |03:32AM|08:10PM",
            "29 | 13-June"+" |Wed |03:32AM|08:11PM",
            "30 | 14-June"+" |Thu |03:32AM|08:11PM"
    };
}
