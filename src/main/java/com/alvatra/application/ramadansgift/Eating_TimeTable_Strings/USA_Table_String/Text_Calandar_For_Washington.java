/*
 * Holds a fixed Washington table of thirty day rows, from 16-May to 14-June, each a pipe-separated
 * string of day number, date, weekday and two clock times. The rows are only stored here and never
 * parsed.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.USA_Table_String;

public class Text_Calandar_For_Washington {

    /**
     * Days map to indexes as number-1, so "30" is at index 29. Being public, static and not final,
     * the array is one shared, writable instance for every caller. The spacing around '|' differs
     * between the first separator and the rest, so each split field needs trimming before use.
     */
    public static String[]calanderWashington= {



            "01 | 16-May |Wed |03:27AM|07:16PM"  ,
            "02 | 17-May |Thu |03:26AM|07:17PM" ,
            "03 | 18-May |Fri |03:24AM|07:17PM" ,
            "04 | 19-May |Sat |03:23AM|07:18PM" ,
            "05 | 20-May |Sun |03:22AM|07:19PM" ,
            "06 | 21-May |Mon |03:21AM|07:20PM" ,
            "07 | 22-May |Tue |03:20AM|07:21PM" ,
            "08 | 23-May |Wed |03:19AM|07:22PM" ,
            "09 | 24-May |Thu |03:18AM|07:23PM" ,
            "10 | 25-May |Fri |03:17AM|07:23PM" ,
            "11 | 26-May |Sat |03:16AM|07:24PM" ,
            "12 | 27-May |Sun |03:16AM|07:25PM" ,
            "13 | 28-May |Mon |03:15AM|07:26PM" ,
            "14 | 29-May |Tue |03:14AM|07:26PM" ,
            "15 | 30-May |Wed |03:13AM|07:27PM" ,
            "16 | 31-May |Thu |03:12AM|07:28PM" ,
            "17 | 01-June |Fri |03:12AM|07:29PM" ,
            "18 | 02-June |Sat |03:11AM|07:29PM" ,
            "19 | 03-June |Sun |03:11AM|07:30PM" ,
            "20 | 04-June |Mon |03:10AM|07:31PM" ,
            "21 | 05-June |Tue |03:10AM|07:32PM" ,
            "22 | 06-June |Wed |03:09AM|07:33PM" ,
            "23 | 07-June |Thu |03:09AM|07:33PM" ,
            "24 | 08-June |Fri |03:08AM|07:34PM" ,
            "25 | 09-June |Sat |03:08AM|07:34PM" ,
            "26 | 10-June |Sun |03:08AM|07:35PM" ,
            "27 | 11-June |Mon |03:07AM|07:36PM" ,
            "28 | 12-June |Tue |03:07AM|07:36PM" ,
            "29 | 13-June |Wed |03:06AM|07:36PM" ,
            "30 | 14-June |Thu |03:06AM|07:37PM" ,





    };
}
