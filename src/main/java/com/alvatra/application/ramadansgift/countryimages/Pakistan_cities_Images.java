/*
 * Holds eleven drawable resource IDs in a static array, spread over two source lines but forming
 * one sequence.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

public class Pakistan_cities_Images {
    /**
     * Valid indexes are 0 to 10.
     */
    public static int[] getPictures = {

            R.drawable.islamabad_m, R.drawable.peshwar_hotal, R.drawable.faisalab_g, R.drawable.cant_g, R.drawable.m_villa_g, R.drawable.gujranwala_g,
            R.drawable.gulshe_aiman_g, R.drawable.muritale, R.drawable.masjid_fatima_j, R.drawable.quaid_muavilam_k,R.drawable.rajan_bogh


    };
}
