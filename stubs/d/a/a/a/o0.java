// Stand-in for the outside utility library's obfuscated Utils (not served): a() is the application
// context, handed on to utilcode's Utils.getApp().
package d.a.a.a;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class o0 {
    public static Application a() {
        return Utils.getApp();
    }
}
