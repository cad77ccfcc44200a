// Stand-in for the outside utility library's obfuscated FileUtils (not served): handed on to utilcode.
package d.a.a.a;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class p {
    public static boolean delete(File file) {
        return FileUtils.delete(file);
    }

    public static boolean u(String path) {
        return FileUtils.isFileExists(path);
    }
}
