// Wazzapps SDK stand-in.
package org.wazzapps.sdk;

import android.content.Context;
import android.util.Log;

public class WazzAdvertising {
    private boolean ready;

    public WazzAdvertising(Context context) {
    }

    public void loadAd() {
        ready = true;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void showAd() {
        Log.i("Ads", "Wazzapps");
        ready = false;
    }
}
