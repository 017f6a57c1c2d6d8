/*
 * Holds five drawable resource IDs in a static array, in the order listed below.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class England_cities_Images {
    public static int[] getPictures = {

            R.drawable.london,
            R.drawable.london_1c,
            R.drawable.manc3,
            R.drawable.london1f,
            R.drawable.londonf

    };
}
