/*
 * Gives typed access to the eight id-bearing views of the activity_error_or_collection layout,
 * along with static factories that inflate or bind that layout. Each factory that takes no
 * component delegates to its counterpart, passing DataBindingUtil.getDefaultComponent(). Inflation
 * goes through ViewDataBinding.inflateInternal with the fixed layout resource, while bind attaches
 * to a view that already exists. The view fields are final and are assigned only once, in the
 * constructor, from values that the concrete subclass casts out of its mapped view array.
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

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityErrorOrCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorOrCollectionBack;

  @NonNull
  public final ImageView ivErrorOrCollectionClean;

  @NonNull
  public final ImageView ivErrorOrCollectionConfirm;

  /**
   * A StkLinearLayout container from the stark library, not a plain Android LinearLayout.
   */
  @NonNull
  public final StkLinearLayout llResult;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorOrCollectionCount;

  @NonNull
  public final TextView tvNoData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  public ActivityErrorOrCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivErrorOrCollectionBack, ImageView ivErrorOrCollectionClean,
      ImageView ivErrorOrCollectionConfirm, StkLinearLayout llResult, TextView tvCollection,
      TextView tvError, TextView tvErrorOrCollectionCount, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorOrCollectionBack = ivErrorOrCollectionBack;
    this.ivErrorOrCollectionClean = ivErrorOrCollectionClean;
    this.ivErrorOrCollectionConfirm = ivErrorOrCollectionConfirm;
    this.llResult = llResult;
    this.tvCollection = tvCollection;
    this.tvError = tvError;
    this.tvErrorOrCollectionCount = tvErrorOrCollectionCount;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityErrorOrCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, but with the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorOrCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view comes back unattached
    // for the caller to place.
    return ViewDataBinding.<ActivityErrorOrCollectionBinding>inflateInternal(inflater, R.layout.activity_error_or_collection, null, false, component);
  }

  @NonNull
  public static ActivityErrorOrCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorOrCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root is only used
    // for layout parameters.
    return ViewDataBinding.<ActivityErrorOrCollectionBinding>inflateInternal(inflater, R.layout.activity_error_or_collection, root, attachToRoot, component);
  }

  public static ActivityErrorOrCollectionBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorOrCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout's id, and casts the result to
    // this type.
    return (ActivityErrorOrCollectionBinding)bind(component, view, R.layout.activity_error_or_collection);
  }
}
