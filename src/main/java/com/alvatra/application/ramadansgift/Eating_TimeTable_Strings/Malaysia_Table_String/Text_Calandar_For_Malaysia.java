/*
 * Lists Malaysia's thirty daily rows, 16-May through 14-June, in a public static string array.
 * Each row uses the same five '|'-separated fields as the other country and city tables, so one
 * parser serves them all.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Malaysia_Table_String;

public class Text_Calandar_For_Malaysia {


    /**
     * Unlike the other tables, consecutive rows here often repeat the same times. The first time
     * stays at 05:47AM through row 15 and at 05:48AM from row 16 on, while the second time moves
     * only from 07:19PM to 07:24PM. A lookup must go by index, not by searching for a time value,
     * which would match several days.
     */
    public static String[] calanderMalaysia = new String[]{

            "01 | 16-May |Wed |05:47AM|07:19PM",
            "02 | 17-May |Thu |05:47AM|07:19PM",
            "03 | 18-May |Fri |05:47AM|07:19PM",
            "04 | 19-May |Sat |05:47AM|07:19PM",

            "05 | 20-May |Sun |05:47AM|07:19PM",
            "06 | 21-May |Mon |05:47AM|07:19PM",
            "07 | 22-May |Tue |05:47AM|07:19PM",
            "08 | 23-May |Wed |05:47AM|07:19PM",

            "09 | 24-May |Thu |05:47AM|07:20PM",
            "10 | 25-May |Fri |05:47AM|07:20PM",
            "11 | 26-May |Sat |05:47AM|07:20PM",

            "12 | 27-May |Sun |05:47AM|07:20PM",
            "13 | 28-May |Mon |05:47AM|07:20PM",
            "14 | 29-May |Tue |05:47AM|07:21PM",
            "15 | 30-May |Wed |05:47AM|07:21PM",

            "16 | 31-May |Thu |05:48AM|07:21PM",
            "17 | 01-June |Fri |05:48AM|07:21PM",
            "18 | 02-June |Sat |05:48AM|07:21PM",

            "19 | 03-June |Sun |05:48AM|07:22PM",
            "20 | 04-June |Mon |05:48AM|07:22PM",
            "21 | 05-June |Tue |05:48AM|07:22PM",
            "22 | 06-June |Wed |05:48AM|07:22PM",

            "23 | 07-June |Thu |05:48AM|07:22PM",
            "24 | 08-June |Fri |05:48AM|07:23PM",
            "25 | 09-June |Sat |05:48AM|07:23PM",

            "26 | 10-June |Sun |05:48AM|07:23PM",
            "27 | 11-June |Mon |05:48AM|07:23PM",
            "28 | 12-June |Tue |05:48AM|07:23PM",
            "29 | 13-June |Wed |05:48AM|07:23PM",
            "30 | 14-June |Thu |05:48AM|07:24PM",

    };

}
