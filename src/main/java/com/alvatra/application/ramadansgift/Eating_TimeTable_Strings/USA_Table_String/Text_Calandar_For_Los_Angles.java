/*
 * Holds a fixed Los Angeles table of thirty rows, one per day from 16-May to 14-June, with each
 * row packing a day number, date, weekday and two clock times into one pipe-separated string.
 * Nothing in this file reads, parses or checks the rows.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.USA_Table_String;

public class Text_Calandar_For_Los_Angles {

    /**
     * Index 0 holds row "01", so day N is at index N-1. The field is public, static and not final,
     * so any code can replace the array or its entries. The separators are not uniform: " | "
     * follows the number but " |" precedes the later fields. A reader splitting on '|' must trim
     * each piece, for example turning " 16-May " into "16-May".
     */
    public static String[]calanderLos_Angles = {



            "01 | 16-May |Wed |03:31AM|06:50PM"  ,
            "02 | 17-May |Thu |03:30AM|06:50PM" ,
            "03 | 18-May |Fri |03:29AM|06:51PM" ,
            "04 | 19-May |Sat |03:28AM|06:52PM" ,
            "05 | 20-May |Sun |03:27AM|06:52PM" ,
            "06 | 21-May |Mon |03:26AM|06:53PM" ,
            "07 | 22-May |Tue |03:26AM|06:54PM" ,
            "08 | 23-May |Wed |03:25AM|06:55PM" ,
            "09 | 24-May |Thu |03:24AM|06:55PM" ,
            "10 | 25-May |Fri |03:24AM|06:56PM" ,
            "11 | 26-May |Sat |03:23AM|06:57PM" ,
            "12 | 27-May |Sun |03:23AM|06:57PM" ,
            "13 | 28-May |Mon |03:22AM|06:58PM" ,
            "14 | 29-May |Tue |03:21AM|06:58PM" ,
            "15 | 30-May |Wed |03:21AM|06:59PM" ,
            "16 | 31-May |Thu |03:20AM|06:59PM" ,
            "17 | 01-June |Fri |03:20AM|07:00PM" ,
            "18 | 02-June |Sat |03:19AM|07:00PM" ,
            "19 | 03-June |Sun |03:19AM|07:01PM" ,
            "20 | 04-June |Mon |03:18AM|07:02PM" ,
            "21 | 05-June |Tue |03:18AM|07:02PM" ,
            "22 | 06-June |Wed |03:17AM|07:03PM" ,
            "23 | 07-June |Thu |03:17AM|07:03PM" ,
            "24 | 08-June |Fri |03:17AM|07:04PM" ,
            "25 | 09-June |Sat |03:16AM|07:04PM" ,
            "26 | 10-June |Sun |03:16AM|07:05PM" ,
            "27 | 11-June |Mon |03:16AM|07:06PM" ,
            "28 | 12-June |Tue |03:15AM|07:06PM" ,
            "29 | 13-June |Wed |03:15AM|07:07PM" ,
            "30 | 14-June |Thu |03:15AM|07:07PM" ,





    };
}
