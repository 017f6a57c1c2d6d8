/*
 * Supplies thirty fixed rows of day, date, weekday and two clock times as strings in a public
 * static array; nothing here computes or checks them.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Bangladesh {

    /**
     * Rows follow day order, with index equal to day number minus one. For example, index 29 is
     * "30 | 14-June |Thu |03:33AM|06:55PM". Times use a 12-hour clock with an AM or PM suffix and
     * no space. The first time is always AM and the second always PM. The array is mutable and
     * shared by every caller.
     */
    public static String[] calanderBangla = {
            "01 | 16-May"+" |Wed |03:53AM|06:35PM",
            "02 | 17-May"+" |Thu |03:52AM|06:36PM",
            "03 | 18-May"+" |Fri |03:52AM|06:36PM",
            "04 | 19-May"+" |Sat |03:50AM|06:37PM",
            "05 | 20-May"+" |Sun |03:49AM|06:38PM",
            "06 | 21-May"+" |Mon |03:49AM|06:38PM",
            "07 | 22-May"+" |Tue |03:48AM|06:39PM",
            "08 | 23-May"+" |Wed |03:48AM|06:40PM",
            "09 | 24-May"+" |Thu |03:47AM|06:41PM",
            "10 | 25-May"+" |Fri |03:46AM|06:42PM",
            "11 | 26-May"+" |Sat |03:46AM|06:42PM",
            "12 | 27-May"+" |Sun |03:45AM|06:43PM",
            "13 | 28-May"+" |Mon |03:44AM|06:44PM",
            "14 | 29-May"+" |Tue |03:44AM|06:43PM",
            "15 | 30-May"+" |Wed |03:43AM|06:44PM",
            "16 | 31-May"+" |Thu |03:43AM|06:45PM",
            "17 | 01-June"+" |Fri |03:42AM|06:46PM",
            "18 | 02-June"+" |Sat |03:41AM|06:47PM",
            "19 | 03-June"+" |Sun |03:41AM|06:47PM",
            "20 | 04-June"+" |Mon |03:40AM|06:48PM",
            "21 | 05-June"+" |Tue |03:39AM|06:48PM",
            "22 | 06-June"+" |Wed |03:38AM|06:49PM",
            "23 | 07-June"+" |Thu |03:38AM|06:49PM",
            "24 | 08-June"+" |Fri |03:37AM|06:50PM",
            "25 | 09-June"+" |Sat |03:36AM|06:51PM",
            "26 | 10-June"+" |Sun |03:36AM|06:52PM",
            "27 | 11-June"+" |Mon |03:35AM|06:53PM",
            "28 | 12-June"+" |Tue |03:34AM|06:54PM",
            "29 | 13-June"+" |Wed |03:34AM|06:54PM",
            "30 | 14-June"+" |Thu |03:33AM|06:55PM"
    };
}
