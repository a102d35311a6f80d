/*
 * Implements the replacement image item binding over a RelativeLayout root holding one
 * RoundImageView. The constructor maps the two views, clears the root's tag and calls
 * invalidateAll. setVariable accepts only BR.doClick and routes it to setDoClick, which stores the
 * listener in mDoClick. executeBindings takes and clears the dirty bits and applies nothing to the
 * views.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemReplaceImgsBindingImpl extends ItemReplaceImgsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // riv is found by its id and stored at index 1 of the bindings array, which is passed to
        // the superclass as riv.
        sViewsWithIds.put(R.id.riv, 1);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ItemReplaceImgsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: index 0 for the root layout and index 1 for riv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReplaceImgsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2, the full-refresh flag, so
                // hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        // This only stores the listener so getDoClick returns it; no dirty bit is set and no
        // rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock makes hasPendingBindings return false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
