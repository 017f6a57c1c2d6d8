/*
 * Supplies thirty formatted day rows as constants joined at compile time inside a public static
 * array that callers read by position.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings;

public class Text_Calandar_For_China {

    /**
     * Day n sits at index n−1. For example, index 25 is "26 | 10-June |Sun |02:51AM|07:42PM". The
     * hour keeps its leading zero, so "02:51AM" sorts correctly as text only within the same AM or
     * PM suffix. The array and its elements can be replaced by any code, and the change affects
     * every reader.
     */
    public static String[] calanderChina = {
            "01 | 16-May"+" |Wed |03:07AM|07:25PM",
            "02 | 17-May"+" |Thu |03:06AM|07:26PM",
            "03 | 18-May"+" |Fri |03:05AM|07:26PM",
            "04 | 19-May"+" |Sat |03:05AM|07:27PM",
            "05 | 20-May"+" |Sun |03:04AM|07:28PM",
            "06 | 21-May"+" |Mon |03:04AM|07:28PM",
            "07 | 22-May"+" |Tue |03:03AM|07:29PM",
            "08 | 23-May"+" |Wed |03:02AM|07:30PM",
            "09 | 24-May"+" |Thu |03:02AM|07:31PM",
            "10 | 25-May"+" |Fri |03:01AM|07:32PM",
            "11 | 26-May"+" |Sat |03:00AM|07:32PM",
            "12 | 27-May"+" |Sun |03:00AM|07:33PM",
            "13 | 28-May"+" |Mon |02:59AM|07:34PM",
            "14 | 29-May"+" |Tue |02:58AM|07:34PM",
            "15 | 30-May"+" |Wed |02:58AM|07:35PM",
            "16 | 31-May"+" |Thu |02:57AM|07:35PM",
            "17 | 01-June"+" |Fri |02:57AM|07:36PM",
            "18 | 02-June"+" |Sat |02:56AM|07:37PM",
            "19 | 03-June"+" |Sun |02:55AM|07:37PM",
            "20 | 04-June"+" |Mon |02:55AM|07:38PM",
            "21 | 05-June"+" |Tue |02:54AM|07:38PM",
            "22 | 06-June"+" |Wed |02:53AM|07:39PM",
            "23 | 07-June"+" |Thu |02:53AM|07:39PM",
            "24 | 08-June"+" |Fri |02:52AM|07:40PM",
            "25 | 09-June"+" |Sat |02:52AM|07:41PM",
            "26 | 10-June"+" |Sun |02:51AM|07:42PM",
            "27 | 11-June"+" |Mon |02:51AM|07:43PM",
            "28 | 12-June"+" |Tue |02:50AM|07:44PM",
            "29 | 13-June"+" |Wed |02:49AM|07:44PM",
            "30 | 14-June"+" |Thu |02:48AM|07:45PM"
    };
}
