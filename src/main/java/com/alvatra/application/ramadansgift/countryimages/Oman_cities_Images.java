/*
 * Holds five drawable resource IDs in a static array, and index 0 gives R.drawable.muscat.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Oman_cities_Images {
    public static int[] getPictures = {

            R.drawable.muscat, R.drawable.muttrah_muscat, R.drawable.souq_muscat, R.drawable.salalah, R.drawable.zakher_old

    };
}
