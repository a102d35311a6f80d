/*
 * Implements the about-us binding. At construction it walks the root once, collects five views
 * into a slot array, keeps the included title bar binding as a child, and schedules a first
 * rebind. This layout binds no variables of its own, so each pass only clears the dirty flag and
 * runs the title bar. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * that child as well.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    /**
     * Five slots: 0 is the root LinearLayout, 1 is the included title bar, and 2 to 4 are the
     * id-bearing views mapped below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final BaselibIncludeTitleBarBinding mboundView0;
    private final LinearLayout mboundView01;

    static {
        // The include sits under root index 0 and its binding goes to slot 1; its layout id comes
        // from the base library's R, not this module's.
        sIncludes.setIncludes(0, new String[]{"baselib_include_title_bar"}, new int[]{1}, new int[]{R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_version, 2);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_version, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.wv_web, 4);
    }

    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the slot array. The count 5 must cover every slot cast below, or those
        // casts index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[3], (WebView) bindings[4]);
        // The -1 is short-lived: invalidateAll at the end of the constructor sets the flags to 1,
        // so the first executeBindings pass runs.
        this.mDirtyFlags = -1;
        this.mboundView0 = (BaselibIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing either, and returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the included title bar's pending bindings as part of this pass.
        executeBindingsOn(this.mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount 0), so no field change ever marks this
        // binding dirty.
        return false;
    }
}
