// Stand-in for the vendor tool library's FragmentUtil (not served): hands on to utilcode's FragmentUtils.
package vendor.util.core.tool;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;

public class FragmentUtil {
    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId) {
        FragmentUtils.add(manager, fragment, containerId);
    }
}
