// Stand-in for the core library's ColorUtil (not served): colours and strings from resources (utilcode).
package lib.basic.core.util;

import com.blankj.utilcode.util.StringUtils;

public class ColorUtil extends lib.base.common.util.ColorUtil {
    public static String getString(int stringRes) {
        return StringUtils.getString(stringRes);
    }
}
