// AdMob SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Only logs "Banner" under "Ads" and ignores the request; the real view fetches and shows an
     * ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "Banner");
    }
}
