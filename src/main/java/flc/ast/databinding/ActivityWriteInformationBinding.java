/*
 * Holds typed references to the write-information layout's views and offers static factories that
 * create the binding either by inflating that layout or by attaching to an already inflated view.
 * Each overload without a component forwards DataBindingUtil's default component to its deprecated
 * twin, which names the layout resource for inflateInternal or ViewDataBinding.bind. A subclass
 * hands the mapped views to the constructor, which stores each in its final field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

public abstract class ActivityWriteInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivManIcon;

  @NonNull
  public final ImageView ivManSelector;

  @NonNull
  public final ImageView ivWomanIcon;

  @NonNull
  public final ImageView ivWomanSelector;

  @NonNull
  public final ImageView ivWriteInformationConfirm;

  @NonNull
  public final LinearLayout llMan;

  @NonNull
  public final LinearLayout llWoman;

  @NonNull
  public final TextView tvPassengerCar;

  @NonNull
  public final TextView tvSmallCar;

  @NonNull
  public final TextView tvVanCar;

  /**
   * Views arrive in alphabetical field order; five share the ImageView type and three the TextView
   * type, so a caller that swaps two of them still compiles but wires the wrong view.
   */
  public ActivityWriteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivManIcon, ImageView ivManSelector, ImageView ivWomanIcon,
      ImageView ivWomanSelector, ImageView ivWriteInformationConfirm, LinearLayout llMan,
      LinearLayout llWoman, TextView tvPassengerCar, TextView tvSmallCar, TextView tvVanCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivManIcon = ivManIcon;
    this.ivManSelector = ivManSelector;
    this.ivWomanIcon = ivWomanIcon;
    this.ivWomanSelector = ivWomanSelector;
    this.ivWriteInformationConfirm = ivWriteInformationConfirm;
    this.llMan = llMan;
    this.llWoman = llWoman;
    this.tvPassengerCar = tvPassengerCar;
    this.tvSmallCar = tvSmallCar;
    this.tvVanCar = tvVanCar;
  }

  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityWriteInformationBinding>inflateInternal(inflater, R.layout.activity_write_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityWriteInformationBinding>inflateInternal(inflater, R.layout.activity_write_information, null, false, component);
  }

  public static ActivityWriteInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the data binding mapper build this layout's binding class for
    // view, which the cast then exposes as this type.
    return (ActivityWriteInformationBinding)bind(component, view, R.layout.activity_write_information);
  }
}
