// Stand-in for the Adjust SDK and its server.
package com.adjust.sdk;

public class AdjustEvent {
    final String token;
    String callbackId, currency;
    double revenue;

    public AdjustEvent(String eventToken) { token = eventToken; }

    public void setCallbackId(String callbackId) { this.callbackId = callbackId; }

    /**
     * Stores revenue and currency unchecked, unlike Adjust, which validates them.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
