/*
 * Binds the refund list layout and its included title bar. There is no data to render, so each
 * binding pass only clears the dirty mask and rebinds the title bar. invalidateAll sets the single
 * bit 0x2. setVariable accepts only BR.doClick, and setDoClick just stores the listener without
 * scheduling any work.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class ActivityOrderRefundListBindingImpl extends ActivityOrderRefundListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the title bar at 1, xrvData at 2 and tvConfirm at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"baselib_include_title_bar"}, new int[]{1}, new int[]{R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.xrv_data, 2);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_confirm, 3);
    }

    private final BaselibIncludeTitleBarBinding mboundView0;
    /**
     * Only bit 0x2 is ever set, by invalidateAll; no setter marks anything dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderRefundListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityOrderRefundListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the id map: tvConfirm comes from slot 3 and xrvData from slot 2.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[3]
                , (MyXRecyclerView) bindings[2]
        );
        // Resets the tag on the root container, which has no entry in sViewsWithIds.
        this.llContent.setTag(null);
        this.mboundView0 = (BaselibIncludeTitleBarBinding) bindings[1];
        // Registers the title bar as a child binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the title bar too, so both rebind together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.doClick.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        // Stores the listener only; nothing is rebound.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the mask under the lock, so hasPendingBindings then depends only on the title
            // bar.
            mDirtyFlags = 0;
        }
        // The title bar is the only binding that has work to do on each pass.
        executeBindingsOn(mboundView0);
    }
}
