/*
 * Holds four drawable resource IDs in a static array, with R.drawable.doha last at index 3.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Qatar_Cities_Images {
    public static int[] getPictures = {

            R.drawable.al_corniche,
            R.drawable.al_khor_hotal,
            R.drawable.al_rayyan,
            R.drawable.doha
    };
}
