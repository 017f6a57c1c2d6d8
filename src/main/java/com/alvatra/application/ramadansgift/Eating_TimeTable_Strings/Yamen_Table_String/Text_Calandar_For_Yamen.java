/*
 * Stores the Yemen table of thirty day rows, from 16-May to 14-June, as one public array of
 * pipe-separated strings. It sits in its own package apart from the USA tables but uses the same
 * row layout. Like them, it carries no parsing logic.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Yamen_Table_String;

/**
 * Holds only a static array, so it is used without creating an instance. The array is not final,
 * so code elsewhere can swap or edit rows, and every reader sees the change. Day N lives at index
 * N-1; for example, "15 | 30-May" is index 14.
 */
public class Text_Calandar_For_Yamen {

    /**
     * Each row reads "number | date | weekday | time | time". The times are typed as text and are
     * not checked against any format.
     */
    public static String[]calanderYamen = {



            "01 | 16-May |Wed |04:16AM|06:25PM"  ,
            "02 | 17-May |Thu |04:15AM|06:26PM" ,
            "03 | 18-May |Fri |04:15AM|06:27PM" ,
            "04 | 19-May |Sat |04:14AM|06:28PM" ,
            "05 | 20-May |Sun |04:13AM|06:28PM" ,
            "06 | 21-May |Mon |04:13AM|06:29PM" ,
            "07 | 22-May |Tue |04:12AM|06:30PM" ,
            "08 | 23-May |Wed |04:11AM|06:30PM" ,
            "09 | 24-May |Thu |04:11AM|06:31PM" ,
            "10 | 25-May |Fri |04:10AM|06:32PM" ,
            "11 | 26-May |Sat |04:09AM|06:32PM" ,
            "12 | 27-May |Sun |04:09AM|06:33PM" ,
            "13 | 28-May |Mon |04:08AM|06:34PM" ,
            "14 | 29-May |Tue |04:07AM|06:34PM" ,
            "15 | 30-May |Wed |04:07AM|06:35PM" ,
            "16 | 31-May |Thu |04:06AM|06:36PM" ,
            "17 | 01-June |Fri |04:05AM|06:36PM" ,
            "18 | 02-June |Sat |04:05AM|06:37PM" ,
            "19 | 03-June |Sun |04:04AM|06:38PM" ,
            "20 | 04-June |Mon |04:03AM|06:38PM" ,
            "21 | 05-June |Tue |04:03AM|06:39PM" ,
            "22 | 06-June |Wed |04:02AM|06:40PM" ,
            "23 | 07-June |Thu |04:01AM|06:41PM" ,
            "24 | 08-June |Fri |04:01AM|06:41PM" ,
            "25 | 09-June |Sat |04:00AM|06:42PM" ,
            "26 | 10-June |Sun |03:59AM|06:42PM" ,
            "27 | 11-June |Mon |03:59AM|06:43PM" ,
            "28 | 12-June |Tue |03:58AM|06:44PM" ,
            "29 | 13-June |Wed |03:57AM|06:44PM" ,
            "30 | 14-June |Thu |03:57AM|06:44PM" ,




    };
}
