/*
 * Provides Kuwait's thirty daily rows, 16-May to 14-June, as a static array of text rows in the
 * shared five-field '|' format. Callers pick a day by index and split the row themselves.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Kuwait_Table_String;

public class Text_Calandar_For_Kuwait {


    /**
     * Row k sits at index k-1; for example, "30 | 14-June |Thu |03:05AM|06:55PM" is at index 29,
     * the last valid one. The length is 30, so any loop must use calanderKuwait.length as its
     * bound, not a day count of 31. The first two fields are padded with spaces around '|', while
     * the two time fields are not.
     */
    public static String[] calanderKuwait = new String[]{

            "01 | 16-May |Wed |03:25AM|06:35PM",
            "02 | 17-May |Thu |03:24AM|06:36PM",
            "03 | 18-May |Fri |03:23AM|06:37PM",
            "04 | 19-May |Sat |03:23AM|06:37PM",

            "05 | 20-May |Sun |03:22AM|06:38PM",
            "06 | 21-May |Mon |03:21AM|06:39PM",
            "07 | 22-May |Tue |03:20AM|06:40PM",
            "08 | 23-May |Wed |03:20AM|06:40PM",

            "09 | 24-May |Thu |03:19AM|06:41PM",
            "10 | 25-May |Fri |03:18AM|06:42PM",
            "11 | 26-May |Sat |03:18AM|06:42PM",

            "12 | 27-May |Sun |03:17AM|06:43PM",
            "13 | 28-May |Mon |03:16AM|06:44PM",
            "14 | 29-May |Tue |03:16AM|06:45PM",
            "15 | 30-May |Wed |03:15AM|06:46PM",

            "16 | 31-May |Thu |03:14AM|06:47PM",
            "17 | 01-June |Fri |03:14AM|06:47PM",
            "18 | 02-June |Sat |03:13AM|06:48PM",

            "19 | 03-June |Sun |03:12AM|06:48PM",
            "20 | 04-June |Mon |03:12AM|06:48PM",
            "21 | 05-June |Tue |03:11AM|06:49PM",
            "22 | 06-June |Wed |03:10AM|06:50PM",

            "23 | 07-June |Thu |03:10AM|06:50PM",
            "24 | 08-June |Fri |03:09AM|06:51PM",
            "25 | 09-June |Sat |03:08AM|06:52PM",

            "26 | 10-June |Sun |03:08AM|06:53PM",
            "27 | 11-June |Mon |03:07AM|06:53PM",
            "28 | 12-June |Tue |03:06AM|06:54PM",
            "29 | 13-June |Wed |03:06AM|06:54PM",
            "30 | 14-June |Thu |03:05AM|06:55PM",

    };

}
