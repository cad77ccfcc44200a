/*
 * Typed holder for the four TextViews of the dialog_give_up_test layout, each assigned once by the
 * generated subclass. bind attaches to an existing view, and inflate creates the layout. Each
 * short overload supplies DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one, which calls into ViewDataBinding.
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
 * Abstract holder for the dialog_give_up_test layout. All four view fields are final and non-null.
 */
public abstract class DialogGiveUpTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAqProgress;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvCountDowTime;

  @NonNull
  public final TextView tvGiveUp;

  public DialogGiveUpTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAqProgress, TextView tvContinue, TextView tvCountDowTime, TextView tvGiveUp) {
    // The base call must come first. The four fields are then set once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAqProgress = tvAqProgress;
    this.tvContinue = tvContinue;
    this.tvCountDowTime = tvCountDowTime;
    this.tvGiveUp = tvGiveUp;
  }

  public static DialogGiveUpTestBinding bind(@NonNull View view) {
    // Forwards with the default component, so there is one code path for binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiveUpTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view must come from dialog_give_up_test for it to be
    // this binding.
    return (DialogGiveUpTestBinding)bind(component, view, R.layout.dialog_give_up_test);
  }

  @NonNull
  public static DialogGiveUpTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiveUpTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot also adds the view to root; false only borrows root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiveUpTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGiveUpTestBinding)ViewDataBinding.<DialogGiveUpTestBinding>inflateInternal(inflater, R.layout.dialog_give_up_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGiveUpTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view that has no layout params derived from a
    // parent.
    return (DialogGiveUpTestBinding)ViewDataBinding.<DialogGiveUpTestBinding>inflateInternal(inflater, R.layout.dialog_give_up_test, null, false, component);
  }
}
