// AdMob SDK stand-in.
package com.google.android.gms.ads;

public class AdListener {
    /**
     * Never invoked, since the InterstitialAd stub drops its listener.
     */
    public void onAdClosed() {
    }
}
