/*
 * Typed holder for the single StkRecycleView of the fragment_dt_answer_ques layout, set once by
 * the generated subclass. The bind methods wrap an existing view, and the inflate methods create
 * the layout. Each overload without a component argument supplies DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one, which does the ViewDataBinding
 * call.
 */
package com.valtaza.drivetest.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Abstract holder for the fragment_dt_answer_ques layout. Its single view field is final and
 * non-null.
 */
public abstract class FragmentDtAnswerQuesBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvQues;

  public FragmentDtAnswerQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvQues) {
    // The base call comes first; rvQues is then set once and stays final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQues = rvQues;
  }

  public static FragmentDtAnswerQuesBinding bind(@NonNull View view) {
    // Forwards with the default component so the cast sits in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDtAnswerQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dt_answer_ques.
    return (FragmentDtAnswerQuesBinding)bind(component, view, R.layout.fragment_dt_answer_ques);
  }

  @NonNull
  public static FragmentDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDtAnswerQuesBinding)ViewDataBinding.<FragmentDtAnswerQuesBinding>inflateInternal(inflater, R.layout.fragment_dt_answer_ques, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent-derived layout params.
    return (FragmentDtAnswerQuesBinding)ViewDataBinding.<FragmentDtAnswerQuesBinding>inflateInternal(inflater, R.layout.fragment_dt_answer_ques, null, false, component);
  }
}
