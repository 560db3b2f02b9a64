/*
 * Runs AdjustTracker under Robolectric against the logging Adjust stub and checks what each call
 * logs, with all messages for one tag joined by newlines.
 */
package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {
    private static String logged(String tag){
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void start(){
        // Setup resumes the activity and pause ends it, so the expected log shows one session
        // start and one session end after the SDK start.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals("start: YOUR_ADJUST_APP_TOKEN, production\nsession start\nsession end", logged("Adjust"));
        assertEquals("Attribution: organic", logged("AdjustExample"));
    }

    @Test
    public void trackEvent(){
        AdjustTracker.trackEvent("e");
        // The leading newline means this passes only if some line, such as the start log, came
        // before the event.
        assertTrue(logged("Adjust").endsWith("\nevent: e"));
    }

    @Test
    public void trackCustomEvent(){
        AdjustTracker.trackCustomEvent("e", "v");
        assertTrue(logged("Adjust").endsWith("\nevent: e, callback id: v"));
    }

    @Test
    public void trackAdRevenue(){
        AdjustTracker.trackAdRevenue("e", 3, "EUR");
        // The int 3 widens to the double revenue, which the stub prints as 3.0.
        assertTrue(logged("Adjust").endsWith("\nevent: e, revenue: 3.0 EUR"));
    }
}
