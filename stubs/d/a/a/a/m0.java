// Stand-in for the utility library's obfuscated TimeUtils (not served): c formats epoch millis with a
// pattern, handed on to utilcode.
package d.a.a.a;

import com.blankj.utilcode.util.TimeUtils;

public class m0 {
    public static String c(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
