/*
 * Provides thirty constant timetable strings for consecutive days from 16-May to 14-June. Each
 * string is split into day number, date, weekday, morning time and evening time by bar characters.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_Hamburg {
    /**
     * Splitting a row on "|" yields five parts that keep their padding, such as "03 ", " 18-May ",
     * "Fri ", "01:51AM" and "08:21PM". Callers have to trim the parts before comparing them with
     * plain words.
     */
    public static  String[] calanderHamburg = {
"01 | 16-May |Wed |01:52AM|08:18PM","02 | 17-May |Thu |01:51AM|08:19PM","03 | 18-May |Fri |01:51AM|08:21PM",
"04 | 19-May |Sat |01:50AM|08:23PM","05 | 20-May |Sun |01:49AM|08:23PM","06 | 21-May |Mon |01:49AM|08:24PM",
"07 | 22-May |Tue |01:48AM|08:26PM","08 | 23-May |Wed |01:48AM|08:27PM","09 | 24-May |Thu |01:47AM|08:29PM",
"10 | 25-May |Fri |01:47AM|08:30PM","11 | 26-May |Sat |01:46AM|08:32PM","12 | 27-May |Sun |01:46AM|08:33PM",
"13 | 28-May |Mon |01:46AM|08:34PM","14 | 29-May |Tue |01:45AM|08:36PM","15 | 30-May |Wed |01:45AM|08:37PM",
"16 | 31-May |Thu |01:45AM|08:38PM","17 | 01-June |Fri |01:45AM|08:39PM","18 | 02-June |Sat |01:44AM|08:41PM",
"19 | 03-June |Sun |01:44AM|08:42PM","20 | 04-June |Mon |01:44AM|08:43PM","21 | 05-June |Tue |01:44AM|08:44PM",
"22 | 06-June |Wed |01:44AM|08:45PM","23 | 07-June |Thu |01:43AM|08:46PM","24 | 08-June |Fri |01:43AM|08:47PM",
"25 | 09-June |Sat |01:43AM|08:48PM","26 | 10-June |Sun |01:43AM|08:48PM","27 | 11-June |Mon |01:42AM|08:49PM",
"28 | 12-June |Tue |01:42AM|08:50PM","29 | 13-June |Wed |01:42AM|08:51PM","30 | 14-June |Thu |01:42AM|08:51PM"

    };

}
