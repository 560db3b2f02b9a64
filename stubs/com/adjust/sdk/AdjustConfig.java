// Stand-in for the Adjust SDK and its server.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    final String appToken, environment;
    OnAttributionChangedListener listener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) { this.listener = listener; }

    /**
     * Ignored here, unlike Adjust, which sets its log verbosity.
     */
    public void setLogLevel(LogLevel logLevel) { }
}
