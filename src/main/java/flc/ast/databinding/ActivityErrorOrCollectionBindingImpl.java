/*
 * Concrete binding for activity_error_or_collection. The static sViewsWithIds table assigns each
 * id-bearing view a slot in the array that mapBindings fills by walking the view tree. Slot 0
 * holds the root LinearLayout. The constructor casts each slot to its view type, passes them to
 * the parent constructor, then stores itself on the root and marks itself dirty. The layout
 * declares no variables, so a binding pass does nothing beyond clearing mDirtyFlags.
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

import gen.car.certicate.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityErrorOrCollectionBindingImpl extends ActivityErrorOrCollectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 go to the id-bearing views; together with the root in slot 0 they give the
        // array size of 9 used below.
        sViewsWithIds.put(R.id.ivErrorOrCollectionBack, 1);
        sViewsWithIds.put(R.id.tvError, 2);
        sViewsWithIds.put(R.id.tvCollection, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.llResult, 5);
        sViewsWithIds.put(R.id.tvErrorOrCollectionCount, 6);
        sViewsWithIds.put(R.id.ivErrorOrCollectionConfirm, 7);
        sViewsWithIds.put(R.id.ivErrorOrCollectionClean, 8);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityErrorOrCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 equals the root plus the eight views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityErrorOrCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order; for example,
        // ivErrorOrCollectionClean is slot 8 but the second view argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (StkLinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so later
        // bind calls on it can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables or observed fields exist.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass, which ends in executeBindings.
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
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
