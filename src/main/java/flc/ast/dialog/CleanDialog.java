/*
 * Confirmation dialog whose message depends on a flag; confirm dismisses it and then notifies an
 * optional listener, while cancel only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogCleanBinding;

import gen.car.certicate.R;

import stark.common.basic.base.BaseSmartDialog;

public class CleanDialog extends BaseSmartDialog<DialogCleanBinding> implements View.OnClickListener {

    public ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm();
    }

    /**
     * Read only in initView, where 1 shows the error-deletion text and any other value the
     * collection text, so setFlag must run before the base class calls initView.
     */
    public int currentFlag;

    public CleanDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_clean;
    }

    @Override
    public void initView(View dialogView) {
        if (currentFlag == 1) {
            mDataBinding.tvCleanContent.setText(R.string.delete_error_content);
        } else {
            mDataBinding.tvCleanContent.setText(R.string.delete_collection_content);
        }
        mDataBinding.ivCleanCancel.setOnClickListener(this);
        mDataBinding.ivCleanConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCleanCancel:
                dismiss();
                break;
            case R.id.ivCleanConfirm:
                // Dismissal comes first, so the dialog closes even when no listener is set; the
                // callback runs after dismiss is requested.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
    }

    public void setFlag(int flag) {
        this.currentFlag = flag;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

}
