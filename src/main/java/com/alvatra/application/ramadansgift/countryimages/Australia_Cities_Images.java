/*
 * Keeps six drawable resource IDs in a static array, read by position.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Australia_Cities_Images {
    /**
     * Index 0 gives R.drawable.canberra1 and index 5 gives R.drawable.darwin1.
     */
    public static int[] getPictures = {

            R.drawable.canberra1,
            R.drawable.hobart1,
            R.drawable.sydney1,
            R.drawable.brisbane1,
            R.drawable.perth1,
            R.drawable.darwin1

    };
}
