// Stand-in for the core library's StatusBarUtil (not served): hands on to utilcode's BarUtils.
package lib.basic.core.util;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarUtil {
    public static void setLightMode(boolean isLightMode, Activity activity) {
        BarUtils.setStatusBarLightMode(activity, isLightMode);
    }
}
