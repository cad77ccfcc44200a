/*
 * Holds typed references to the views of the R.layout.activity_dt_aq_ret layout: a circular
 * progress bar, a title bar, several text views and a relative container, with no nested bindings.
 * Its static factories either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which make the actual bind or inflateInternal call. The concrete subclass
 * supplies every field through the constructor.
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

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.StkTextView;

public abstract class ActivityDtAqRetBinding extends ViewDataBinding {
  @NonNull
  public final CircleBarView cbvProgress;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvErrCount;

  @NonNull
  public final StkTextView tvLookErr;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow their own order, not the slot order that mapBindings uses. The subclass
   * maps slots onto parameters, so any reordering here must be matched in its casts.
   */
  public ActivityDtAqRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleBarView cbvProgress, RelativeLayout rlEv1Container, TitleBar titleBar,
      TextView tvCount, TextView tvErrCount, StkTextView tvLookErr, TextView tvProgress,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbvProgress = cbvProgress;
    this.rlEv1Container = rlEv1Container;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
    this.tvErrCount = tvErrCount;
    this.tvLookErr = tvLookErr;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }

  public static ActivityDtAqRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtAqRetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is whatever binding the base bind creates for this view and layout id; the cast
    // succeeds only when that layout maps to this class.
    return (ActivityDtAqRetBinding)bind(component, view, R.layout.activity_dt_aq_ret);
  }

  @NonNull
  public static ActivityDtAqRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDtAqRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDtAqRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDtAqRetBinding)ViewDataBinding.<ActivityDtAqRetBinding>inflateInternal(inflater, R.layout.activity_dt_aq_ret, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDtAqRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must attach.
    return (ActivityDtAqRetBinding)ViewDataBinding.<ActivityDtAqRetBinding>inflateInternal(inflater, R.layout.activity_dt_aq_ret, null, false, component);
  }
}
