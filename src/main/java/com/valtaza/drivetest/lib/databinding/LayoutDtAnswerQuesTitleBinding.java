/*
 * Exposes five views of the layout_dt_answer_ques_title layout, the back image, the radio group
 * rgMode with its two buttons, and tvCountDown, as public final fields. Static bind and inflate
 * entry points all end in ViewDataBinding's bind with the layout id or in inflateInternal, which
 * build the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The root container gets no field here.
 */
package com.valtaza.drivetest.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

public abstract class LayoutDtAnswerQuesTitleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbBeiTi;

  @NonNull
  public final RadioButton rbDaTi;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Only a subclass can call this, since the class is abstract. The views come from the inflated
   * tree, and being final, the fields never change after construction.
   */
  public LayoutDtAnswerQuesTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RadioButton rbBeiTi, RadioButton rbDaTi,
      RadioGroup rgMode, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rbBeiTi = rbBeiTi;
    this.rbDaTi = rbDaTi;
    this.rgMode = rgMode;
    this.tvCountDown = tvCountDown;
  }

  /**
   * Wraps a view tree that is already inflated, such as this layout included elsewhere, instead of
   * inflating a new one.
   */
  public static LayoutDtAnswerQuesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDtAnswerQuesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDtAnswerQuesTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDtAnswerQuesTitleBinding)bind(component, view, R.layout.layout_dt_answer_ques_title);
  }

  @Deprecated
  @NonNull
  public static LayoutDtAnswerQuesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDtAnswerQuesTitleBinding)inflateInternal(inflater, R.layout.layout_dt_answer_ques_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's XML layout parameters take
   * effect only when the caller adds the view to a container.
   */
  @NonNull
  public static LayoutDtAnswerQuesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDtAnswerQuesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDtAnswerQuesTitleBinding)inflateInternal(inflater, R.layout.layout_dt_answer_ques_title, null, false, component);
  }
}
