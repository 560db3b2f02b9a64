// Stand-in for the Adjust SDK and its server.
package com.adjust.sdk;

/**
 * Only WARN here, while Adjust defines more levels.
 */
public enum LogLevel { WARN }
