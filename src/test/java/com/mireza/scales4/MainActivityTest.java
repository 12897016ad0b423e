/*
 * Starts MainActivity under Robolectric, asks its controller for four interstitials, and checks
 * the entries logged under tag "Ads".
 */
package com.mireza.scales4;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBannerThenEachNetworkInOrder() {
        AdsController ads = Robolectric.setupActivity(MainActivity.class).adsController;
        // Four calls, but only three network entries are expected, so the assertion holds only if
        // one call logs nothing under "Ads".
        for (int i = 0; i < 4; i++) {
            ads.showInterstitial();
        }
        // setupActivity runs onCreate before the loop, so the banner entry has to come first.
        assertEquals(List.of("Banner", "Wazzapps", "AdMob", "AdColony"),
                ShadowLog.getLogsForTag("Ads").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
