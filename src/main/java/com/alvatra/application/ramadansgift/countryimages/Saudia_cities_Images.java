/*
 * Holds seven drawable resource IDs in a static array, so valid indexes run 0 to 6.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Saudia_cities_Images {
    public static int[] getPictures = {

            R.drawable.arlington, R.drawable.dammam, R.drawable.grand_jammu_s_arabia, R.drawable.jeddah,
            R.drawable.jubail, R.drawable.riyadh, R.drawable.safa
    };
}
