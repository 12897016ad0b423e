// AdColony SDK stand-in.
package com.adcolony.sdk;

public interface AdColonyInterstitialListener {
    void onRequestFilled(AdColonyInterstitial ad);

    /**
     * No stub here ever calls this; the real SDK does when an ad closes.
     */
    void onClosed(AdColonyInterstitial ad);

    void onExpiring(AdColonyInterstitial ad);
}
