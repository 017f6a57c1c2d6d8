/*
 * Stores the Philippines table of thirty day rows, from 16-May to 14-June, as pipe-separated
 * strings of day number, date, weekday and two times. The file holds data only and parses nothing.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.phillipines;

public class Text_Calandar_For_Phillipines {

    /**
     * Index 0 holds day "01", so day 17 ("01-June") is at index 16. The array is public, static
     * and not final, so it is one shared instance that other code can modify. Splitting on '|'
     * yields padded fields such as " 16-May ", which need trimming.
     */
    public static String[]calanderPhillipines = {



            "01 | 16-May |Wed |04:12AM|06:21PM"  ,
            "02 | 17-May |Thu |04:11AM|06:21PM" ,
            "03 | 18-May |Fri |04:10AM|06:22PM" ,
            "04 | 19-May |Sat |04:09AM|06:22PM" ,
            "05 | 20-May |Sun |04:08AM|06:23PM" ,
            "06 | 21-May |Mon |04:07AM|06:23PM" ,
            "07 | 22-May |Tue |04:06AM|06:23PM" ,
            "08 | 23-May |Wed |04:05AM|06:23PM" ,
            "09 | 24-May |Thu |04:04AM|06:24PM" ,
            "10 | 25-May |Fri |04:03AM|06:24PM" ,
            "11 | 26-May |Sat |04:02AM|06:24PM" ,
            "12 | 27-May |Sun |04:02AM|06:25PM" ,
            "13 | 28-May |Mon |04:01AM|06:25PM" ,
            "14 | 29-May |Tue |04:01AM|06:25PM" ,
            "15 | 30-May |Wed |04:00AM|06:26PM" ,
            "16 | 31-May |Thu |03:59AM|06:26PM" ,
            "17 | 01-June |Fri |03:59AM|06:26PM" ,
            "18 | 02-June |Sat |03:59AM|06:27PM" ,
            "19 | 03-June |Sun |03:58AM|06:28PM" ,
            "20 | 04-June |Mon |03:58AM|06:28PM" ,
            "21 | 05-June |Tue |03:58AM|06:29PM" ,
            "22 | 06-June |Wed |03:58AM|06:29PM" ,
            "23 | 07-June |Thu |03:57AM|06:30PM" ,
            "24 | 08-June |Fri |03:57AM|06:30PM" ,
            "25 | 09-June |Sat |03:57AM|06:31PM" ,
            "26 | 10-June |Sun |03:57AM|06:32PM" ,
            "27 | 11-June |Mon |03:56AM|06:33PM" ,
            "28 | 12-June |Tue |03:55AM|06:34PM" ,
            "29 | 13-June |Wed |03:54AM|06:34PM" ,
            "30 | 14-June |Thu |03:54AM|06:34PM" ,




    };
}
