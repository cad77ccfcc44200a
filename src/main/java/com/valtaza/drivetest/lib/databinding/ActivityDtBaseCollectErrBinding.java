/*
 * Holds typed references to the views of the R.layout.activity_dt_base_collect_err layout: a title
 * bar, a relative container, a linear layout named llHasData, a text view named tvNoData, a count
 * text view and two StkTextView controls. Its static factories either inflate that layout or wrap
 * a view already inflated from it. The overloads without a component argument route through the
 * deprecated ones with DataBindingUtil's default component, and the concrete subclass fills the
 * fields through the constructor.
 */
package com.valtaza.drivetest.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.valtaza.drivetest.lib.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityDtBaseCollectErrBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout llHasData;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StkTextView tvClear;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final StkTextView tvGo;

  @NonNull
  public final TextView tvNoData;

  /**
   * The parameter order differs from the slot numbers in ActivityDtBaseCollectErrBindingImpl,
   * whose casts map each slot to its parameter, so the two must change together.
   */
  public ActivityDtBaseCollectErrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkLinearLayout llHasData, RelativeLayout rlEv1Container,
      TitleBar titleBar, StkTextView tvClear, TextView tvCount, StkTextView tvGo,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHasData = llHasData;
    this.rlEv1Container = rlEv1Container;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
    this.tvCount = tvCount;
    this.tvGo = tvGo;
    this.tvNoData = tvNoData;
  }

  public static ActivityDtBaseCollectErrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtBaseCollectErrBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The base bind picks the binding class from this layout id; the cast succeeds only when that
    // id maps to this class.
    return (ActivityDtBaseCollectErrBinding)bind(component, view, R.layout.activity_dt_base_collect_err);
  }

  @NonNull
  public static ActivityDtBaseCollectErrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDtBaseCollectErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDtBaseCollectErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDtBaseCollectErrBinding)ViewDataBinding.<ActivityDtBaseCollectErrBinding>inflateInternal(inflater, R.layout.activity_dt_base_collect_err, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDtBaseCollectErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that the caller adds to a
    // hierarchy.
    return (ActivityDtBaseCollectErrBinding)ViewDataBinding.<ActivityDtBaseCollectErrBinding>inflateInternal(inflater, R.layout.activity_dt_base_collect_err, null, false, component);
  }
}
