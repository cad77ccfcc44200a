// Stand-in for the core library's IntentUtil (not served).
package lib.basic.core.util;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {
    public static Intent createIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
