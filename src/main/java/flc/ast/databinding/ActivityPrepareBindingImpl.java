/*
 * Concrete binding for activity_prepare. A static table maps every id-bearing view to a slot in
 * the array that mapBindings fills from the view tree, with slot 0 holding the root LinearLayout.
 * The constructor casts each slot to its view type and hands them to the parent constructor. It
 * then records itself on the root and marks itself dirty. No variables or observable fields exist,
 * so binding passes only reset mDirtyFlags, and setVariable and onFieldChange have no effect on
 * the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gen.car.certicate.R;

public class ActivityPrepareBindingImpl extends ActivityPrepareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 hold the id-bearing views; with the root in slot 0, the array needs 10
        // entries.
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.ivPrepareBack, 2);
        sViewsWithIds.put(R.id.tvPrepareTitle, 3);
        sViewsWithIds.put(R.id.tvPrepareRecord, 4);
        sViewsWithIds.put(R.id.tvPrepareCarType, 5);
        sViewsWithIds.put(R.id.tvPrepareTime, 6);
        sViewsWithIds.put(R.id.tvPrepareTips, 7);
        sViewsWithIds.put(R.id.ivPrepareConfirm, 8);
        // The container id is declared in the stark.common.api library's R, not in the app's R.
        sViewsWithIds.put(stark.common.api.R.id.container, 9);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityPrepareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root in slot 0 plus the nine mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityPrepareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: container comes first but is read from
        // slot 9.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so one pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit suffices, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to schedule a pass that reaches executeBindings.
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
        // No observable fields are bound, so nothing ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; resetting to 0 is all a pass does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
