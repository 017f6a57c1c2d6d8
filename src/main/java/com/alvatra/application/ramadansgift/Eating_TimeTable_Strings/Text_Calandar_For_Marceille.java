package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

/**
 * Holds this city's thirty-day timetable as display strings for 16-May through 14-June, using the
 * same bar-separated fields as the other tables. Sehri (Fajr) and iftar (Maghrib) for Marseille,
 * worked out with PrayTime (Karachi method, angle-based high-latitude rule) at 43.30, 5.37, UTC+2.
 */
public class Text_Calandar_For_Marceille {
    /**
     * The field name is spelled differently from the class name, and references must use the field
     * name exactly as written. Index n-1 holds day n, for thirty entries in all.
     */
    public static  String[] calanderMarcelli = {

"01 | 16-May |Wed |04:12AM|08:57PM","02 | 17-May |Thu |04:10AM|08:58PM","03 | 18-May |Fri |04:08AM|08:59PM",
"04 | 19-May |Sat |04:07AM|09:00PM","05 | 20-May |Sun |04:05AM|09:01PM","06 | 21-May |Mon |04:03AM|09:02PM",
"07 | 22-May |Tue |04:02AM|09:03PM","08 | 23-May |Wed |04:00AM|09:04PM","09 | 24-May |Thu |03:59AM|09:05PM",
"10 | 25-May |Fri |03:57AM|09:06PM","11 | 26-May |Sat |03:56AM|09:07PM","12 | 27-May |Sun |03:54AM|09:08PM",
"13 | 28-May |Mon |03:53AM|09:09PM","14 | 29-May |Tue |03:52AM|09:09PM","15 | 30-May |Wed |03:50AM|09:10PM",
"16 | 31-May |Thu |03:49AM|09:11PM","17 | 01-June |Fri |03:48AM|09:12PM","18 | 02-June |Sat |03:47AM|09:13PM",
"19 | 03-June |Sun |03:46AM|09:13PM","20 | 04-June |Mon |03:45AM|09:14PM","21 | 05-June |Tue |03:44AM|09:15PM",
"22 | 06-June |Wed |03:43AM|09:16PM","23 | 07-June |Thu |03:42AM|09:16PM","24 | 08-June |Fri |03:41AM|09:17PM",
"25 | 09-June |Sat |03:41AM|09:17PM","26 | 10-June |Sun |03:40AM|09:18PM","27 | 11-June |Mon |03:40AM|09:19PM",
"28 | 12-June |Tue |03:39AM|09:19PM","29 | 13-June |Wed |03:39AM|09:20PM","30 | 14-June |Thu |03:38AM|09:20PM"





    };

}
