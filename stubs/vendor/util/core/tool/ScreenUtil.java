// Stand-in for the vendor tool library's ScreenUtil (not served): hands on to utilcode's ScreenUtils.
package vendor.util.core.tool;

import com.blankj.utilcode.util.ScreenUtils;

public class ScreenUtil {
    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }
}
