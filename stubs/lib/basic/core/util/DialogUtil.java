// Stand-in for the core library's DialogUtil (not served): a two-button confirm dialog; the last
// argument hides the cancel button.
package lib.basic.core.util;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogUtil {
    public static void showConfirmDialog(Context context, CharSequence title, CharSequence content,
                                         CharSequence cancelText, CharSequence confirmText,
                                         OnConfirmListener confirmListener, OnCancelListener cancelListener,
                                         boolean isHideCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton(confirmText, (dialog, which) -> {
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                });
        if (!isHideCancel) {
            builder.setNegativeButton(cancelText, (dialog, which) -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            });
        }
        builder.show();
    }
}
