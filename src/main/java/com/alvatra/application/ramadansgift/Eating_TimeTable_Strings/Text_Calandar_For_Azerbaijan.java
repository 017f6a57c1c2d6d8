/*
 * Holds a fixed table of thirty day-by-day rows as display-ready strings, with no methods; callers
 * read rows straight from the public static array. Each row reads "NN | DD-Month |Day
 * |hh:mmAM|hh:mmPM", so the text can be shown as it stands.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Azerbaijan {

    /**
     * A row's index is its day number minus one, running from 16-May at index 0 to 14-June at
     * index 29. For example, index 16 yields "17 | 01-June |Fri |03:20AM|08:05PM", because the two
     * literals join at compile time. The field is not final, so assigning to it or to an element
     * changes what every reader sees.
     */
    public static String[] calanderAzerbaijan = {
            "01 | 16-May"+" |Wed |03:33AM|07:53PM",
            "02 | 17-May"+" |Thu |03:32AM|07:52PM",
            "03 | 18-May"+" |Fri |03:30AM|07:53PM",
            "04 | 19-May"+" |Sat |03:31AM|07:54PM",
            "05 | 20-May"+" |Sun |03:30AM|07:55PM",
            "06 | 21-May"+" |Mon |03:29AM|07:55PM",
            "07 | 22-May"+" |Tue |03:28AM|07:56PM",
            "08 | 23-May"+" |Wed |03:27AM|07:57PM",
            "09 | 24-May"+" |Thu |03:26AM|07:58PM",
            "10 | 25-May"+" |Fri |03:26AM|07:58PM",
            "11 | 26-May"+" |Sat |03:25AM|07:59PM",
            "12 | 27-May"+" |Sun |03:24AM|08:00PM",
            "13 | 28-May"+" |Mon |03:23AM|08:01PM",
            "14 | 29-May"+" |Tue |03:23AM|08:02PM",
            "15 | 30-May"+" |Wed |03:22AM|08:03PM",
            "16 | 31-May"+" |Thu |03:21AM|08:04PM",
            "17 | 01-June"+" |Fri |03:20AM|08:05PM",
            "18 | 02-June"+" |Sat |03:20AM|08:05PM",
            "19 | 03-June"+" |Sun |03:19AM|08:06PM",
            "20 | 04-June"+" |Mon |03:18AM|08:07PM",
            "21 | 05-June"+" |Tue |03:17AM|08:08PM",
            "22 | 06-June"+" |Wed |03:16AM|08:09PM",
            "23 | 07-June"+" |Thu |03:16AM|08:09PM",
            "24 | 08-June"+" |Fri |03:15AM|08:10PM",
            "25 | 09-June"+" |Sat |03:14AM|08:11PM",
            "26 | 10-June"+" |Sun |03:13AM|08:12PM",
            "27 | 11-June"+" |Mon |03:12AM|08:13PM",
            "28 | 12-June"+" |Tue |03:11AM|08:14PM",
            "29 | 13-June"+" |Wed |03:11AM|08:14PM",
            "30 | 14-June"+" |Thu |03:10AM|08:15PM"
    };
}
