// Stand-in for the outside utility library's obfuscated SPUtils (not served): the one preference
// store, handed on to utilcode's SPUtils; m puts a String, o a boolean.
package d.a.a.a;

import com.blankj.utilcode.util.SPUtils;

public class e0 {
    public static e0 c() {
        return new e0();
    }

    public void m(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public void o(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }
}
