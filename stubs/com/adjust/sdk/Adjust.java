// Stand-in for the Adjust SDK and its server: logs what it would send.
package com.adjust.sdk;

import android.util.Log;

public abstract class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i("Adjust", "start: " + config.appToken + ", " + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", (config == null ? "not started, dropped: " : "event: ") + event.token
                + (event.callbackId == null ? "" : ", callback id: " + event.callbackId)
                + (event.currency == null ? "" : ", revenue: " + event.revenue + " " + event.currency));
    }

    public static void onResume() {
        Log.i("Adjust", "session start");
        // Fires the listener only once, on the first resume, unlike Adjust, which calls it
        // whenever attribution changes.
        if (config.listener != null) {
            config.listener.onAttributionChanged(new AdjustAttribution());
            config.listener = null;
        }
    }

    public static void onPause() {
        Log.i("Adjust", "session end");
    }
}
