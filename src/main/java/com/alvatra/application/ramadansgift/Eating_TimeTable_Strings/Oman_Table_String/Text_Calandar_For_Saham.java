/*
 * Carries one hand-entered table of 30 daily rows, each holding a date and its AM and PM eating
 * times, with no code that computes or validates them. Callers read the public static array
 * directly. It is built once, at class initialisation, and the same instance serves all callers.
 * Its rows are identical, literal for literal, to calanderSohar, so a correction to one table has
 * to be copied by hand to the other.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Oman_Table_String;

/**
 * Has no methods, so this class imposes no order of calls; merely touching the field loads the
 * class.
 */
public class Text_Calandar_For_Saham {
    /**
     * Entry i stands for day i+1, running from 16-May to 14-June, as number, date, weekday, AM
     * time and PM time. Tokenise with split("\\|") and trim each part, because the separators are
     * padded unevenly. For example, "05 | 20-May |Sun |03:59AM|06:54PM" gives "Sun" at index 2 and
     * "03:59AM" at index 3. Month text is "May" or "June", so the date field is not of fixed
     * width.
     */
    public static String[] calanderSaham = {
            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "04:02AM" + "|" + "06:50PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "04:02AM" + "|" + "06:52PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "04:01AM" + "|" + "06:53PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "04:00AM" + "|" + "06:53PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "03:59AM" + "|" + "06:54PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "03:59AM" + "|" + "06:55PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "03:58AM" + "|" + "06:55PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "03:58AM" + "|" + "06:56PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "03:57AM" + "|" + "06:56PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "03:57AM" + "|" + "06:57PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "03:56AM" + "|" + "06:57PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "03:56AM" + "|" + "06:57PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "03:56AM" + "|" + "06:57PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "03:56AM" + "|" + "06:58PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "03:56AM" + "|" + "06:58PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "03:56AM" + "|" + "06:58PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "03:56AM" + "|" + "06:59PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "03:56AM" + "|" + "06:59PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "03:56AM" + "|" + "06:59PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "03:56AM" + "|" + "06:59PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "03:56AM" + "|" + "06:59PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "03:55AM" + "|" + "07:00PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "03:55AM" + "|" + "07:01PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "03:55AM" + "|" + "07:01PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "03:54AM" + "|" + "07:01PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "03:53AM" + "|" + "07:01PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "03:53AM" + "|" + "07:01PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "03:52AM" + "|" + "07:02PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "03:52AM" + "|" + "07:02PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "03:52AM" + "|" + "07:02PM",

    };
}
