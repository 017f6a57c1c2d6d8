/*
 * Carries thirty ready-to-show day rows in a public static string array, with no logic; readers
 * pick a row by its zero-based position.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Bradford {

    /**
     * Each row is the compile-time join of two literals. For example, index 20 becomes "21 |
     * 05-June |Tue |01:16AM|08:19PM". Indices 0–15 are May dates and 16–29 are June dates, so the
     * date field is six or seven characters wide. A caller that parses rows must split on "|"
     * rather than use fixed offsets.
     */
    public static String[] calanderBradford = {
            "01 | 16-May"+" |Wed |01:25AM|07:51PM",
            "02 | 17-May"+" |Thu |01:24AM|07:53PM",
            "03 | 18-May"+" |Fri |01:23AM|07:54PM",
            "04 | 19-May"+" |Sat |01:23AM|07:55PM",
            "05 | 20-May"+" |Sun |01:22AM|07:57PM",
            "06 | 21-May"+" |Mon |01:22AM|07:59PM",
            "07 | 22-May"+" |Tue |01:21AM|08:00PM",
            "08 | 23-May"+" |Wed |01:21AM|08:02PM",
            "09 | 24-May"+" |Thu |01:20AM|08:03PM",
            "10 | 25-May"+" |Fri |01:20AM|08:05PM",
            "11 | 26-May"+" |Sat |01:19AM|08:06PM",
            "12 | 27-May"+" |Sun |01:19AM|08:08PM",
            "13 | 28-May"+" |Mon |01:19AM|08:09PM",
            "14 | 29-May"+" |Tue |01:18AM|08:10PM",
            "15 | 30-May"+" |Wed |01:18AM|08:12PM",
            "16 | 31-May"+" |Thu |01:18AM|08:13PM",
            "17 | 01-June"+" |Fri |01:17AM|08:14PM",
            "18 | 02-June"+" |Sat |01:17AM|08:15PM",
            "19 | 03-June"+" |Sun |01:17AM|08:16PM",
            "20 | 04-June"+" |Mon |01:17AM|08:18PM",
            "21 | 05-June"+" |Tue |01:16AM|08:19PM",
            "22 | 06-June"+" |Wed |01:16AM|08:20PM",
            "23 | 07-June"+" |Thu |01:16AM|08:21PM",
            "24 | 08-June"+" |Fri |01:16AM|08:22PM",
            "25 | 09-June"+" |Sat |01:15AM|08:22PM",
            "26 | 10-June"+" |Sun |01:15AM|08:23PM",
            "27 | 11-June"+" |Mon |01:15AM|08:24PM",
            "28 | 12-June"+" |Tue |01:15AM|08:25PM",
            "29 | 13-June"+" |Wed |01:15AM|08:25PM",
            "30 | 14-June"+" |Thu |01:15AM|08:26PM"
    };
}
