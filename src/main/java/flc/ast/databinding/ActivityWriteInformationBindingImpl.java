/*
 * Fills the write-information binding from an inflated tree: a static table assigns the ten view
 * ids slots 1 to 10, mapBindings collects the views into an eleven-slot array with the root in
 * slot 0, and the constructor hands them to the abstract parent in its own field order. No layout
 * variables exist, so a dirty flag set by invalidateAll and cleared by executeBindings is the only
 * state.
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

public class ActivityWriteInformationBindingImpl extends ActivityWriteInformationBinding  {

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
        sViewsWithIds.put(R.id.llMan, 1);
        sViewsWithIds.put(R.id.ivManIcon, 2);
        sViewsWithIds.put(R.id.ivManSelector, 3);
        sViewsWithIds.put(R.id.llWoman, 4);
        sViewsWithIds.put(R.id.ivWomanIcon, 5);
        sViewsWithIds.put(R.id.ivWomanSelector, 6);
        sViewsWithIds.put(R.id.tvSmallCar, 7);
        sViewsWithIds.put(R.id.tvVanCar, 8);
        sViewsWithIds.put(R.id.tvPassengerCar, 9);
        sViewsWithIds.put(R.id.ivWriteInformationConfirm, 10);
    }

    public ActivityWriteInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityWriteInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llMan sits in slot 1 but is the sixth argument, while ivManIcon in slot 2 comes first;
        // each cast must match both the slot and the parent's parameter position, or the
        // constructor throws ClassCastException or mixes up same-typed views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the bit records one pending pass; requestRebind schedules
                // executeBindings instead of running it here.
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
        // Accepts any id and value and reports success without storing anything, since no
        // variables are declared.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
