/*
 * Concrete binding for the activity_dt_test_ret layout. mapBindings fills an eight-slot array from
 * the inflated tree, placing each id'd view by sViewsWithIds. The constructor then hands slots 1
 * to 7 to the parent and keeps slot 0 as the StkLinearLayout root. Because nothing is bound, the
 * dirty flag only records whether a rebind was requested and not yet executed.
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
 * Binding with no variables, includes or observed fields. It maps seven id'd views under a
 * StkLinearLayout root.
 */
public class ActivityDtTestRetBindingImpl extends ActivityDtTestRetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the constructor casts rely on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.cbvProgress, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.tvPassRet, 4);
        sViewsWithIds.put(R.id.llErrQues, 5);
        sViewsWithIds.put(R.id.llHgSj, 6);
        sViewsWithIds.put(R.id.rlEv1Container, 7);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityDtTestRetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven ids; mapBindings leaves a slot null if its id
        // is not found in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityDtTestRetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's constructor order rather than slot order. For example,
        // cbvProgress comes from slot 2 and tvProgress from slot 3, which is passed last.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.CircleBarView) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be a StkLinearLayout, or this cast throws ClassCastException during
        // construction.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This binding is stored on the root view, letting a later bind call for the same view
        // return it.
        setRootTag(root);
        // This replaces the all-ones initial flags with the single flag 0x1 and posts a rebind
        // request.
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
            // Any non-zero value counts as pending; only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored, since the layout declares no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can ever mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to bind; just clear the flags.
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll, so a request made on another
            // thread is not lost halfway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
