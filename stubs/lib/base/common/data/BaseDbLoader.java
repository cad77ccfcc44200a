// Stand-in for the outside base library's database loader (not served): the load callback type.
package lib.base.common.data;

public class BaseDbLoader {
    public interface LoadCallback {
        void onLoaded(boolean success);
    }
}
