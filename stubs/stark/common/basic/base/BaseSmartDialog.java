// Stand-in for the stark base library's BaseSmartDialog (not served): the same as BaseNoModelDialog.
package stark.common.basic.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSmartDialog<DB extends ViewDataBinding> extends BaseNoModelDialog<DB> {
    public BaseSmartDialog(@NonNull Context context) {
        super(context);
    }
}
