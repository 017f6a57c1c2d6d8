/*
 * Robolectric tests that drive MainActivity as a user would: they build a set-up activity, tap
 * rows of its RecyclerView, press back, and read the rows of the timetable ListView that appears.
 * One test walks every country and city and checks each table day by day. The prayer page tests
 * fake the device location through Robolectric's LocationManager shadow, and one of them also
 * changes the default time zone. Taps, back presses and page changes idle the main looper before
 * anything is asserted.
 */
package com.alvatra.application.ramadansgift;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Canada_Table_String.Text_Calandar_For_Vancouver;
import com.alvatra.application.ramadansgift.Eating_TimeTable_Strings.Text_Calandar_For_Azerbaijan;
import com.alvatra.application.ramadansgift.PrayTimes.PrayTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final TimeZone DEFAULT_ZONE = TimeZone.getDefault();

    /**
     * Runs after every test, even a failing one, so a zone set by one test cannot shift the times
     * in the next.
     */
    @After
    public void restoreZone() {
        TimeZone.setDefault(DEFAULT_ZONE);
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views can be laid out.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    /**
     * Scrolling only records the target. The explicit measure and layout bind a view holder for
     * that position, which findViewHolderForAdapterPosition would otherwise not return. Idling
     * then runs the work the click posts before the caller looks at the screen.
     */
    private static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void back(MainActivity activity) {
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Collects every adapter item in order. Tests compare these items with calendar constants, or
     * checkDays parses their toString text.
     */
    private static List<Object> shownTable(MainActivity activity) {
        ListView listView = activity.findViewById(R.id.listview);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            rows.add(listView.getAdapter().getItem(i));
        }
        return rows;
    }

    @Test
    public void startShowsThreePagesAndTheCountries() {
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(Arrays.asList("Sehri & Iftar", "Prayer Times", "Duas"), Arrays.asList(
                pager.getAdapter().getPageTitle(0), pager.getAdapter().getPageTitle(1),
                pager.getAdapter().getPageTitle(2)));
        // The top list has 31 rows. Adding or removing a country changes this count and the loop
        // bound in everyTimetableRunsDayByDay.
        assertEquals(31, list(activity).getAdapter().getItemCount());
        assertTrue(list(activity).getHeight() > 0);
    }

    @Test
    public void countryOpensItsTimetable() {
        MainActivity activity = start();
        // Position 3 opens Azerbaijan's table directly, with no city list in between.
        tap(list(activity), 3);
        assertEquals(Arrays.<Object>asList(Text_Calandar_For_Azerbaijan.calanderAzerbaijan), shownTable(activity));
    }

    @Test
    public void cityListOpensCityTimetableAndBackReturns() {
        MainActivity activity = start();
        // Position 7 is a country with four cities, and position 1 of that city list is Vancouver.
        tap(list(activity), 7);
        assertEquals(4, list(activity).getAdapter().getItemCount());
        tap(list(activity), 1);
        assertEquals(Arrays.<Object>asList(Text_Calandar_For_Vancouver.calanderVancouver), shownTable(activity));

        // Each back press undoes one step: first back to the cities, then back to the countries.
        back(activity);
        assertEquals(4, list(activity).getAdapter().getItemCount());
        back(activity);
        assertEquals(31, list(activity).getAdapter().getItemCount());
    }

    /**
     * Every country and city opens thirty days in order, each with an AM sehri and a PM iftar
     * time; neither moves more than seven minutes from the day before (the sun's times move a
     * few minutes a day, so a larger step is a slip such as a wrong hour).
     */
    @Test
    public void everyTimetableRunsDayByDay() {
        MainActivity activity = start();
        for (int country = 0; country < 31; country++) {
            tap(list(activity), country);
            // A ListView after the tap means the country opens a table directly. Otherwise a city
            // list is shown, and each city in it is opened and closed in turn.
            if (activity.findViewById(R.id.listview) != null) {
                checkDays(shownTable(activity));
            } else {
                for (int city = 0; city < list(activity).getAdapter().getItemCount(); city++) {
                    tap(list(activity), city);
                    checkDays(shownTable(activity));
                    back(activity);
                }
            }
            back(activity);
        }
    }

    /**
     * Each row's text is split on '|': field 0 is the day number, field 3 the sehri time and field
     * 4 the iftar time. The row is the failure message, so a failure names its day.
     */
    private static void checkDays(List<Object> rows) {
        assertEquals(30, rows.size());
        int[] before = null;
        for (int day = 0; day < 30; day++) {
            String row = rows.get(day).toString();
            String[] fields = row.split("\\|");
            // Index 0 must read 01 and index 9 must read 10, after trimming.
            assertEquals(row, String.format("%02d", day + 1), fields[0].trim());
            int[] times = {minutes(row, fields[3], "AM"), minutes(row, fields[4], "PM")};
            // The null check skips the first day. After that, sehri 04:35AM following 04:41AM is a
            // 6-minute step and passes, while 05:35AM following 04:41AM is a 54-minute step and
            // fails.
            for (int i = 0; before != null && i < 2; i++) {
                assertTrue(row, Math.abs(times[i] - before[i]) <= 7);
            }
            before = times;
        }
    }

    /**
     * Demands a two-digit hour and minute followed by the given half, then counts minutes on the
     * 12-hour clock: 04:35AM gives 4*60+35 = 275.
     */
    private static int minutes(String row, String time, String half) {
        assertTrue(row, time.matches("\\d\\d:\\d\\d" + half));
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
    }

    /** A half-hour zone: the times must use UTC+5.5, not a whole-hour offset. */
    @Test
    public void prayerPageShowsAndSavesTimesForTheDeviceLocation() {
        // Asia/Kolkata is UTC+5:30, the 5.5 offset passed to getPrayerTimes below, so the shown
        // and expected times share a zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location delhi = new Location(LocationManager.GPS_PROVIDER);
        delhi.setLatitude(28.61);
        delhi.setLongitude(77.21);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, delhi);

        MainActivity activity = start();

        PrayTime prayers = new PrayTime();
        List<String> expected = prayers.getPrayerTimes(Calendar.getInstance(), 28.61, 77.21, 5.5);
        // The fifth returned time is dropped so that the remaining six line up, in order, with the
        // six views and keys below.
        expected.remove(4);
        int[] views = {R.id.tvfajar, R.id.tvsunrise, R.id.tvzuhar, R.id.tvasar, R.id.tvmagrib, R.id.tvisha};
        String[] keys = {"fajar", "sunrise", "zuhar", "asar", "magrib", "isha"};
        // The file name and keys must match what the activity writes. Otherwise getString yields
        // null and the comparison fails.
        SharedPreferences saved = app.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        List<String> shown = new ArrayList<>();
        List<String> stored = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            shown.add(((TextView) activity.findViewById(views[i])).getText().toString());
            stored.add(saved.getString(keys[i], null));
        }
        assertEquals(expected, shown);
        assertEquals(expected, stored);
        assertTrue(activity.findViewById(R.id.tvfajar).getHeight() > 0);
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Without the location permission, with location off, and with no known location: each offers
     * the settings and saves no times.
     */
    @Test
    public void prayerPageOffersLocationSettingsWithoutALocation() {
        MainActivity activity = start();
        SharedPreferences saved = activity.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // No permission is granted yet, so nothing is saved and the activity starts the system
        // permission request.
        assertFalse(saved.contains("fajar"));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivity().getAction());
        // The latest alert dialog's positive button opens the system location settings once the
        // looper runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        // Resetting clears the earlier dialog, so the next assertNotNull passes only on a dialog
        // from the new activity.
        ShadowAlertDialog.reset();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Second case: the permission is granted but both providers are off.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        start();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        ShadowAlertDialog.reset();
        // Third case: GPS is on but no last known location is set, and this case must also prompt
        // and save nothing.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        start();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(saved.contains("fajar"));
    }

    @Test
    public void duaButtonsOpenTheirDuas() {
        MainActivity activity = start();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        shadowOf(getMainLooper()).idle();

        activity.findViewById(R.id.btnsehar).performClick();
        assertEquals(activity.getString(R.string.dua_sehar_english), duaText());
        activity.findViewById(R.id.btnaftar).performClick();
        assertEquals(activity.getString(R.string.dua_aftar_english), duaText());
    }

    /** The English meaning, second line of the latest dialog's dua layout. */
    private static String duaText() {
        // Child 0 of android.R.id.content is the dialog's own layout, so reordering that layout's
        // children breaks this lookup.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1)).getText().toString();
    }
}
