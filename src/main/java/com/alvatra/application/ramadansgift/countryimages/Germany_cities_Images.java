/*
 * Holds four drawable resource IDs, with R.drawable.berlin at index 0 and R.drawable.berlin2 at
 * index 3.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Germany_cities_Images {
    public static int[] getPictures = {

            R.drawable.berlin, R.drawable.frankfurt, R.drawable.munich, R.drawable.berlin2
    };
}
