/*
 * Wires the record screen's inflated views into typed fields: a static table gives each view id a
 * slot, mapBindings fills a nine-slot array from the view tree, and the constructor casts the
 * slots into the superclass fields. With no layout variables, the dirty flag is the only state;
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gen.car.certicate.R;

import stark.common.basic.view.StkTextView;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 holds the root layout, which has no entry here, so the eight ids take slots 1 to
        // 8 and mapBindings is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRecordBack, 1);
        sViewsWithIds.put(R.id.tvRecordMaxSource, 2);
        sViewsWithIds.put(R.id.tvRecordPassCount, 3);
        sViewsWithIds.put(R.id.tvRecordTestCount, 4);
        sViewsWithIds.put(R.id.tvRecordPredictCount, 5);
        sViewsWithIds.put(R.id.tvRecordClean, 6);
        sViewsWithIds.put(R.id.tvNoData, 7);
        sViewsWithIds.put(R.id.rvRecord, 8);
    }

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: tvNoData sits in slot 7,
        // yet bindings[7] is the third argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (StkTextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
