/*
 * Concrete binding for the fragment_dt_answer_ques layout. mapBindings fills a two-slot array from
 * the tree using sViewsWithIds. The constructor hands slot 1 to the parent and keeps slot 0 as a
 * StkFrameLayout root. No expressions exist, so the other methods only set, test and clear the one
 * dirty flag.
 */
package com.valtaza.drivetest.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

import stark.common.basic.view.container.StkFrameLayout;

/**
 * Binding with no variables, includes or observed fields. It maps one id'd view under a
 * StkFrameLayout root.
 */
public class FragmentDtAnswerQuesBindingImpl extends FragmentDtAnswerQuesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the constructor casts rely on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvQues, 1);
    }
    // views
    @NonNull
    public final StkFrameLayout mboundView0;

    public FragmentDtAnswerQuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root plus rvQues, which sits at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentDtAnswerQuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRecycleView) bindings[1]
            );
        // Unlike the other bindings here, the root is a StkFrameLayout; a different root type
        // makes this cast throw.
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so a later bind of it can find this instance.
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x1 and schedules a rebind.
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
            // Non-zero means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this can never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to bind; just clear the flags.
        synchronized(this) {
            // Clearing is the whole pass; afterwards hasPendingBindings returns false until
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
