/*
 * Stores four drawable resource IDs in one static array, picked by index 0 through 3.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Canadian_cities_Images {
    public static int[] getPictures = {

            R.drawable.ottawa1,
            R.drawable.vancouver,
            R.drawable.toronto_05,
            R.drawable.victoriac

    };
}
