/*
 * Lists thirty days of formatted times as plain strings in one public static array; nothing here
 * parses, validates or computes them.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Brazeil {

    /**
     * Index equals day number minus one, from 16-May at 0 to 14-June at 29. For example, index 5
     * is "06 | 21-May |Mon |05:10AM|05:49PM". Every row has five "|"-separated fields: day, date,
     * weekday, AM time and PM time. The field is not final, so a write through it is seen
     * everywhere.
     */
    public static String[] calanderBrazeil = {
            "01 | 16-May"+" |Wed |05:13AM|05:51PM",
            "02 | 17-May"+" |Thu |05:12AM|05:51PM",
            "03 | 18-May"+" |Fri |05:12AM|05:51PM",
            "04 | 19-May"+" |Sat |05:11AM|05:50PM",
            "05 | 20-May"+" |Sun |05:11AM|05:50PM",
            "06 | 21-May"+" |Mon |05:10AM|05:49PM",
            "07 | 22-May"+" |Tue |05:10AM|05:49PM",
            "08 | 23-May"+" |Wed |05:10AM|05:48PM",
            "09 | 24-May"+" |Thu |05:09AM|05:48PM",
            "10 | 25-May"+" |Fri |05:09AM|05:48PM",
            "11 | 26-May"+" |Sat |05:09AM|05:47PM",
            "12 | 27-May"+" |Sun |05:08AM|05:47PM",
            "13 | 28-May"+" |Mon |05:08AM|05:46PM",
            "14 | 29-May"+" |Tue |05:08AM|05:46PM",
            "15 | 30-May"+" |Wed |05:07AM|05:45PM",
            "16 | 31-May"+" |Thu |05:07AM|05:45PM",
            "17 | 01-June"+" |Fri |05:07AM|05:45PM",
            "18 | 02-June"+" |Sat |05:06AM|05:44PM",
            "19 | 03-June"+" |Sun |05:06AM|05:44PM",
            "20 | 04-June"+" |Mon |05:05AM|05:44PM",
            "21 | 05-June"+" |Tue |05:05AM|05:43PM",
            "22 | 06-June"+" |Wed |05:04AM|05:43PM",
            "23 | 07-June"+" |Thu |05:04AM|05:42PM",
            "24 | 08-June"+" |Fri |05:03AM|05:42PM",
            "25 | 09-June"+" |Sat |05:03AM|05:41PM",
            "26 | 10-June"+" |Sun |05:02AM|05:41PM",
            "27 | 11-June"+" |Mon |05:02AM|05:40PM",
            "28 | 12-June"+" |Tue |05:01AM|05:40PM",
            "29 | 13-June"+" |Wed |05:01AM|05:39PM",
            "30 | 14-June"+" |Thu |05:00AM|05:39PM"
    };
}
