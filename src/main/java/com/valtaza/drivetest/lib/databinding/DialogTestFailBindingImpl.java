/*
 * Concrete binding for the dialog_test_fail layout. mapBindings walks the tree into a seven-slot
 * array by sViewsWithIds, and the constructor passes slots 1 to 6 to the parent. Slot 0 stays as
 * the StkLinearLayout root. Since nothing is bound, the rest of the class only maintains the
 * single dirty flag that records a pending rebind.
 */
package com.valtaza.drivetest.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binding with no variables, includes or observed fields. It maps six id'd views under a
 * StkLinearLayout root.
 */
public class DialogTestFailBindingImpl extends DialogTestFailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the constructor casts rely on these indexes.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers run in the layout's id order, not field order. For example,
        // tvRemainTime sits in slot 1 and is passed fourth, and tvContinue sits in slot 5 and is
        // passed first.
        sViewsWithIds.put(R.id.tvRemainTime, 1);
        sViewsWithIds.put(R.id.tvUnAnswerCount, 2);
        sViewsWithIds.put(R.id.tvErrCount, 3);
        sViewsWithIds.put(R.id.tvScore, 4);
        sViewsWithIds.put(R.id.tvContinue, 5);
        sViewsWithIds.put(R.id.tvFinishNow, 6);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public DialogTestFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root and six ids; a view whose id is missing from the tree leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogTestFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // A root other than StkLinearLayout makes this cast throw during construction.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This records the binding on the root so a later bind of that view returns this instance.
        setRootTag(root);
        // Moves the flags from all ones to the single 0x1 flag and schedules a rebind.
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
            // Pending only while the flag is non-zero, which lasts from invalidateAll until
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, because there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to bind; just clear the flags.
        synchronized(this) {
            // Clearing under the lock keeps the flag consistent with an invalidateAll running on
            // another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
