/*
 * Defines one constant-style table of 30 daily rows, each pairing a date with an AM and a PM
 * eating time, and nothing here parses or derives those values. Consumers read the public static
 * array directly. The class creates the array during initialisation, and every consumer shares it.
 * Apart from the first row's AM time, 03:57AM instead of 03:56AM, its rows equal those of
 * calanderMuscat and calanderSur. The compiler folds each literal-only row into one string.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Oman_Table_String;

/**
 * Only a container for the static table, with no constructor logic or methods to keep in step.
 */
public class Text_Calandar_For_Muttrah {
    /**
     * Day n sits at index n-1, so day "01" (16-May) is index 0 and day "30" (14-June) is index 29.
     * A row has five "|"-separated fields whose padding differs, for example "Wed " next to
     * "03:57AM". Split on "\\|" and trim before comparing. Because the array is mutable and
     * shared, writing to one element changes what every reader sees.
     */
    public static String[] calanderMuttrah = {
            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "03:57AM" + "|" + "06:42PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "03:55AM" + "|" + "06:42PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "03:55AM" + "|" + "06:43PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "03:55AM" + "|" + "06:43PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "03:54AM" + "|" + "06:43PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "03:53AM" + "|" + "06:44PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "03:53AM" + "|" + "06:44PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "03:53AM" + "|" + "06:44PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "03:52AM" + "|" + "06:45PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "03:52AM" + "|" + "06:45PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "03:52AM" + "|" + "06:45PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "03:52AM" + "|" + "06:45PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "03:52AM" + "|" + "06:46PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "03:51AM" + "|" + "06:46PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "03:51AM" + "|" + "06:47PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "03:50AM" + "|" + "06:47PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "03:50AM" + "|" + "06:50PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "03:50AM" + "|" + "06:50PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "03:50AM" + "|" + "06:50PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "03:50AM" + "|" + "06:50PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "03:50AM" + "|" + "06:50PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "03:50AM" + "|" + "06:49PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "03:49AM" + "|" + "06:50PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "03:49AM" + "|" + "06:51PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "03:48AM" + "|" + "06:51PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "03:48AM" + "|" + "06:52PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "03:48AM" + "|" + "06:53PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "03:47AM" + "|" + "06:54PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "03:47AM" + "|" + "06:54PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "03:47AM" + "|" + "06:54PM",
    };
}
