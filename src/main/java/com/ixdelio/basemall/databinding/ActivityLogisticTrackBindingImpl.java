/*
 * Binds the logistic-track screen: it puts the item's company into an unnamed text view and its
 * code into tvLogisticMailNo. The title comes from an included base-library title-bar binding.
 * setItem stores the entity and sets bit 0x1. invalidateAll sets 0x2. executeBindings rewrites
 * both texts whenever either bit is set, then runs the included binding. Because the item is not
 * observed, changes made inside the entity after setItem show only after another setItem or
 * invalidateAll.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.data.entity.order.LogisticEntity;

public class ActivityLogisticTrackBindingImpl extends ActivityLogisticTrackBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root 0, the company text 1, the mail number 2, the title bar 3, and the
        // id-only hint, copy button and list at 4 through 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_no_hint, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_copy, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.xrl_logistic_track, 6);
    }
    private final android.widget.LinearLayout mboundView01;
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0;
    private final android.widget.TextView mboundView1;

    public ActivityLogisticTrackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticTrackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable registration: onFieldChange is never given
        // a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[6]
            );
        this.mboundView0 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Of the base-class views, only tvLogisticMailNo has a bound expression, so only its tag
        // is cleared. The other three keep the tags from the layout.
        this.tvLogisticMailNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the invalidate bit, which falls inside the 0x3
                // mask, so the next pass rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as well, so this returns true while that
        // binding still needs to run.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.LogisticEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(LogisticEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1, so setting an item before a pending rebind runs still keeps any
            // invalidate bit already there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title-bar binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.order.LogisticEntity item = mItem;
        java.lang.String itemCode = null;
        java.lang.String itemCompany = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, both strings stay null and both text views are cleared on the
                // next pass.
                if (item != null) {
                    // read item.getCode()
                    itemCode = item.getCode();
                    // read item.getCompany()
                    itemCompany = item.getCompany();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The company goes into the unnamed view at slot 1 and the code into the mail-number
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticMailNo, itemCode);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
