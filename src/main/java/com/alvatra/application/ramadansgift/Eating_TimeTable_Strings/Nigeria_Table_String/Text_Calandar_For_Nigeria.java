/*
 * Keeps one hard-coded table of 30 daily rows, each holding a date with an AM and a PM eating
 * time, and offers no logic beyond the array itself. Callers index the public static field
 * directly. The array is created when the class initialises, and all callers share that one
 * instance. Each row is a concatenation of literals, which the compiler folds into a single
 * constant, so building the rows costs nothing at run time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Nigeria_Table_String;

/**
 * Acts only as a holder for the static table below, so adding a day or shifting a time means
 * adding or editing literals.
 */
public class Text_Calandar_For_Nigeria {

    /**
     * Index 0 is day "01" on 16-May and index 29 is day "30" on 14-June. The widths of the fields
     * vary: "16-May" has six characters and "01-June" has seven, so the later columns move by one
     * place partway through. Read the fields by splitting on a literal "|" and trimming rather
     * than by character position. The times have no space before AM/PM, as in "04:50AM", which a
     * pattern like hh:mma in an English locale reads.
     */
    public static String[] calanderNigeria = {
            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "04:50AM" + "|" + "06:45PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "04:49AM" + "|" + "06:46PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "04:49AM" + "|" + "06:46PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "04:48AM" + "|" + "06:47PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "04:47AM" + "|" + "06:48PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "04:47AM" + "|" + "06:49PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "04:46AM" + "|" + "06:49PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "04:45AM" + "|" + "06:50PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "04:45AM" + "|" + "06:51PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "04:44AM" + "|" + "06:52PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "04:43AM" + "|" + "06:52PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "04:43AM" + "|" + "06:52PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "04:42AM" + "|" + "06:53PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "04:41AM" + "|" + "06:54PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "04:41AM" + "|" + "06:54PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "04:40AM" + "|" + "06:55PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "04:39AM" + "|" + "06:56PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "04:39AM" + "|" + "06:56PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "04:38AM" + "|" + "06:57PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "04:37AM" + "|" + "06:58PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "04:36AM" + "|" + "06:59PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "04:36AM" + "|" + "06:59PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "04:35AM" + "|" + "07:00PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "04:34AM" + "|" + "07:01PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "04:34AM" + "|" + "07:02PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "04:33AM" + "|" + "07:03PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "04:32AM" + "|" + "07:04PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "04:32AM" + "|" + "07:04PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "04:31AM" + "|" + "07:05PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "04:30AM" + "|" + "07:06PM",

    };
}
