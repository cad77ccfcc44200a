/*
 * Exposes the views of the layout_dt_answer_ques_bottom layout as public final fields and gives
 * static bind and inflate entry points for it. Every entry point ends in one of two
 * ViewDataBinding helpers, bind with the layout id or inflateInternal, which build the concrete
 * subclass and fill the fields through the constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the short forms behave like the component forms with
 * the app-wide default.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class LayoutDtAnswerQuesBottomBinding extends ViewDataBinding {

  @NonNull
  public final StkLinearLayout llAqBottom;

  @NonNull
  public final StkRelativeLayout rlStarMore;

  @NonNull
  public final StkRecycleView rvIdx;

  @NonNull
  public final TextView tvErrCount;

  @NonNull
  public final StkTextView tvJiaoJuan;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRightCount;

  @NonNull
  public final TextView tvStar;

  /**
   * Only a subclass can reach this constructor, since the class is abstract. It passes in views
   * already found in the inflated tree, and the fields stay pointed at those same views for the
   * binding's whole life.
   */
  public LayoutDtAnswerQuesBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkLinearLayout llAqBottom, StkRelativeLayout rlStarMore,
      StkRecycleView rvIdx, TextView tvErrCount, StkTextView tvJiaoJuan, TextView tvMore,
      TextView tvRightCount, TextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAqBottom = llAqBottom;
    this.rlStarMore = rlStarMore;
    this.rvIdx = rvIdx;
    this.tvErrCount = tvErrCount;
    this.tvJiaoJuan = tvJiaoJuan;
    this.tvMore = tvMore;
    this.tvRightCount = tvRightCount;
    this.tvStar = tvStar;
  }

  /**
   * Binds a view that is already inflated, such as this layout included inside another, instead of
   * inflating a new tree.
   */
  public static LayoutDtAnswerQuesBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDtAnswerQuesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDtAnswerQuesBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDtAnswerQuesBottomBinding)bind(component, view, R.layout.layout_dt_answer_ques_bottom);
  }

  @Deprecated
  @NonNull
  public static LayoutDtAnswerQuesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDtAnswerQuesBottomBinding)inflateInternal(inflater, R.layout.layout_dt_answer_ques_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's XML layout parameters are only
   * applied once the caller adds the view to a container.
   */
  @NonNull
  public static LayoutDtAnswerQuesBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDtAnswerQuesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDtAnswerQuesBottomBinding)inflateInternal(inflater, R.layout.layout_dt_answer_ques_bottom, null, false, component);
  }
}
