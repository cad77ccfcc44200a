// Stand-in for the outside app library's PrefStore (not served): reads utilcode's SPUtils, the
// preference store the app writes.
package common.app.android.util;

import com.blankj.utilcode.util.SPUtils;

public class PrefStore {
    public static PrefStore getInstance() {
        return new PrefStore();
    }

    public String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }

    public boolean getBoolean(String key) {
        return SPUtils.getInstance().getBoolean(key);
    }
}
