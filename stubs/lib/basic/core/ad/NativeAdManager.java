// Stand-in for an ad service's native-ad manager (ads are not rebuilt): shows no ad.
package lib.basic.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class NativeAdManager {
    public static NativeAdManager getInstance() {
        return new NativeAdManager();
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }
}
