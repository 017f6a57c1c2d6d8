/*
 * Wraps the platform LocationManager to obtain one cached position. CanGetLocation checks the
 * fine-location permission and fills the location field, and the latitude and longitude getters
 * then read that field. Call CanGetLocation first, because until it succeeds both getters return
 * 0. showSettingsAlert lets the user open the system location settings.
 */
package com.alvatra.application.ramadansgift.PrayTimes.Location_Get;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import com.alvatra.application.ramadansgift.R;

/**
 * Reads the device's last known location from the GPS or network provider.
 */
public class GetLocation {
    private final Context context;
    private final LocationManager locationManager;
    /**
     * Stays null until CanGetLocation finds a last known fix. Once set it is never replaced, so
     * later calls keep reusing that first fix.
     */
    private Location location;

    public GetLocation(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * True when the app may read location and an enabled GPS or network provider has a last known
     * location; the first one found is kept for the getters.
     */
    public boolean CanGetLocation() {
        // Without ACCESS_FINE_LOCATION granted, the method returns false before any provider is
        // queried, because getLastKnownLocation would otherwise throw SecurityException.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // GPS is tried before network. The network provider is read only when GPS is disabled or
        // returned no last known fix.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider) && location == null) {
                location = locationManager.getLastKnownLocation(provider);
            }
        }
        return location != null;
    }

    public double getLatitute() {
        // Returns 0 when no fix is held, so use CanGetLocation's result to know whether the value
        // is real.
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitute() {
        return location != null ? location.getLongitude() : 0;
    }

    /**
     * Offers to open the location settings.
     */
    public void showSettingsAlert() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.location_settings_title)
                .setMessage(R.string.location_settings_message)
                .setPositiveButton(R.string.location_settings_open, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system location source settings screen through the stored
                        // context.
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(R.string.location_settings_cancel, null)
                .show();
    }
}
