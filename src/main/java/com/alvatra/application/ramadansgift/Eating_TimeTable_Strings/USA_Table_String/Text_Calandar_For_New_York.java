/*
 * Holds a fixed New York table of thirty rows, one per day from 16-May to 14-June, each packed as
 * a pipe-separated string of day number, date, weekday and two clock times. No code here parses
 * the rows.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.USA_Table_String;

public class Text_Calandar_For_New_York {

    /**
     * Row "01" sits at index 0, so a day number maps to index number-1. The field is public,
     * static and not final, so callers share and can modify it. The separators mix " | " and " |",
     * so a split on '|' leaves spaces to trim. For example, " Wed " must become "Wed".
     */
    public static String[]calanderNew_York = {



            "01 | 16-May |Wed |03:06AM|07:08PM"  ,
            "02 | 17-May |Thu |03:05AM|07:09PM" ,
            "03 | 18-May |Fri |03:03AM|07:10PM" ,
            "04 | 19-May |Sat |03:02AM|07:11PM" ,
            "05 | 20-May |Sun |03:01AM|07:12PM" ,
            "06 | 21-May |Mon |03:00AM|07:13PM" ,
            "07 | 22-May |Tue |02:59AM|07:14PM" ,
            "08 | 23-May |Wed |02:57AM|07:15PM" ,
            "09 | 24-May |Thu |02:56AM|07:16PM" ,
            "10 | 25-May |Fri |02:55AM|07:16PM" ,
            "11 | 26-May |Sat |02:54AM|07:17PM" ,
            "12 | 27-May |Sun |02:53AM|07:18PM" ,
            "13 | 28-May |Mon |02:52AM|07:19PM" ,
            "14 | 29-May |Tue |02:52AM|07:20PM" ,
            "15 | 30-May |Wed |02:51AM|07:21PM" ,
            "16 | 31-May |Thu |02:50AM|07:21PM" ,
            "17 | 01-June |Fri |02:49AM|07:22PM" ,
            "18 | 02-June |Sat |02:48AM|07:23PM" ,
            "19 | 03-June |Sun |02:48AM|07:23PM" ,
            "20 | 04-June |Mon |02:47AM|07:24PM" ,
            "21 | 05-June |Tue |02:47AM|07:25PM" ,
            "22 | 06-June |Wed |02:46AM|07:25PM" ,
            "23 | 07-June |Thu |02:45AM|07:26PM" ,
            "24 | 08-June |Fri |02:45AM|07:27PM" ,
            "25 | 09-June |Sat |02:44AM|07:27PM" ,
            "26 | 10-June |Sun |02:44AM|07:28PM" ,
            "27 | 11-June |Mon |02:44AM|07:28PM" ,
            "28 | 12-June |Tue |02:44AM|07:29PM" ,
            "29 | 13-June |Wed |02:43AM|07:29PM" ,
            "30 | 14-June |Thu |02:43AM|07:30PM" ,





    };
}
