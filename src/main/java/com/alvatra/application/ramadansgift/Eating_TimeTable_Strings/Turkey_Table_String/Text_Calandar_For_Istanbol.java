/*
 * Provides a 30-row timetable as display strings and has no behaviour beyond that. Readers pull
 * rows from the static array by index, and the index order follows the dates from 16-May onward.
 * Each row joins a day number, date, weekday, an AM time and a PM time with "|" separators of
 * varying spacing.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Turkey_Table_String;

/**
 * Acts only as a container for the static array, so callers never need an instance.
 */
public class Text_Calandar_For_Istanbol {



    /**
     * The weekday column follows the dates on a seven-row cycle. Index 0 is 16-May "Wed", index 7
     * is 23-May "Wed" again, and index 14 is 30-May "Wed". Inserting or removing a row would shift
     * that cycle and the day numbers together. Rows read, for example, "03 | 18-May |Fri
     * |03:02AM|07:02PM", with " | " after the number, " |" after the date and weekday, and no
     * spaces around the "|" between the two times.
     */
    public static String[] calanderIstanbol = {

            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "03:05AM" + "|" + "07:00PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "03:04AM" + "|" + "07:01PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "03:02AM" + "|" + "07:02PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "03:01AM" + "|" + "07:02PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "03:00AM" + "|" + "07:02PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "02:59AM" + "|" + "07:03PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "02:58AM" + "|" + "07:03PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "02:57AM" + "|" + "07:03PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "02:56AM" + "|" + "07:03PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "02:55AM" + "|" + "07:03PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "02:54AM" + "|" + "07:03PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "02:53AM" + "|" + "07:03PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "02:51AM" + "|" + "07:04PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "02:51AM" + "|" + "07:04PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "02:50AM" + "|" + "07:04PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "02:50AM" + "|" + "07:04PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "02:50AM" + "|" + "07:05PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "02:49AM" + "|" + "07:05PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "02:49AM" + "|" + "07:05PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "02:48AM" + "|" + "07:06PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "02:47AM" + "|" + "07:07PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "02:47AM" + "|" + "07:07PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "02:46AM" + "|" + "07:07PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "02:46AM" + "|" + "07:08PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "02:45AM" + "|" + "07:09PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "02:45AM" + "|" + "07:10PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "02:45AM" + "|" + "07:11PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "02:45AM" + "|" + "07:12PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "02:44AM" + "|" + "07:13PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "02:44AM" + "|" + "07:14PM",


    };

}
