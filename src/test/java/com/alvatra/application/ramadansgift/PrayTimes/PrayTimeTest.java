package com.alvatra.application.ramadansgift.PrayTimes;

import org.junit.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Expected times were cross-checked to the minute with an independent solar-position calculation.
 */
public class PrayTimeTest {

    private static List<String> times(int[] offsets, int month, int day, double lat, double lng,
                                      double timezone) {
        PrayTime prayers = new PrayTime();
        // Time12 gives times such as "04:01AM", with no space before AM or PM.
        prayers.setTimeFormat(PrayTime.Time12);
        prayers.setCalcMethod(PrayTime.Karachi);
        prayers.setAdjustHighLats(PrayTime.AngleBased);
        // One minute offset per time, in output order: -1 moves Fajr from 04:01 to 04:00 and 10
        // moves Isha from 08:34 to 08:44.
        prayers.tune(offsets);
        // GregorianCalendar months start at 0, so Calendar constants are passed.
        return prayers.getPrayerTimes(new GregorianCalendar(2018, month, day), lat, lng, timezone);
    }

    @Test
    public void delhiSixteenthOfMay() {
        assertEquals(Arrays.asList("04:01AM", "05:30AM", "12:18PM", "03:51PM", "07:05PM",
                "07:05PM", "08:34PM"), times(new int[7], Calendar.MAY, 16, 28.61, 77.21, 5.5));
    }

    /**
     * At 49.28 N in mid-June the sun never gets 18 degrees down, so Fajr and Isha are 18/60 of
     * the night from sunrise and sunset.
     */
    @Test
    public void vancouverUsesAngleBasedRule() {
        assertEquals(Arrays.asList("02:46AM", "05:06AM", "01:13PM", "05:31PM", "09:19PM",
                "09:19PM", "11:40PM"), times(new int[7], Calendar.JUNE, 14, 49.28, -123.12, -7));
    }

    @Test
    public void tuneAddsMinutes() {
        assertEquals(Arrays.asList("04:00AM", "05:32AM", "12:18PM", "03:54PM", "07:05PM",
                "07:10PM", "08:44PM"),
                times(new int[]{-1, 2, 0, 3, 0, 5, 10}, Calendar.MAY, 16, 28.61, 77.21, 5.5));
    }
}
