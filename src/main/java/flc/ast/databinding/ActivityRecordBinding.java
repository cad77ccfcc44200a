/*
 * Gives typed access to the eight id-bearing views of the activity_record layout, which
 * RecordActivity reads and updates through mDataBinding. Each overload without a component
 * forwards to the one that takes DataBindingUtil.getDefaultComponent(). The inflate variants call
 * ViewDataBinding.inflateInternal with R.layout.activity_record, and the bind variants attach to a
 * view that already exists. Each view field is final and is assigned only once, in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gen.car.certicate.R;

import stark.common.basic.view.StkTextView;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordBack;

  /**
   * RecordActivity gives this list a LinearLayoutManager and a RecordAdapter in initView.
   */
  @NonNull
  public final RecyclerView rvRecord;

  /**
   * RecordActivity shows this label when there are no records and after the clean button is used.
   */
  @NonNull
  public final TextView tvNoData;

  /**
   * A StkTextView acting as the clean button; it is hidden whenever the record list is empty.
   */
  @NonNull
  public final StkTextView tvRecordClean;

  /**
   * Shows AqRecordDbHelper's max score, or "0" after a clean.
   */
  @NonNull
  public final TextView tvRecordMaxSource;

  @NonNull
  public final TextView tvRecordPassCount;

  /**
   * RecordActivity fills this with the record count, the same value it puts in tvRecordTestCount.
   */
  @NonNull
  public final TextView tvRecordPredictCount;

  @NonNull
  public final TextView tvRecordTestCount;

  /**
   * Stores the view references; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecordBack, RecyclerView rvRecord, TextView tvNoData, StkTextView tvRecordClean,
      TextView tvRecordMaxSource, TextView tvRecordPassCount, TextView tvRecordPredictCount,
      TextView tvRecordTestCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordBack = ivRecordBack;
    this.rvRecord = rvRecord;
    this.tvNoData = tvNoData;
    this.tvRecordClean = tvRecordClean;
    this.tvRecordMaxSource = tvRecordMaxSource;
    this.tvRecordPassCount = tvRecordPassCount;
    this.tvRecordPredictCount = tvRecordPredictCount;
    this.tvRecordTestCount = tvRecordTestCount;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.activity_record and casts it to this type.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
