// AdColony SDK stand-in.
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {
    /**
     * Does nothing here, unlike the real SDK, which sets itself up for the app.
     */
    public static void configure(Activity activity, String appId, String zoneId) {
    }

    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Always fills at once, on the caller's thread; the real SDK answers later and may not
        // fill.
        listener.onRequestFilled(new AdColonyInterstitial());
    }
}
