/*
 * Sends analytics events to the Adjust SDK through static helpers and starts that SDK for the app.
 * Each tracking helper builds an AdjustEvent from the given event token and hands it to
 * Adjust.trackEvent. initAdjust builds a production config with a listener that logs attribution
 * changes, starts the SDK with it, and registers activity lifecycle callbacks. Those callbacks
 * pass every activity pause and resume to the SDK so it can track sessions.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";
    private static String channelCode = "FOAA";

    /**
     * The value is not an event parameter: it is set as the event's callback id, so each event
     * carries one token and one id.
     */
    public static void trackCustomEvent(String key, String value){
        Log.i("CustomEvent ", "key:" + key);
        AdjustEvent adjustEvent = new AdjustEvent(key);
        adjustEvent.setCallbackId(value);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackAdRevenue(String key, int amount, String currency){
        Log.i("Ad_Revenue ", "key:" + key + ", num: " + amount + ", cy: " + currency);
        AdjustEvent adjustEvent = new AdjustEvent(key);
        // The int amount is widened to a double, so 3 is sent as 3.0 in the given currency.
        adjustEvent.setRevenue(amount,currency);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Sends a bare event with no revenue and no callback id.
     */
    public static void trackEvent(String value){
        Adjust.trackEvent(new AdjustEvent(value));
    }

    public static String getChannelCode(){
        return channelCode;
    }

    public static String getServerUrl(){
        return "https://server.example";
    }

    public static void initAdjust(){
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken );
        AdjustConfig config = new AdjustConfig(AppContextHolder.context, appToken, "production");
        // The listener is attached before Adjust.onCreate, so it is part of the config the SDK
        // starts with.
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                Log.d("AdjustExample", "Attribution: " + attribution.toString());
            }
        });
        Adjust.onCreate(config);
        // Registering on the application makes the pause/resume forwarding below apply to every
        // activity, not just the current one.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        config.setLogLevel(LogLevel.WARN);
    }

    // Forwards activity pause/resume to the Adjust SDK for session tracking.
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks{
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivityDestroyed(Activity activity) {
        }

        /**
         * Adjust.onPause marks the app as leaving the foreground for session timing.
         */
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        /**
         * Adjust.onResume marks the app as back in the foreground, pairing with onPause above.
         */
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }
    }
}
