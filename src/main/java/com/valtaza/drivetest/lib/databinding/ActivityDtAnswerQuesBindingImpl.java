/*
 * Concrete binding for the answer-question layout. A static table tells mapBindings which of seven
 * slots each view and nested binding lands in, and the constructor hands those slots to the
 * abstract parent. A bitmask of dirty flags tracks whether a rebind is due. The layout has no
 * variables, so binding work only forwards invalidation, the lifecycle owner and execution to the
 * title and bottom nested bindings. A change reported by either nested binding sets that binding's
 * own flag, and hasPendingBindings stays true until executeBindings clears the mask.
 */
package com.valtaza.drivetest.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.drivetest.lib.BR;
import com.valtaza.drivetest.lib.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityDtAnswerQuesBindingImpl extends ActivityDtAnswerQuesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the slot array: slot 0 is the root, 1 the inner linear layout, 2 and 3
        // the nested bindings, and 4 to 6 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The bottom sub-layout is included directly under slot 0, the root, and its binding is
        // stored in slot 3. The title sub-layout sits under slot 1 and goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_dt_answer_ques_bottom"},
            new int[] {3},
            new int[] {R.layout.layout_dt_answer_ques_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_dt_answer_ques_title"},
            new int[] {2},
            new int[] {R.layout.layout_dt_answer_ques_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlEv1Container, 4);
        sViewsWithIds.put(R.id.flContainer, 5);
        sViewsWithIds.put(R.id.viewConver, 6);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;
    @NonNull
    public final StkLinearLayout mboundView1;

    public ActivityDtAnswerQuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityDtAnswerQuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: field 0 is incTitle and field 1 is incBottom, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesBottomBinding) bindings[3]
            , (com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesTitleBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that a field holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each nested binding to this one so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.incBottom);
        setContainedBinding(this.incTitle);
        setRootTag(root);
        // Replaces the all-ones starting mask and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 belongs to no variable. Setting it alone still makes the mask non-zero,
                // so a rebind counts as pending.
                mDirtyFlags = 0x4L;
        }
        incTitle.invalidateAll();
        incBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings keep their own masks, so a pending change in either one also counts
        // here.
        if (incTitle.hasPendingBindings()) {
            return true;
        }
        if (incBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout has no variables, so any id is accepted and reported as set without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitle.setLifecycleOwner(lifecycleOwner);
        incBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two local fields counted in the constructor; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitle((com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesTitleBinding) object, fieldId);
            case 1 :
                return onChangeIncBottom((com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitle(com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesTitleBinding IncTitle, int fieldId) {
        // Only a change to BR._all marks flag 0. Other field ids return false, and
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncTitle, but a change records the bottom binding in flag 1 (0x2).
     */
    private boolean onChangeIncBottom(com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesBottomBinding IncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested bindings run, so a change they report
            // meanwhile sets a fresh flag instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitle);
        executeBindingsOn(incBottom);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitle
        flag 1 (0x2L): incBottom
        flag 2 (0x4L): null
    flag mapping end*/
}
