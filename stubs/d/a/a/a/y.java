// Stand-in for the outside utility library's obfuscated PathUtils (not served): g() is the app's
// internal data path, handed on to utilcode.
package d.a.a.a;

import com.blankj.utilcode.util.PathUtils;

public class y {
    public static String g() {
        return PathUtils.getInternalAppDataPath();
    }
}
