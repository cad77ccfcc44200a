/*
 * Typed holder for the seven views of the activity_dt_test_ret layout, filled once by a generated
 * subclass through the constructor. The bind methods wrap a view that is already inflated, and the
 * inflate methods create the layout. Each overload without a component argument forwards to its
 * counterpart that takes one, supplying DataBindingUtil's default component. Those deprecated
 * counterparts do the actual work through the ViewDataBinding base.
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
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Abstract holder for the activity_dt_test_ret layout. All seven view fields are final and
 * non-null.
 */
public abstract class ActivityDtTestRetBinding extends ViewDataBinding {
  @NonNull
  public final CircleBarView cbvProgress;

  @NonNull
  public final StkLinearLayout llErrQues;

  @NonNull
  public final StkLinearLayout llHgSj;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPassRet;

  @NonNull
  public final TextView tvProgress;

  /**
   * The subclass passes 0 for _localFieldCount, so the base tracks no observable fields for this
   * layout.
   */
  public ActivityDtTestRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleBarView cbvProgress, StkLinearLayout llErrQues, StkLinearLayout llHgSj,
      RelativeLayout rlEv1Container, TitleBar titleBar, TextView tvPassRet, TextView tvProgress) {
    // Java requires the base call first; each view field is then assigned exactly once and stays
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbvProgress = cbvProgress;
    this.llErrQues = llErrQues;
    this.llHgSj = llHgSj;
    this.rlEv1Container = rlEv1Container;
    this.titleBar = titleBar;
    this.tvPassRet = tvPassRet;
    this.tvProgress = tvProgress;
  }

  public static ActivityDtTestRetBinding bind(@NonNull View view) {
    // Funnels into the component overload, so the cast and layout id live in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtTestRetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only when the view was inflated from activity_dt_test_ret, since the base
    // resolves the binding by that layout id.
    return (ActivityDtTestRetBinding)bind(component, view, R.layout.activity_dt_test_ret);
  }

  @NonNull
  public static ActivityDtTestRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDtTestRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDtTestRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDtTestRetBinding)ViewDataBinding.<ActivityDtTestRetBinding>inflateInternal(inflater, R.layout.activity_dt_test_ret, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDtTestRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no layout params taken from
    // any parent.
    return (ActivityDtTestRetBinding)ViewDataBinding.<ActivityDtTestRetBinding>inflateInternal(inflater, R.layout.activity_dt_test_ret, null, false, component);
  }
}
