/*
 * Keeps thirty rows of dated times as ready-made strings in one public static array, with no
 * methods; other code reads rows by index.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Bamyan {

    /**
     * Each row joins a "NN | DD-Month" literal with " |Day |hh:mmAM|hh:mmPM", so index 0 is "01 |
     * 16-May |Wed |03:12AM|06:57PM". Fields are split by "|", but "June" is one letter longer than
     * "May", so character positions shift from index 16 on. Parsing by fixed columns would misread
     * the June rows.
     */
    public static String[] calanderBamyan = {
            "01 | 16-May"+" |Wed |03:12AM|06:57PM",
            "02 | 17-May"+" |Thu |03:11AM|06:58PM",
            "03 | 18-May"+" |Fri |03:10AM|06:59PM",
            "04 | 19-May"+" |Sat |03:09AM|06:59PM",
            "05 | 20-May"+" |Sun |03:08AM|07:00PM",
            "06 | 21-May"+" |Mon |03:07AM|07:01PM",
            "07 | 22-May"+" |Tue |03:06AM|07:02PM",
            "08 | 23-May"+" |Wed |03:05AM|07:03PM",
            "09 | 24-May"+" |Thu |03:04AM|07:03PM",
            "10 | 25-May"+" |Fri |03:03AM|07:03PM",
            "11 | 26-May"+" |Sat |03:02AM|07:03PM",
            "12 | 27-May"+" |Sun |03:02AM|07:03PM",
            "13 | 28-May"+" |Mon |03:01AM|07:04PM",
            "14 | 29-May"+" |Tue |03:01AM|07:04PM",
            "15 | 30-May"+" |Wed |03:00AM|07:04PM",
            "16 | 31-May"+" |Thu |02:59AM|07:04PM",
            "17 | 01-June"+" |Fri |02:59AM|07:05PM",
            "18 | 02-June"+" |Sat |02:59AM|07:05PM",
            "19 | 03-June"+" |Sun |02:58AM|07:05PM",
            "20 | 04-June"+" |Mon |02:58AM|07:06PM",
            "21 | 05-June"+" |Tue |02:58AM|07:07PM",
            "22 | 06-June"+" |Wed |02:58AM|07:07PM",
            "23 | 07-June"+" |Thu |02:57AM|07:07PM",
            "24 | 08-June"+" |Fri |02:57AM|07:08PM",
            "25 | 09-June"+" |Sat |02:57AM|07:09PM",
            "26 | 10-June"+" |Sun |02:57AM|07:10PM",
            "27 | 11-June"+" |Mon |02:56AM|07:11PM",
            "28 | 12-June"+" |Tue |02:55AM|07:12PM",
            "29 | 13-June"+" |Wed |02:54AM|07:13PM",
            "30 | 14-June"+" |Thu |02:54AM|07:14PM"
    };
}
