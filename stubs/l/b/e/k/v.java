// Stand-in for the core library's obfuscated time formatter (not served): the same as TimeFormatUtil.
package l.b.e.k;

import lib.basic.core.util.TimeFormatUtil;

public class v {
    public static String a(long millis) {
        return TimeFormatUtil.formatTime(millis);
    }
}
