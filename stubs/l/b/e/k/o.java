// Stand-in for the core library's obfuscated resource helper (not served): a is a colour, b a string.
package l.b.e.k;

import lib.basic.core.util.ColorUtil;

public class o {
    public static int a(int colorRes) {
        return ColorUtil.getColor(colorRes);
    }

    public static String b(int stringRes) {
        return ColorUtil.getString(stringRes);
    }
}
