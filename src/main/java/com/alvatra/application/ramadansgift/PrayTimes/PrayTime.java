package com.alvatra.application.ramadansgift.PrayTimes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Works out the seven daily times (Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha) for a date
 * and place from the sun's position: declination and equation of time from the Julian date, then
 * the hour angle at which the sun reaches each event's altitude.
 */
public class PrayTime {

    /** Time format: 12-hour text such as "04:26AM". */
    public static final int Time12 = 1;
    /** Calculation method: Fajr and Isha at 18 degrees below the horizon, Maghrib at sunset. */
    public static final int Karachi = 0;
    /** High-latitude rule: Fajr and Isha kept within angle/60 of the night from sunrise/sunset. */
    public static final int AngleBased = 1;

    /** Indexed by method: Fajr angle, Maghrib minutes after sunset, Isha angle. */
    private static final double[][] METHODS = {{18, 0, 18}};
    /**
     * This order fixes the index of each time in the result list and in the tune() offsets.
     */
    private static final String[] NAMES =
            {"Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"};

    private int timeFormat = Time12;
    private int calcMethod = Karachi;
    private int adjustHighLats = AngleBased;
    private int[] offsets = new int[7];

    private double jDate, lat, lng, timeZone;

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    /**
     * METHODS has a row only for index 0 (Karachi), so any other value fails with an index error
     * when times are computed.
     */
    public void setCalcMethod(int calcMethod) {
        this.calcMethod = calcMethod;
    }

    public void setAdjustHighLats(int adjustHighLats) {
        this.adjustHighLats = adjustHighLats;
    }

    /** Minutes added to each of the seven times, in the order of getTimeNames(). */
    public void tune(int[] offsets) {
        // The array needs at least seven entries, because getPrayerTimes reads offsets[0] to
        // offsets[6].
        this.offsets = offsets;
    }

    public ArrayList<String> getTimeNames() {
        return new ArrayList<>(Arrays.asList(NAMES));
    }

    /** The seven times for the given day, in the order of getTimeNames(). */
    public ArrayList<String> getPrayerTimes(Calendar date, double latitude, double longitude,
                                            double timezone) {
        lat = latitude;
        lng = longitude;
        timeZone = timezone;
        // Calendar.MONTH counts from 0, while julianDate expects 1 for January.
        jDate = julianDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH));

        // Start from rough local times, then work the sun out again at each event's own time.
        double[] t = {5, 6, 12, 13, 18, 18, 18};
        // Two passes are made. Each pass works out the sun's position again at the previous
        // estimate of each event, which refines the rough starting hours.
        for (int i = 0; i < 2; i++) {
            t = computeTimes(t);
        }

        double[] m = METHODS[calcMethod];
        if (adjustHighLats == AngleBased) {
            // The night runs from sunset to sunrise. For example, sunrise at 6 and sunset at 18
            // give 12 hours; with 18 degrees, Fajr is held to at most 18/60 * 12 = 3.6 h before
            // sunrise, so no earlier than 2.4.
            double night = 24 - (t[4] - t[1]);
            // The negated tests are also true when the angle is never reached (NaN).
            if (!(t[1] - t[0] <= m[0] / 60 * night)) t[0] = t[1] - m[0] / 60 * night;
            if (!(t[6] - t[4] <= m[2] / 60 * night)) t[6] = t[4] + m[2] / 60 * night;
        }

        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Offsets are in minutes; for example, 30 becomes 0.5 h.
            result.add(format(t[i] + offsets[i] / 60.0));
        }
        return result;
    }

    private double[] computeTimes(double[] t) {
        double[] m = METHODS[calcMethod];
        double[] noon = sun(t[2]);
        // Asr: the shadow is the object's length plus its noon shadow, tan|lat - noon declination|.
        double noonShadow = Math.tan(Math.abs(Math.toRadians(lat) - noon[0]));
        // For example, a noon shadow of 0 gives atan(1), so Asr is when the sun is at 45 degrees.
        double asr = Math.toDegrees(Math.atan(1 / (1 + noonShadow)));
        return new double[]{
                sunTime(t[0], -m[0], -1),
                sunTime(t[1], -0.833, -1),
                noon[1],
                sunTime(t[3], asr, 1),
                sunTime(t[4], -0.833, 1),
                sunTime(t[5], -0.833, 1) + m[1] / 60,
                sunTime(t[6], -m[2], 1)};
    }

    /**
     * Local time near hour t at which the sun is at the given altitude (degrees), before noon for
     * side -1 and after noon for side 1. NaN when the sun never reaches that altitude.
     */
    private double sunTime(double t, double altitude, int side) {
        double[] s = sun(t);
        double phi = Math.toRadians(lat);
        double cosH = (Math.sin(Math.toRadians(altitude)) - Math.sin(phi) * Math.sin(s[0]))
                / (Math.cos(phi) * Math.cos(s[0]));
        // The hour angle in degrees is divided by 15 to give hours. When |cosH| exceeds 1, acos
        // returns NaN.
        return s[1] + side * Math.toDegrees(Math.acos(cosH)) / 15;
    }

    /**
     * Sun's declination (radians) and the local time of solar noon, using the sun's position at
     * local hour t: 12 + timezone - longitude/15 - equation of time.
     */
    private double[] sun(double t) {
        // This counts days since the J2000 epoch (JD 2451545.0), taken at the universal time of
        // local hour t.
        double d = jDate + (t - timeZone) / 24 - 2451545.0;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double ra = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        double eqt = q / 15 - ra;
        // This wraps the equation of time into the range -12 to 12 hours; for example, 23.9
        // becomes -0.1.
        eqt -= 24 * Math.floor(eqt / 24 + 0.5);
        return new double[]{Math.asin(Math.sin(e) * Math.sin(l)), 12 + timeZone - lng / 15 - eqt};
    }

    /** Julian date at 0h UT of the given calendar day. */
    private static double julianDate(int year, int month, int day) {
        // January and February count as months 13 and 14 of the previous year.
        if (month <= 2) {
            year--;
            month += 12;
        }
        int a = year / 100;
        // This is the Gregorian century correction; for example, year 2024 gives a = 20 and b = 2
        // - 20 + 5 = -13.
        int b = 2 - a + a / 4;
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b
                - 1524.5;
    }

    /** Rounds to the nearest minute; "-----" when the time does not exist. */
    private String format(double time) {
        // Only Sunrise, Asr, Sunset and Maghrib can still be NaN here under AngleBased, because
        // Fajr and Isha are replaced.
        if (Double.isNaN(time)) {
            return "-----";
        }
        // This rounds to whole minutes and wraps into 0 to 1439; for example, -0.25 h becomes -15,
        // then 1425, which is 23:45.
        int minutes = (int) (((Math.round(time * 60) % 1440) + 1440) % 1440);
        int hour = minutes / 60;
        int minute = minutes % 60;
        String suffix = "";
        if (timeFormat == Time12) {
            suffix = hour < 12 ? "AM" : "PM";
            // This maps 0 to 12 and 13 to 1, so midnight shows as 12AM and noon as 12PM.
            hour = (hour + 11) % 12 + 1;
        }
        return (hour < 10 ? "0" : "") + hour + ":" + (minute < 10 ? "0" : "") + minute + suffix;
    }
}
