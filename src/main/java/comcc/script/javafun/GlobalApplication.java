/*
 * Sets up process-wide state when Android creates the application: stores this object statically
 * and in AppContextHolder, then starts tracking.
 */
package comcc.script.javafun;

import android.app.Application;

import tracking.AdjustTracker;
import tracking.AppContextHolder;

public class GlobalApplication extends Application {
    private static GlobalApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static GlobalApplication getInstance(){
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.context = this;
        AdjustTracker.initAdjust();
    }
}
