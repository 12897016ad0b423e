/*
 * Loads and shows full-screen ads from three networks for one activity (WazzApps, an AdMob
 * interstitial and an AdColony interstitial), plus AdMob banners. The constructor starts all three
 * loads, and the AdMob and AdColony listeners request a replacement once an ad closes or expires,
 * so showInterstitial can pick whichever is ready. The order of preference is WazzApps, then
 * AdMob, then AdColony; if none is ready, nothing is shown.
 */
package com.mireza.scales4;

import android.app.Activity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.wazzapps.sdk.WazzAdvertising;
import org.wazzapps.sdk.WazzApplication;

public class AdsController {
    private Activity context;
    private InterstitialAd interstitial;
    private WazzAdvertising wazzAdvertising;
    private AdColonyInterstitial adColonyNS;

    public AdsController(Activity context) {
        this.context = context;
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.admob_ns_id));
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("7AC43D7CE15D9FA2F7A4FD5812F990B6")
                .build();
        // Reloading on close keeps a fresh AdMob interstitial queued for the next showInterstitial
        // call.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitial.loadAd(adRequest);
            }
        });
        interstitial.loadAd(adRequest);

        WazzApplication.init(context,"YOUR_WAZZAPPS_APP_ID");
        wazzAdvertising = new WazzAdvertising(context);
        wazzAdvertising.loadAd();

        AdColony.configure(context,
                context.getResources().getString(R.string.adcolony_app_id),
                context.getResources().getString(R.string.adcolony_zone_id));
        AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                // Only the latest filled ad is kept; showInterstitial reads this field.
                adColonyNS = ad;
            }

            @Override
            public void onClosed(AdColonyInterstitial ad) {
                // Here `this` is the anonymous listener itself, so the same listener handles every
                // later request.
                requestAdcolony(this);
            }

            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                // An expiring ad can no longer be shown, so a replacement is requested before it
                // lapses.
                requestAdcolony(this);
            }
        };
        requestAdcolony(listener);
    }

    /**
     * Uses the same zone id resource passed to AdColony.configure in the constructor.
     */
    private void requestAdcolony(AdColonyInterstitialListener listener) {
        AdColony.requestInterstitial(context.getResources().getString(R.string.adcolony_zone_id), listener);
    }

    /**
     * Banners get a one-off request; nothing here reloads them.
     */
    public void loadBanner(AdView adView) {
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("7AC43D7CE15D9FA2F7A4FD5812F990B6")
                .build();
        adView.loadAd(adRequest);
    }

    public void showInterstitial() {
        if (wazzAdvertising != null && wazzAdvertising.isAdReady()) {
            wazzAdvertising.showAd();
        }
        else if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
        else if (adColonyNS != null && !adColonyNS.isExpired()) {
            adColonyNS.show();
        }
    }
}
