/*
 * Keeps Italy's thirty daily rows, 16-May through 14-June, as a public static string array in the
 * same '|'-separated five-field layout used by the other tables here. The array is read directly
 * by index rather than computed.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Italy_Time_String;

public class Text_Calandar_For_Italy {


    /**
     * The weekday field advances one day per row, from Wed on 16-May to Thu on 14-June across the
     * month change. This lets a caller show the weekday without computing it from the date.
     * Evening times here are after 08PM, so any parsing must keep the PM suffix and not just read
     * the digits.
     */
    public static String[] calanderItaly = new String[]{

            "01 | 16-May |Wed |04:00AM|08:20PM",
            "02 | 17-May |Thu |03:59AM|08:21PM",
            "03 | 18-May |Fri |03:58AM|08:22PM",
            "04 | 19-May |Sat |03:57AM|08:23PM",

            "05 | 20-May |Sun |03:57AM|08:23PM",
            "06 | 21-May |Mon |03:57AM|08:24PM",
            "07 | 22-May |Tue |03:56AM|08:25PM",
            "08 | 23-May |Wed |03:55AM|08:26PM",

            "09 | 24-May |Thu |03:54AM|08:26PM",
            "10 | 25-May |Fri |03:53AM|08:27PM",
            "11 | 26-May |Sat |03:52AM|08:28PM",

            "12 | 27-May |Sun |03:52AM|08:28PM",
            "13 | 28-May |Mon |03:51AM|08:29PM",
            "14 | 29-May |Tue |03:50AM|08:30PM",
            "15 | 30-May |Wed |03:50AM|08:30PM",

            "16 | 31-May |Thu |03:49AM|08:31PM",
            "17 | 01-June |Fri |03:49AM|08:31PM",
            "18 | 02-June |Sat |03:48AM|08:32PM",

            "19 | 03-June |Sun |03:47AM|08:33PM",
            "20 | 04-June |Mon |03:47AM|08:34PM",
            "21 | 05-June |Tue |03:46AM|08:35PM",

            "22 | 06-June |Wed |03:45AM|08:36PM",
            "23 | 07-June |Thu |03:45AM|08:37PM",
            "24 | 08-June |Fri |03:44AM|08:38PM",
            "25 | 09-June |Sat |03:43AM|08:39PM",

            "26 | 10-June |Sun |03:43AM|08:39PM",
            "27 | 11-June |Mon |03:42AM|08:40PM",
            "28 | 12-June |Tue |03:41AM|08:41PM",
            "29 | 13-June |Wed |03:40AM|08:42PM",
            "30 | 14-June |Thu |03:40AM|08:42PM",

    };

}
