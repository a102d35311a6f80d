/*
 * Binds the message-search screen, whose root holds an included title bar, a search EditText and
 * an AutoRefreshListView; it has no variables of its own. The constructor maps the inflated views
 * into a four-slot array, clears the root's tag and calls invalidateAll, which marks a full rebind
 * here and in the title bar and schedules it. Dirty state lives in mDirtyFlags under this object's
 * lock. executeBindings empties that state and then runs the title bar's pending bindings, so work
 * in the included binding is driven from this one.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.netease.nim.uikit.common.ui.listview.AutoRefreshListView;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;

public class MessageSearchActivityBindingImpl extends MessageSearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included title bar placed under root slot 0, and 2
        // and 3 are the views found by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_serach, 2);
        sViewsWithIds.put(R.id.searchResultList, 3);
    }

    // bit 0: titleBar changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public MessageSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; onFieldChange treats index 0 of them as
        // the title bar.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[2]
            , (AutoRefreshListView) bindings[3]
            , (BaselibIncludeTitleBarBinding) bindings[1]
            );
        // Clearing the root's tag removes the binding tag that mapBindings used to find it.
        this.globalSearchRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because hasPendingBindings and executeBindings
        // both reach into it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Setting bit 0 and returning true makes the base class schedule a rebind; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeTitleBar(BaselibIncludeTitleBarBinding titleBar, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so flags raised during this pass
            // stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
