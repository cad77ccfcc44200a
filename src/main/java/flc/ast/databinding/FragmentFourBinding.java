/*
 * Declares typed references to the views of the fragment_four layout and the static factories that
 * produce the binding. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to their deprecated forms, which give R.layout.fragment_four
 * to inflateInternal or ViewDataBinding.bind; a concrete subclass then passes the mapped views to
 * the constructor, which stores them in thirteen final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

import stark.common.basic.view.CircularProgressView;

public abstract class FragmentFourBinding extends ViewDataBinding {
  /**
   * cpv and testCpv are separate CircularProgressView instances, each taken from its own view id.
   */
  @NonNull
  public final CircularProgressView cpv;

  /**
   * Typed as TextView, as are ivFourNoTopic and ivMockExaminationResult, while
   * ivFourMockExamination and ivFourOrderPractise are FrameLayouts; code using these fields must
   * treat them as those types.
   */
  @NonNull
  public final TextView ivFourErrorOrCollection;

  @NonNull
  public final FrameLayout ivFourMockExamination;

  @NonNull
  public final TextView ivFourNoTopic;

  @NonNull
  public final FrameLayout ivFourOrderPractise;

  @NonNull
  public final TextView ivMockExaminationResult;

  @NonNull
  public final CircularProgressView testCpv;

  @NonNull
  public final TextView tvFourJudgeTopic;

  @NonNull
  public final TextView tvFourLookPictureTopic;

  @NonNull
  public final TextView tvFourMultipleTopic;

  @NonNull
  public final TextView tvFourSingleTopic;

  @NonNull
  public final TextView tvFourTitle;

  @NonNull
  public final TextView tvOrderPractiseCount;

  /**
   * Parameters follow alphabetical field order; with nine TextViews, two FrameLayouts and two
   * progress views sharing types, a swapped argument compiles but binds the wrong view to a field.
   */
  public FragmentFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView cpv, TextView ivFourErrorOrCollection, FrameLayout ivFourMockExamination,
      TextView ivFourNoTopic, FrameLayout ivFourOrderPractise, TextView ivMockExaminationResult,
      CircularProgressView testCpv, TextView tvFourJudgeTopic, TextView tvFourLookPictureTopic,
      TextView tvFourMultipleTopic, TextView tvFourSingleTopic, TextView tvFourTitle,
      TextView tvOrderPractiseCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpv = cpv;
    this.ivFourErrorOrCollection = ivFourErrorOrCollection;
    this.ivFourMockExamination = ivFourMockExamination;
    this.ivFourNoTopic = ivFourNoTopic;
    this.ivFourOrderPractise = ivFourOrderPractise;
    this.ivMockExaminationResult = ivMockExaminationResult;
    this.testCpv = testCpv;
    this.tvFourJudgeTopic = tvFourJudgeTopic;
    this.tvFourLookPictureTopic = tvFourLookPictureTopic;
    this.tvFourMultipleTopic = tvFourMultipleTopic;
    this.tvFourSingleTopic = tvFourSingleTopic;
    this.tvFourTitle = tvFourTitle;
    this.tvOrderPractiseCount = tvOrderPractiseCount;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated view to root and using root only for layout
    // parameters.
    return ViewDataBinding.<FragmentFourBinding>inflateInternal(inflater, R.layout.fragment_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFourBinding>inflateInternal(inflater, R.layout.fragment_four, null, false, component);
  }

  public static FragmentFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class for view before the cast.
    return (FragmentFourBinding)bind(component, view, R.layout.fragment_four);
  }
}
