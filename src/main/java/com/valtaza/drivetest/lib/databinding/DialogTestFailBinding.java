/*
 * Typed holder for the six TextViews of the dialog_test_fail layout, each filled once by the
 * generated subclass. The bind methods wrap a view that is already inflated, and the inflate
 * methods create one. Overloads without a component argument add DataBindingUtil's default
 * component and forward to the deprecated overload that takes it, which performs the
 * ViewDataBinding call.
 */
package com.valtaza.drivetest.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

/**
 * Abstract holder for the dialog_test_fail layout. All six view fields are final and non-null.
 */
public abstract class DialogTestFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvErrCount;

  @NonNull
  public final TextView tvFinishNow;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUnAnswerCount;

  /**
   * Parameters arrive in alphabetical field order, and the subclass maps its slots onto that
   * order.
   */
  public DialogTestFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinue, TextView tvErrCount, TextView tvFinishNow, TextView tvRemainTime,
      TextView tvScore, TextView tvUnAnswerCount) {
    // This must run first; each TextView is then assigned exactly once and cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvErrCount = tvErrCount;
    this.tvFinishNow = tvFinishNow;
    this.tvRemainTime = tvRemainTime;
    this.tvScore = tvScore;
    this.tvUnAnswerCount = tvUnAnswerCount;
  }

  public static DialogTestFailBinding bind(@NonNull View view) {
    // Uses the default component so that both bind paths go through the same cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only matches if the view was inflated from dialog_test_fail.
    return (DialogTestFailBinding)bind(component, view, R.layout.dialog_test_fail);
  }

  @NonNull
  public static DialogTestFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a root with attachToRoot false only sets layout params; with true the view is also
    // added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTestFailBinding)ViewDataBinding.<DialogTestFailBinding>inflateInternal(inflater, R.layout.dialog_test_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTestFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params.
    return (DialogTestFailBinding)ViewDataBinding.<DialogTestFailBinding>inflateInternal(inflater, R.layout.dialog_test_fail, null, false, component);
  }
}
