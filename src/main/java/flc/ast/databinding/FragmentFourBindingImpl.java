/*
 * Constructs the fragment_four binding from an inflated tree: the static table gives thirteen view
 * ids slots 1 to 13, mapBindings gathers them plus the root in slot 0 into a fourteen-slot array,
 * and the constructor casts each slot into the parent's typed parameter. The layout has no
 * variables, so a dirty flag set by invalidateAll and cleared by executeBindings is the only
 * binding state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

import stark.common.basic.view.CircularProgressView;

public class FragmentFourBindingImpl extends FragmentFourBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFourTitle, 1);
        sViewsWithIds.put(R.id.tvFourMultipleTopic, 2);
        sViewsWithIds.put(R.id.tvFourSingleTopic, 3);
        sViewsWithIds.put(R.id.tvFourJudgeTopic, 4);
        sViewsWithIds.put(R.id.ivFourOrderPractise, 5);
        sViewsWithIds.put(R.id.cpv, 6);
        sViewsWithIds.put(R.id.tvOrderPractiseCount, 7);
        sViewsWithIds.put(R.id.ivFourMockExamination, 8);
        sViewsWithIds.put(R.id.testCpv, 9);
        sViewsWithIds.put(R.id.ivMockExaminationResult, 10);
        sViewsWithIds.put(R.id.tvFourLookPictureTopic, 11);
        sViewsWithIds.put(R.id.ivFourNoTopic, 12);
        sViewsWithIds.put(R.id.ivFourErrorOrCollection, 13);
    }

    public FragmentFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical order, not slot order: cpv in slot 6 is
        // first, while tvFourTitle in slot 1 is the twelfth argument. A wrong cast type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (CircularProgressView) bindings[6]
            , (TextView) bindings[13]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[12]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[10]
            , (CircularProgressView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has located the views, then setRootTag records
        // this binding on the root view.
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
            // Any variable id is accepted and reported as set, though nothing is stored.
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
