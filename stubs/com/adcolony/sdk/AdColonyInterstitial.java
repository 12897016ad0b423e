// AdColony SDK stand-in.
package com.adcolony.sdk;

import android.util.Log;

public class AdColonyInterstitial {
    private boolean expired;

    public boolean isExpired() {
        return expired;
    }

    /**
     * Only logs "AdColony" under "Ads" in this stub; no ad is displayed.
     */
    public void show() {
        Log.i("Ads", "AdColony");
        expired = true;
    }
}
