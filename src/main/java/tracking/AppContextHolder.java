/*
 * Holds one Context in a static, writable field, which GlobalApplication fills in onCreate.
 */
package tracking;

import android.content.Context;

public abstract class AppContextHolder {
    public static Context context;
}
