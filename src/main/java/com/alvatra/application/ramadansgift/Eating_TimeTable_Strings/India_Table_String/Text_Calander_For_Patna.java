/*
 * Holds a fixed thirty-day table of text rows for Patna, one row per day from 16-May to 14-June,
 * kept in a public static array that callers read by index; nothing here parses or computes the
 * rows.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.India_Table_String;

public class Text_Calander_For_Patna {


    /**
     * Each row has five '|'-separated fields: day number, date, weekday, then two 12-hour times
     * with AM/PM and no space. Splitting "01 | 16-May |Wed |04:26AM|06:28PM" on '|' gives "01 ", "
     * 16-May ", "Wed ", "04:26AM" and "06:28PM", so the first three fields need trimming. Index i
     * holds day i+1, so valid indices run from 0 to 29.
     */
    public static String[] calanderPatna = new String[]{

            "01 | 16-May |Wed |04:26AM|06:28PM",
            "02 | 17-May |Thu |04:25AM|06:28PM",
            "03 | 18-May |Fri |04:24AM|06:28PM",
            "04 | 19-May |Sat |04:24AM|06:29PM",

            "05 | 20-May |Sun |04:24AM|06:29PM",
            "06 | 21-May |Mon |04:24AM|06:29PM",
            "07 | 22-May |Tue |04:24AM|06:30PM",
            "08 | 23-May |Wed |04:24AM|06:30PM",

            "09 | 24-May |Thu |04:23AM|06:31PM",
            "10 | 25-May |Fri |04:23AM|06:31PM",
            "11 | 26-May |Sat |04:23AM|06:32PM",

            "12 | 27-May |Sun |04:23AM|06:32PM",
            "13 | 28-May |Mon |04:23AM|06:32PM",
            "14 | 29-May |Tue |04:23AM|06:33PM",
            "15 | 30-May |Wed |04:23AM|06:33PM",

            "16 | 31-May |Thu |04:23AM|06:34PM",
            "17 | 01-June |Fri |04:23AM|06:34PM",
            "18 | 02-June |Sat |04:23AM|06:34PM",

            "19 | 03-June |Sun |04:23AM|06:35PM",
            "20 | 04-June |Mon |04:22AM|06:35PM",
            "21 | 05-June |Tue |04:22AM|06:35PM",
            "22 | 06-June |Wed |04:22AM|06:35PM",

            "23 | 07-June |Thu |04:22AM|06:36PM",
            "24 | 08-June |Fri |04:22AM|06:36PM",
            "25 | 09-June |Sat |04:22AM|06:36PM",

            "26 | 10-June |Sun |04:22AM|06:36PM",
            "27 | 11-June |Mon |04:22AM|06:37PM",
            "28 | 12-June |Tue |04:22AM|06:37PM",
            "29 | 13-June |Wed |04:22AM|06:37PM",
            "30 | 14-June |Thu |04:22AM|06:37PM",

        };
}
