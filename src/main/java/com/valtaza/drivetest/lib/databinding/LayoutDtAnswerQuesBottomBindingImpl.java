/*
 * Finds the bottom answer layout's views by id, hands them to the abstract parent, and tracks
 * whether a rebind is pending. No variables or observable fields are handled, so a rebind only
 * clears the dirty flag. Any change to the layout's ids must be mirrored in the static id table
 * and the constructor's slot casts.
 */
package com.valtaza.drivetest.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

public class LayoutDtAnswerQuesBottomBindingImpl extends LayoutDtAnswerQuesBottomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * A non-zero value means a rebind is pending. It starts at -1, the constructor's invalidateAll
     * sets it to 1, and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 holds the root, which
        // has no entry here, so with rvIdx at 7 the array needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlStarMore, 1);
        sViewsWithIds.put(R.id.tvStar, 2);
        sViewsWithIds.put(R.id.tvJiaoJuan, 3);
        sViewsWithIds.put(R.id.tvRightCount, 4);
        sViewsWithIds.put(R.id.tvErrCount, 5);
        sViewsWithIds.put(R.id.tvMore, 6);
        sViewsWithIds.put(R.id.rvIdx, 7);
    }

    public LayoutDtAnswerQuesBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutDtAnswerQuesBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not slot order: slot 7 (rvIdx) is third and
        // slot 5 (tvErrCount) is fourth.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkLinearLayout) bindings[0]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root view's plain tag, then setRootTag records this binding on the root.
        this.llAqBottom.setTag(null);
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
        // Reports every variable id as set while storing nothing.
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
}
