/*
 * Holds five drawable resource IDs in a fixed order, so position i in the array picks one image.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Afghan_cities_Images {
    public static int[] getPictures = {


            R.drawable.kabul1_h,
            R.drawable.naz_bagh,
            R.drawable.zarkashan_hotal,
            R.drawable.mahipar,
            R.drawable.khairkhana
    };
}
