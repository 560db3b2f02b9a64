// Stand-in for the Adjust SDK and its server: with no ad server, installs are organic.
package com.adjust.sdk;

public class AdjustAttribution {
    public String toString() { return "organic"; }
}
