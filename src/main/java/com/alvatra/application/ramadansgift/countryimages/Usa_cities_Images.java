/*
 * Holds three drawable resource IDs in a static array, with R.drawable.halifax at index 0.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Usa_cities_Images {
    public static int[] getPictures = {


            R.drawable.halifax,
            R.drawable.gnomemontreal,
            R.drawable.arlington_h
    };
}
