/*
 * Holds a 30-row day table from 16 May to 14 June as plain strings. Each row is built as number,
 * date, weekday, AM time and PM time with pipes between them. The class has no methods, so parsing
 * and any range checks fall to callers.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Pakistan_TimeTable_String;

public class Text_Calandar_For_Quetta {
    /**
     * After splitting on the pipe, only the last two parts, the times, have no surrounding spaces.
     * For example, the last row yields "03:52AM" and "07:36PM" unchanged, while "30 " and "
     * 14-June " need trimming. Any new row must keep five pipe-separated parts, or index-based
     * field access will read the wrong part or fail.
     */
    public static String[] calanderQuetta = {
            "01 | 16-May |Wed |04:05AM|07:21PM",
            "02 | 17-May |Thu |04:04AM|07:21PM",
            "03 | 18-May |Fri |04:04AM|07:22PM",
            "04 | 19-May |Sat |04:03AM|07:23PM",
            "05 | 20-May |Sun |04:02AM|07:23PM",
            "06 | 21-May |Mon |04:01AM|07:23PM",
            "07 | 22-May |Tue |04:00AM|07:24PM",
            "08 | 23-May |Wed |04:00AM|07:24PM",
            "09 | 24-May |Thu |03:59AM|07:25PM",
            "10 | 25-May |Fri |03:58AM|07:25PM",
            "11 | 26-May |Sat |03:58AM|07:26PM",
            "12 | 27-May |Sun |03:58AM|07:26PM",
            "13 | 28-May |Mon |03:57AM|07:27PM",
            "14 | 29-May |Tue |03:57AM|07:27PM",
            "15 | 30-May |Wed |03:56AM|07:28PM",
            "16 | 31-May |Thu |03:56AM|07:29PM",
            "17 | 01-June |Fri |03:56AM|07:29PM",
            "18 | 02-June |Sat |03:55AM|07:30PM",
            "19 | 03-June |Sun |03:55AM|07:31PM",
            "20 | 04-June |Mon |03:55AM|07:31PM",
            "21 | 05-June |Tue |03:54AM|07:32PM",
            "22 | 06-June |Wed |03:54AM|07:32PM",
            "23 | 07-June |Thu |03:54AM|07:33PM",
            "24 | 08-June |Fri |03:53AM|07:33PM",
            "25 | 09-June |Sat |03:53AM|07:34PM",
            "26 | 10-June |Sun |03:53AM|07:34PM",
            "27 | 11-June |Mon |03:52AM|07:35PM",
            "28 | 12-June |Tue |03:52AM|07:35PM",
            "29 | 13-June |Wed |03:52AM|07:36PM",
            "30 | 14-June |Thu |03:52AM|07:36PM",
    };
}
