/*
 * Holds typed references to the views of the R.layout.activity_dt_test_record layout: a title bar,
 * a relative container, an StkRecycleView named rvRecord, a text view named tvNoData, three
 * further text views and an StkTextView named tvClear. Its static factories either inflate that
 * layout or wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which make the single call to
 * bind or inflateInternal with this layout id. A subclass supplies every final field through the
 * constructor.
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
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityDtTestRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final StkRecycleView rvRecord;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StkTextView tvClear;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPassCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTestCount;

  /**
   * _localFieldCount tells the base class how many local fields to observe; the parameters after
   * it are the views a subclass has taken from its slot array.
   */
  public ActivityDtTestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, StkRecycleView rvRecord, TitleBar titleBar,
      StkTextView tvClear, TextView tvNoData, TextView tvPassCount, TextView tvScore,
      TextView tvTestCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvRecord = rvRecord;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
    this.tvNoData = tvNoData;
    this.tvPassCount = tvPassCount;
    this.tvScore = tvScore;
    this.tvTestCount = tvTestCount;
  }

  public static ActivityDtTestRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtTestRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the base bind creates, so the cast
    // succeeds only for this layout.
    return (ActivityDtTestRecordBinding)bind(component, view, R.layout.activity_dt_test_record);
  }

  @NonNull
  public static ActivityDtTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDtTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDtTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDtTestRecordBinding)ViewDataBinding.<ActivityDtTestRecordBinding>inflateInternal(inflater, R.layout.activity_dt_test_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDtTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a hierarchy
    // by the caller.
    return (ActivityDtTestRecordBinding)ViewDataBinding.<ActivityDtTestRecordBinding>inflateInternal(inflater, R.layout.activity_dt_test_record, null, false, component);
  }
}
