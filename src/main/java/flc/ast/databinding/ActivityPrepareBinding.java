/*
 * Gives typed access to the nine id-bearing views of the activity_prepare layout, along with
 * static factories that create or attach that layout. Each overload without a component delegates
 * to the overload that takes one, passing DataBindingUtil.getDefaultComponent(). The inflate
 * variants call ViewDataBinding.inflateInternal with R.layout.activity_prepare, and the bind
 * variants attach to an already inflated view. Every view field is final and is set only in the
 * constructor, from views the concrete subclass casts out of its mapped array.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

public abstract class ActivityPrepareBinding extends ViewDataBinding {
  /**
   * The id of this view comes from the stark.common.api resources rather than the app's own R, as
   * the mapping in the concrete class shows.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPrepareBack;

  @NonNull
  public final ImageView ivPrepareConfirm;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPrepareCarType;

  @NonNull
  public final TextView tvPrepareRecord;

  @NonNull
  public final TextView tvPrepareTime;

  @NonNull
  public final TextView tvPrepareTips;

  @NonNull
  public final TextView tvPrepareTitle;

  /**
   * Stores each view reference as given; _localFieldCount is handed straight to ViewDataBinding.
   */
  public ActivityPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivPrepareBack, ImageView ivPrepareConfirm,
      RelativeLayout rlTitle, TextView tvPrepareCarType, TextView tvPrepareRecord,
      TextView tvPrepareTime, TextView tvPrepareTips, TextView tvPrepareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPrepareBack = ivPrepareBack;
    this.ivPrepareConfirm = ivPrepareConfirm;
    this.rlTitle = rlTitle;
    this.tvPrepareCarType = tvPrepareCarType;
    this.tvPrepareRecord = tvPrepareRecord;
    this.tvPrepareTime = tvPrepareTime;
    this.tvPrepareTips = tvPrepareTips;
    this.tvPrepareTitle = tvPrepareTitle;
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component for a fresh inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not yet attached
    // to any parent.
    return ViewDataBinding.<ActivityPrepareBinding>inflateInternal(inflater, R.layout.activity_prepare, null, false, component);
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the new view only when attachToRoot is true.
    return ViewDataBinding.<ActivityPrepareBinding>inflateInternal(inflater, R.layout.activity_prepare, root, attachToRoot, component);
  }

  public static ActivityPrepareBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepareBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.activity_prepare and casts it to this type.
    return (ActivityPrepareBinding)bind(component, view, R.layout.activity_prepare);
  }
}
