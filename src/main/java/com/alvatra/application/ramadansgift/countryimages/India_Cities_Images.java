/*
 * Holds nine drawable resource IDs in a static array.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class India_Cities_Images {
    /**
     * Valid indexes are 0 to 8, and index 3 gives R.drawable.agra1.
     */
    public static int[] getPictures = {

            R.drawable.palace, R.drawable.kolkata, R.drawable.mumbai, R.drawable.agra1, R.drawable.agra2, R.drawable.agra3, R.drawable.autumn_new_delhi, R.drawable.gandhi_varanasi, R.drawable.varanasi
    };
}
