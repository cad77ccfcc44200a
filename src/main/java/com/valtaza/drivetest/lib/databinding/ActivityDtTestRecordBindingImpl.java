/*
 * Concrete binding for its layout. The constructor has mapBindings walk the inflated tree into a
 * nine-slot array, using sViewsWithIds to place each id'd view. It passes slots 1 to 8 to the
 * abstract parent and keeps slot 0 as the root. With no expressions, the dirty-flag methods only
 * track whether invalidateAll has run since the last executeBindings.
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
 * Binding with no variables, includes or observed fields. It maps eight id'd views under a
 * StkLinearLayout root.
 */
public class ActivityDtTestRecordBindingImpl extends ActivityDtTestRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the constructor casts rely on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvScore, 2);
        sViewsWithIds.put(R.id.tvPassCount, 3);
        sViewsWithIds.put(R.id.tvTestCount, 4);
        sViewsWithIds.put(R.id.tvClear, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
        sViewsWithIds.put(R.id.rvRecord, 7);
        sViewsWithIds.put(R.id.rlEv1Container, 8);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityDtTestRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight ids in sViewsWithIds; every index used in the
        // casts below must fall below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityDtTestRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields. The views are passed in the parent constructor's
        // parameter order, which is not slot order: slot 8 goes first and slot 1 third.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding recorded on the
        // root view, so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling this in the constructor lowers the all-ones starting flags to the single flag
        // 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has; writing it under the lock keeps
                // hasPendingBindings consistent across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen.
            // The result stays true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever observed here, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to bind; just clear the flags.
        synchronized(this) {
            // Resetting to 0 is the whole pass. Afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
