/*
 * Makes one AdView the whole screen, then passes it to a new AdsController tied to this activity
 * for its banner.
 */
package com.mireza.scales4;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    /**
     * Package-visible; the test reads it after setup to drive interstitials.
     */
    AdsController adsController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        setContentView(adView);
        adsController = new AdsController(this);
        adsController.loadBanner(adView);
    }
}
