// Stand-in for the outside base library's ColorUtil (not served): hands on to utilcode's ColorUtils.
package lib.base.common.util;

import com.blankj.utilcode.util.ColorUtils;

public class ColorUtil {
    public static int getColor(int colorRes) {
        return ColorUtils.getColor(colorRes);
    }
}
