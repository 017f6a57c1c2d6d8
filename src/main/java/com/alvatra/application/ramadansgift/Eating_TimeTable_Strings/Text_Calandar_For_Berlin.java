/*
 * Provides a static, method-free table of thirty display strings, one per day, each pairing a date
 * and weekday with an AM time and a PM time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Berlin {

    /**
     * Row n−1 holds day n. For example, index 15 is "16 | 31-May |Thu |01:33AM|08:19PM". The
     * weekday is three letters followed by a space before the next "|". The times keep a leading
     * zero, so each time field is exactly seven characters. The array can be changed by any code
     * that holds the field.
     */
    public static String[] calanderBerlin = {
            "01 | 16-May"+" |Wed |01:40AM|07:58PM",
            "02 | 17-May"+" |Thu |01:39AM|07:59PM",
            "03 | 18-May"+" |Fri |01:39AM|08:01PM",
            "04 | 19-May"+" |Sat |01:38AM|08:03PM",
            "05 | 20-May"+" |Sun |01:38AM|08:04PM",
            "06 | 21-May"+" |Mon |01:37AM|08:05PM",
            "07 | 22-May"+" |Tue |01:37AM|08:07PM",
            "08 | 23-May"+" |Wed |01:36AM|08:08PM",
            "09 | 24-May"+" |Thu |01:36AM|08:10PM",
            "10 | 25-May"+" |Fri |01:35AM|08:11PM",
            "11 | 26-May"+" |Sat |01:35AM|08:12PM",
            "12 | 27-May"+" |Sun |01:34AM|08:14PM",
            "13 | 28-May"+" |Mon |01:34AM|08:15PM",
            "14 | 29-May"+" |Tue |01:33AM|08:16PM",
            "15 | 30-May"+" |Wed |01:33AM|08:18PM",
            "16 | 31-May"+" |Thu |01:33AM|08:19PM",
            "17 | 01-June"+" |Fri |01:33AM|08:20PM",
            "18 | 02-June"+" |Sat |01:32AM|08:21PM",
            "19 | 03-June"+" |Sun |01:32AM|08:22PM",
            "20 | 04-June"+" |Mon |01:32AM|08:23PM",
            "21 | 05-June"+" |Tue |01:32AM|08:24PM",
            "22 | 06-June"+" |Wed |01:32AM|08:25PM",
            "23 | 07-June"+" |Thu |01:32AM|08:26PM",
            "24 | 08-June"+" |Fri |01:32AM|08:27PM",
            "25 | 09-June"+" |Sat |01:31AM|08:28PM",
            "26 | 10-June"+" |Sun |01:31AM|08:28PM",
            "27 | 11-June"+" |Mon |01:30AM|08:29PM",
            "28 | 12-June"+" |Tue |01:30AM|08:30PM",
            "29 | 13-June"+" |Wed |01:29AM|08:31PM",
            "30 | 14-June"+" |Thu |01:29AM|08:31PM"
    };
}
