// Stand-in for the outside core library's BaseDbConfig (not served): load(path) puts the asset named
// getDatabaseName() at path, then reports whether that worked.
package lib.core.support.db;

import com.blankj.utilcode.util.ResourceUtils;

import lib.base.common.data.BaseDbLoader;

public abstract class BaseDbConfig {

    public abstract String getDatabaseName();

    public void load(String path, BaseDbLoader.LoadCallback callback) {
        boolean success = ResourceUtils.copyFileFromAssets(getDatabaseName(), path);
        if (callback != null) {
            callback.onLoaded(success);
        }
    }
}
