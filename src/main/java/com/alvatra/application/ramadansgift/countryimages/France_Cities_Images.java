/*
 * Holds three drawable resource IDs in a static array, indexed 0 to 2.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class France_Cities_Images {
    public static int[] getPictures = {

            R.drawable.eifel_tower, R.drawable.lion_city, R.drawable.deep
    };
}
