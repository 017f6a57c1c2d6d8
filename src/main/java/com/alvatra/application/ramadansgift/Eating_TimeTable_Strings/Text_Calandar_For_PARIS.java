/*
 * Provides thirty constant timetable strings for 16-May through 14-June. Each string names the day
 * number, date and weekday, followed by a morning and an evening time in 12-hour form.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_PARIS {
    /**
     * The array has exactly thirty elements, so valid indexes run from 0 to 29. Index 29 is "30 |
     * 14-June |Thu |02:21AM|08:56PM", and reading index 30 throws ArrayIndexOutOfBoundsException,
     * so a day number must be reduced by one before indexing.
     */
    public static  String[] calanderParis = {
        "01 | 16-May |Wed |02:33AM|08:28PM","02 | 17-May |Thu |02:30AM|08:29PM","03 | 18-May |Fri |02:30AM|08:31PM",
            "04 | 19-May |Sat |02:29AM|08:32PM","05 | 20-May |Sun |02:29AM|08:33PM","06 | 21-May |Mon |02:28AM|08:34PM",
            "07 | 22-May |Tue |02:28AM|08:36PM","08 | 23-May |Wed |02:27AM|08:37PM","09 | 24-May |Thu |02:27AM|08:38PM",
            "10 | 25-May |Fri |02:27AM|08:39PM","11 | 26-May |Sat |02:26AM|08:40PM","12 | 27-May |Sun |02:26AM|08:41PM",
            "13 | 28-May |Mon |02:26AM|08:43PM","14 | 29-May |Tue |02:26AM|08:44PM","15 | 30-May |Wed |02:26AM|08:45PM",
            "16 | 31-May |Thu |02:25AM|08:46PM","17 | 01-June |Fri |02:25AM|08:47PM","18 | 02-June |Sat |02:25AM|08:48PM",
            "19 | 03-June |Sun |02:25AM|08:49PM","20 | 04-June |Mon |02:24AM|08:49PM","21 | 05-June |Tue |02:24AM|08:50PM",
            "22 | 06-June |Wed |02:24AM|08:51PM","23 | 07-June |Thu |02:24AM|08:52PM","24 | 08-June |Fri |02:24AM|08:53PM",
            "25 | 09-June |Sat |02:23AM|08:54PM","26 | 10-June |Sun |02:23AM|08:54PM","27 | 11-June |Mon |02:23AM|08:55PM",
            "28 | 12-June |Tue |02:22AM|08:55PM","29 | 13-June |Wed |02:21AM|08:56PM","30 | 14-June |Thu |02:21AM|08:56PM"

    };

}
