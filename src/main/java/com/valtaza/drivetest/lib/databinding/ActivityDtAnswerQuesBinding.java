/*
 * Holds typed references to the views of the R.layout.activity_dt_answer_ques layout, including
 * two nested bindings for its title and bottom sub-layouts. Its static factories build an instance
 * either by inflating that layout or by wrapping a view already inflated from it. The factories
 * without a component argument fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads, so every path ends in ViewDataBinding.bind or inflateInternal for that one
 * layout id. A subclass fills the final fields through the constructor.
 */
package com.valtaza.drivetest.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

public abstract class ActivityDtAnswerQuesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutDtAnswerQuesBottomBinding incBottom;

  @NonNull
  public final LayoutDtAnswerQuesTitleBinding incTitle;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final View viewConver;

  /**
   * _localFieldCount sizes the base class's table of observed local fields;
   * ActivityDtAnswerQuesBindingImpl passes 2, one for each nested binding.
   */
  public ActivityDtAnswerQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LayoutDtAnswerQuesBottomBinding incBottom,
      LayoutDtAnswerQuesTitleBinding incTitle, RelativeLayout rlEv1Container, View viewConver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.incBottom = incBottom;
    this.incTitle = incTitle;
    this.rlEv1Container = rlEv1Container;
    this.viewConver = viewConver;
  }

  public static ActivityDtAnswerQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtAnswerQuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class gets created, so it must belong to
    // this class or the cast fails.
    return (ActivityDtAnswerQuesBinding)bind(component, view, R.layout.activity_dt_answer_ques);
  }

  @NonNull
  public static ActivityDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDtAnswerQuesBinding)ViewDataBinding.<ActivityDtAnswerQuesBinding>inflateInternal(inflater, R.layout.activity_dt_answer_ques, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDtAnswerQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, and the caller must add
    // the returned root view to a hierarchy.
    return (ActivityDtAnswerQuesBinding)ViewDataBinding.<ActivityDtAnswerQuesBinding>inflateInternal(inflater, R.layout.activity_dt_answer_ques, null, false, component);
  }
}
