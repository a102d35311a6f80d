/*
 * Binds the password manager layout and an included layout_title_shadow binding. It has no
 * variables of its own, so a binding pass clears the single dirty bit 0x1 and rebinds the title
 * layout. The root LinearLayout is kept in a private field, because the base class exposes only
 * the four text views.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public class ActivityPasswordManagerBindingImpl extends ActivityPasswordManagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at 0, the included title layout at 1, and the four text views at 2
        // to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title layout's id comes from com.ixdelio.basemall.R here, while the other two Impl
        // classes use com.welvenor.baselibrary.R.
        sIncludes.setIncludes(0, new String[]{"layout_title_shadow"}, new int[]{1}, new int[]{R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_trade_password, 2);
        sViewsWithIds.put(R.id.tv_forget_trade_password, 3);
        sViewsWithIds.put(R.id.tv_change_login_password, 4);
        sViewsWithIds.put(R.id.tv_forget_login_password, 5);
    }

    private final LayoutTitleShadowBinding mboundView0;
    /**
     * Holds the root container privately, since the base class has no field for it.
     */
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1L;

    public ActivityPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id map: the change login view comes from slot 4 and the forget
        // trade view from slot 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LayoutTitleShadowBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Resets the root's tag, since the root has no entry in sViewsWithIds.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag in this class, and only invalidateAll sets it.
            mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title layout as well.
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
            mDirtyFlags = 0;
        }
        // Only the included title layout is rebound; none of the four text views has a value bound
        // to it.
        executeBindingsOn(mboundView0);
    }
}
