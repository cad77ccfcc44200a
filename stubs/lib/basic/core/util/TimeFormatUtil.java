// Stand-in for the core library's TimeFormatUtil (not served): a duration as mm:ss (minutes may pass 59).
package lib.basic.core.util;

import java.util.Locale;

public class TimeFormatUtil {
    public static String formatTime(long millis) {
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
