/*
 * Builds the three-page swiping screen. The ViewPager from activity_main gets a
 * FragmentPagerAdapter that creates each page fragment when asked and labels each page from string
 * resources.
 */
package com.alvatra.application.ramadansgift;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.alvatra.application.ramadansgift.Main_controller_for_eating_times.MainController_For_Eating_Times;

/**
 * The launcher: three pages, sehri and iftar timetables, today's prayer times and the duas.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new MainController_For_Eating_Times();
                    case 1:
                        return new Fragment_All_PrayerTiming();
                    // Position 2, and any index other than 0 or 1, gets the Fragment_Maselh page.
                    // getCount keeps the pager's indexes in the range 0 to 2.
                    default:
                        return new Fragment_Maselh();
                }
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles must stay in the same order as the cases in getItem. A position of 3 or
                // more would throw ArrayIndexOutOfBoundsException, so this array and getCount must
                // grow together.
                int[] titles = {R.string.title_eating_times, R.string.title_prayer_times, R.string.title_duas};
                return getString(titles[position]);
            }
        });
    }
}
