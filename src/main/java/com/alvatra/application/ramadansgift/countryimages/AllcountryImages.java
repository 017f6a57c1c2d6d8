/*
 * Lists 31 drawable resource IDs from the app's generated R class in one static array, giving a
 * single ordered set of images that code can read by index.
 */
package com.alvatra.application.ramadansgift.countryimages;

import com.alvatra.application.ramadansgift.R;

/**
 * Only a static field; the class has no methods or instance state.
 */
public class AllcountryImages {
    /**
     * Valid indexes run 0 to 30, so index 0 yields R.drawable.america_map and index 30 yields
     * R.drawable.makkah_h, while any other index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] getPictures = {


            R.drawable.america_map,
            R.drawable.anand_tk_h,
            R.drawable.arbaeen,
            R.drawable.azerbaijan_map,
            R.drawable.australia_map,
            R.drawable.baghdad_skyline,
            R.drawable.bangkok,
            R.drawable.bangladesh_map_sky,
            R.drawable.beijing,
            R.drawable.egypt_map,
            R.drawable.canada_map,
            R.drawable.central_mosque,
            R.drawable.china_map,
            R.drawable.india_map,
            R.drawable.england_map,
            R.drawable.europe_id,
            R.drawable.france_map,
            R.drawable.hard_gobind_sahib,
            R.drawable.imam_reza_shahid_h,
            R.drawable.indonesia_map,
            R.drawable.iran_map,
            R.drawable.ireland_map,
            R.drawable.islamabad_h,
            R.drawable.italy_map,
            R.drawable.japan_map,
            R.drawable.karbala_h,
            R.drawable.kazmain_h,
            R.drawable.lahore_h,
            R.drawable.uae_map,
            R.drawable.madina_h,
            R.drawable.makkah_h
            };
}
