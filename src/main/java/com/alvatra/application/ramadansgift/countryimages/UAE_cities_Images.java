/*
 * Holds three drawable resource IDs, and index 1 gives R.drawable.burj_khalifa_h.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class UAE_cities_Images {
    public static int[] getPictures = {

            R.drawable.dubai, R.drawable.burj_khalifa_h, R.drawable.hotal_doha
    };
}
