/*
 * Holds the four TextView references of the item_record layout and the static factories that
 * create the binding by inflating that layout or by binding an inflated view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms, which hand the
 * layout id to ViewDataBinding; the constructor stores the views a subclass supplies.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecordDate;

  @NonNull
  public final TextView tvRecordResult;

  @NonNull
  public final TextView tvRecordSource;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * All four parameters are TextViews in alphabetical order date, result, source, time, so
   * swapping two at a call site compiles but stores each view in the wrong field.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecordDate, TextView tvRecordResult, TextView tvRecordSource,
      TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecordDate = tvRecordDate;
    this.tvRecordResult = tvRecordResult;
    this.tvRecordSource = tvRecordSource;
    this.tvRecordTime = tvRecordTime;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, the parent only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view gets no layout parameters from a container and must
    // be added by the caller.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
