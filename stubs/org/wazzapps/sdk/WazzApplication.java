// Wazzapps SDK stand-in.
package org.wazzapps.sdk;

import android.content.Context;

public class WazzApplication {
    public static void init(Context context, String appId) {
    }
}
