/*
 * Al_Wakash's thirty-day timetable, one bar-separated string per day and nothing else. Each row
 * gives, in order, a day number from 01 to 30, a date from 16-May to 14-June, a weekday and two
 * clock times. The first time is in the morning and the second in the evening. Readers index the
 * static array directly.
 */
package com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Qatar_Table_String;

/**
 * Carries only the static table, so no object of this class is ever needed to read it.
 */
public class Text_Calandar_For_Al_Wakash {
  /**
   * The date field mixes three-letter "May" with four-letter "June", so later fields sit at
   * different offsets in different rows. In "16 | 31-May |Thu |03:16AM" the morning time starts at
   * character 18, but in "17 | 01-June |Fri |03:16AM" it starts at 19. Splitting on the bar finds
   * the fields; fixed substring positions do not.
   */
  public  static String calanderWakash[]={
            "01 | 16-May |Wed |03:20AM|06:20PM",
            "02 | 17-May |Thu |03:20AM|06:21PM",
            "03 | 18-May |Fri |03:20AM|06:21PM",
            "04 | 19-May |Sat |03:20AM|06:22PM",
            "05 | 20-May |Sun |03:19AM|06:22PM",
            "06 | 21-May |Mon |03:19AM|06:23PM",
            "07 | 22-May |Tue |03:19AM|06:23PM",
            "08 | 23-May |Wed |03:18AM|06:23PM",
            "09 | 24-May |Thu |03:18AM|06:24PM",
            "10 | 25-May |Fri |03:18AM|06:24PM",
            "11 | 26-May |Sat |03:17AM|06:24PM",
            "12 | 27-May |Sun |03:17AM|06:25PM",
            "13 | 28-May |Mon |03:17AM|06:25PM",
            "14 | 29-May |Tue |03:17AM|06:25PM",
            "15 | 30-May |Wed |03:17AM|06:25PM",
            "16 | 31-May |Thu |03:16AM|06:26PM",
            "17 | 01-June |Fri |03:16AM|06:26PM",
            "18 | 02-June |Sat |03:16AM|06:27PM",
            "19 | 03-June |Sun |03:15AM|06:28PM",
            "20 | 04-June |Mon |03:15AM|06:28PM",
            "21 | 05-June |Tue |03:15AM|06:29PM",
            "22 | 06-June |Wed |03:14AM|06:29PM",
            "23 | 07-June |Thu |03:14AM|06:30PM",
            "24 | 08-June |Fri |03:14AM|06:30PM",
            "25 | 09-June |Sat |03:13AM|06:31PM",
            "26 | 10-June |Sun |03:13AM|06:32PM",
            "27 | 11-June |Mon |03:13AM|06:33PM",
            "28 | 12-June |Tue |03:12AM|06:34PM",
            "29 | 13-June |Wed |03:12AM|06:34PM",
            "30 | 14-June |Thu |03:12AM|06:34PM"

    };
}
