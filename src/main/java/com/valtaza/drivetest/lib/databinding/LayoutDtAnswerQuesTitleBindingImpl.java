/*
 * Looks up the title layout's views by id, passes five of them to the abstract parent, and keeps
 * the root container in its own field. A dirty flag records pending rebinds. Since no variables or
 * observable fields are handled, executing bindings only resets that flag.
 */
package com.valtaza.drivetest.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.R;

public class LayoutDtAnswerQuesTitleBindingImpl extends LayoutDtAnswerQuesTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * A non-zero value means a rebind is pending. It starts at -1, invalidateAll in the
     * constructor sets it to 1, and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 5 of the array that mapBindings fills, and slot 0 is the root.
        // That is why tvCountDown at 5 gives an array size of 6.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rgMode, 2);
        sViewsWithIds.put(R.id.rbDaTi, 3);
        sViewsWithIds.put(R.id.rbBeiTi, 4);
        sViewsWithIds.put(R.id.tvCountDown, 5);
    }
    /**
     * The root is held only here, because the abstract parent declares no field for it.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public LayoutDtAnswerQuesTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutDtAnswerQuesTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: rbBeiTi, slot 4, is passed before rbDaTi,
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root.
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
}
