// Stand-in for the utility library's obfuscated ArrayUtils (not served): a sorts an array, handed on
// to utilcode.
package d.a.a.a;

import com.blankj.utilcode.util.ArrayUtils;

import java.util.Comparator;

public class e_2 {
    public static <T> void a(T[] array, Comparator<? super T> comparator) {
        ArrayUtils.sort(array, comparator);
    }
}
