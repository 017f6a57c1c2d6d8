/*
 * Stores thirty formatted rows of a day number, date, weekday, an AM time and a PM time in one
 * public static array, which callers index directly.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Behrain {

    /**
     * The index is the day number minus one, so index 9 gives "10 | 25-May |Fri |03:16AM|06:28PM"
     * after the two literals join. The dates run without gaps from 16-May to 14-June. Because the
     * field is not final, replacing it or any element affects every later read.
     */
    public static String[] calanderBehrain = {
            "01 | 16-May"+" |Wed |03:23AM|06:20PM",
            "02 | 17-May"+" |Thu |03:22AM|06:21PM",
            "03 | 18-May"+" |Fri |03:21AM|06:23PM",
            "04 | 19-May"+" |Sat |03:20AM|06:24PM",
            "05 | 20-May"+" |Sun |03:19AM|06:25PM",
            "06 | 21-May"+" |Mon |03:19AM|06:25PM",
            "07 | 22-May"+" |Tue |03:18AM|06:26PM",
            "08 | 23-May"+" |Wed |03:17AM|06:27PM",
            "09 | 24-May"+" |Thu |03:16AM|06:28PM",
            "10 | 25-May"+" |Fri |03:16AM|06:28PM",
            "11 | 26-May"+" |Sat |03:15AM|06:29PM",
            "12 | 27-May"+" |Sun |03:14AM|06:30PM",
            "13 | 28-May"+" |Mon |03:13AM|06:31PM",
            "14 | 29-May"+" |Tue |03:13AM|06:32PM",
            "15 | 30-May"+" |Wed |03:12AM|06:33PM",
            "16 | 31-May"+" |Thu |03:11AM|06:34PM",
            "17 | 01-June"+" |Fri |03:10AM|06:35PM",
            "18 | 02-June"+" |Sat |03:09AM|06:35PM",
            "19 | 03-June"+" |Sun |03:09AM|06:36PM",
            "20 | 04-June"+" |Mon |03:08AM|06:37PM",
            "21 | 05-June"+" |Tue |03:07AM|06:38PM",
            "22 | 06-June"+" |Wed |03:06AM|06:39PM",
            "23 | 07-June"+" |Thu |03:06AM|06:39PM",
            "24 | 08-June"+" |Fri |03:05AM|06:40PM",
            "25 | 09-June"+" |Sat |03:04AM|06:41PM",
            "26 | 10-June"+" |Sun |03:03AM|06:42PM",
            "27 | 11-June"+" |Mon |03:02AM|06:43PM",
            "28 | 12-June"+" |Tue |03:01AM|06:44PM",
            "29 | 13-June"+" |Wed |03:01AM|06:44PM",
            "30 | 14-June"+" |Thu |03:00AM|06:45PM"
    };
}
