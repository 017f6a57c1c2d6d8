/*
 * Keeps a 30-day table of times as preformatted strings and has no logic. Readers fetch a row from
 * the static array by its zero-based index, which is one less than the day number at the start of
 * that row. Each row holds five "|"-separated fields: day number, date, weekday, an AM time and a
 * PM time.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.UAE;

/**
 * Only the static array is declared, so the class is used by name and never instantiated.
 */
public class Text_Calandar_For_Dubai {

    /**
     * The PM time always follows the last "|", so lastIndexOf('|') + 1 reaches it without a full
     * split. For example, index 29, "30 | 14-June |Thu |03:57AM|07:07PM", yields "07:07PM". The AM
     * time sits between the last two "|" characters and yields "03:57AM". This positioning holds
     * across the May–June change, unlike fixed offsets, which move by one character from index 16,
     * "17 | 01-June |Fri |03:58AM|07:03PM".
     */
    public static String[] calanderDubai = {

            "01" + " | " + "16-May" + " |" + "Wed" + " |" + "04:07AM" + "|" + "06:55PM",
            "02" + " | " + "17-May" + " |" + "Thu" + " |" + "04:06AM" + "|" + "06:54PM",
            "03" + " | " + "18-May" + " |" + "Fri" + " |" + "04:05AM" + "|" + "06:55PM",
            "04" + " | " + "19-May" + " |" + "Sat" + " |" + "04:05AM" + "|" + "06:55PM",
            "05" + " | " + "20-May" + " |" + "Sun" + " |" + "04:05AM" + "|" + "06:56PM",
            "06" + " | " + "21-May" + " |" + "Mon" + " |" + "04:04AM" + "|" + "06:56PM",
            "07" + " | " + "22-May" + " |" + "Tue" + " |" + "04:04AM" + "|" + "06:57PM",
            "08" + " | " + "23-May" + " |" + "Wed" + " |" + "04:03AM" + "|" + "06:57PM",
            "09" + " | " + "24-May" + " |" + "Thu" + " |" + "04:03AM" + "|" + "06:58PM",
            "10" + " | " + "25-May" + " |" + "Fri" + " |" + "04:02AM" + "|" + "06:59PM",
            "11" + " | " + "26-May" + " |" + "Sat" + " |" + "04:02AM" + "|" + "06:59PM",
            "12" + " | " + "27-May" + " |" + "Sun" + " |" + "04:01AM" + "|" + "07:00PM",
            "13" + " | " + "28-May" + " |" + "Mon" + " |" + "04:01AM" + "|" + "07:01PM",
            "14" + " | " + "29-May" + " |" + "Tue" + " |" + "03:59AM" + "|" + "07:02PM",
            "15" + " | " + "30-May" + " |" + "Wed" + " |" + "03:58AM" + "|" + "07:03PM",
            "16" + " | " + "31-May" + " |" + "Thu" + " |" + "03:58AM" + "|" + "07:03PM",
            "17" + " | " + "01-June" + " |" + "Fri" + " |" + "03:58AM" + "|" + "07:03PM",
            "18" + " | " + "02-June" + " |" + "Sat" + " |" + "03:58AM" + "|" + "07:03PM",
            "19" + " | " + "03-June" + " |" + "Sun" + " |" + "03:58AM" + "|" + "07:04PM",
            "20" + " | " + "04-June" + " |" + "Mon" + " |" + "03:58AM" + "|" + "07:04PM",
            "21" + " | " + "05-June" + " |" + "Tue" + " |" + "03:58AM" + "|" + "07:05PM",
            "22" + " | " + "06-June" + " |" + "Wed" + " |" + "03:58AM" + "|" + "07:05PM",
            "23" + " | " + "07-June" + " |" + "Thu" + " |" + "03:57AM" + "|" + "07:06PM",
            "24" + " | " + "08-June" + " |" + "Fri" + " |" + "03:57AM" + "|" + "07:06PM",
            "25" + " | " + "09-June" + " |" + "Sat" + " |" + "03:57AM" + "|" + "07:07PM",
            "26" + " | " + "10-June" + " |" + "Sun" + " |" + "03:57AM" + "|" + "07:07PM",
            "27" + " | " + "11-June" + " |" + "Mon" + " |" + "03:57AM" + "|" + "07:07PM",
            "28" + " | " + "12-June" + " |" + "Tue" + " |" + "03:57AM" + "|" + "07:07PM",
            "29" + " | " + "13-June" + " |" + "Wed" + " |" + "03:57AM" + "|" + "07:07PM",
            "30" + " | " + "14-June" + " |" + "Thu" + " |" + "03:57AM" + "|" + "07:07PM",


    };

}
