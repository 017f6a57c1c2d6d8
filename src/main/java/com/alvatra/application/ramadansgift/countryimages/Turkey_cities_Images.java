/*
 * Holds two drawable resource IDs in a static array, at indexes 0 and 1.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Turkey_cities_Images {
    public static int[] getPictures = {

            R.drawable.ankara_t, R.drawable.istand_t
    };
}
