/*
 * Binds two text values into a coupon list fragment's layout. A status string goes into one
 * TextView, and a total formatted from the coupon_total_num string resource goes into another.
 * setNum and setUseStatus store the value, set a dirty bit and request a rebind. executeBindings
 * later reads and clears the bits under the object lock and updates just the views whose bits are
 * set. The constructor calls invalidateAll, so the first pass refreshes both text views.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class FragmentCouponNotUsedBindingImpl extends FragmentCouponNotUsedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the fr_content id to slot 3 of the bindings array. That view carries no binding
     * expression and is handed to the base class as a MyXRecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCouponNotUsedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 hold the tagged root and text views, and 3 holds the view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCouponNotUsedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view was located by during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, using the full-refresh bit, so the
                // masks 0x5 and 0x6 both match on the next pass.
                mDirtyFlags = 0x4L;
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
        // Returns false for a variable id this layout does not declare, so callers can tell that
        // the value was ignored.
        if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.useStatus == variableId) {
            setUseStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not touched here; the text changes only when the scheduled pass runs
     * executeBindings.
     */
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setUseStatus(@Nullable java.lang.String UseStatus) {
        this.mUseStatus = UseStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing inside the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        java.lang.String useStatus = mUseStatus;

        java.lang.String androidXString = null;
        // Example: after setNum alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the total text
        // is rebuilt; 0x1 & 0x6 is zero, so the status view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // Formats the coupon_total_num resource with num as its argument.
                androidXString = mboundView2.getResources().getString(R.string.coupon_total_num, num);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, useStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): useStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
