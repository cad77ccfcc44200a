/*
 * Exposes the clean dialog's cancel and confirm images and its content text as typed fields, and
 * builds the binding by inflating the dialog_clean layout or by binding an inflated view.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which hand the layout id to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

public abstract class DialogCleanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCleanCancel;

  @NonNull
  public final ImageView ivCleanConfirm;

  @NonNull
  public final TextView tvCleanContent;

  /**
   * The two ImageView parameters share a type, so passing confirm before cancel still compiles but
   * swaps which image each field names.
   */
  public DialogCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCleanCancel, ImageView ivCleanConfirm, TextView tvCleanContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCleanCancel = ivCleanCancel;
    this.ivCleanConfirm = ivCleanConfirm;
    this.tvCleanContent = tvCleanContent;
  }

  @NonNull
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogCleanBinding>inflateInternal(inflater, R.layout.dialog_clean, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCleanBinding>inflateInternal(inflater, R.layout.dialog_clean, null, false, component);
  }

  public static DialogCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this layout's binding class for view.
    return (DialogCleanBinding)bind(component, view, R.layout.dialog_clean);
  }
}
