// Stand-in for the base kit's ClickUtil (not served): a tap within 500 ms of the last accepted one is
// a fast click and is dropped.
package basekit.common.ext.util;

import android.os.SystemClock;

public class ClickUtil {
    public static final long MIN_INTERVAL = 500;
    public static long sLastClickTime = -MIN_INTERVAL;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClickTime < MIN_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
