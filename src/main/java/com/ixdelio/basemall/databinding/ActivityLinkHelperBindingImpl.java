/*
 * Binds the link-helper screen: it shows the helper's shop phone in tvCallPhone and carries an
 * included title-shadow binding. Unlike a plain setter, setHelperUser registers the entity in
 * observed slot 0. A change notification from the entity then reaches onFieldChange, which marks
 * bit 0x1 only when all properties changed. executeBindings reads the flags and clears them, reads
 * getShop_tel only when the user is non-null, and then runs the included binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.data.entity.user.HelperServiceEntity;

public class ActivityLinkHelperBindingImpl extends ActivityLinkHelperBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the phone text at 1, the included title at 2, and the id-only
        // views at 3 and 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {2},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_call_phone, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_more, 4);
    }
    private final android.widget.LinearLayout mboundView01;
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;

    public ActivityLinkHelperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLinkHelperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for slot 0 used by updateRegistration in setHelperUser.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // tvCallPhone has a bound expression, so its lookup tag is cleared here like the root's.
        this.tvCallPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Together with 0x1 it makes up the 0x3 mask in
                // executeBindings, so the phone text is always rewritten after this.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.helperUser == variableId) {
            setHelperUser((com.ixdelio.basemall.data.entity.user.HelperServiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelperUser(HelperServiceEntity HelperUser) {
        // Moves the listener in slot 0 from the previous entity to this one. With null, the old
        // registration is dropped and nothing new is registered.
        updateRegistration(0, HelperUser);
        this.mHelperUser = HelperUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.helperUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through and returns
                // false.
                return onChangeHelperUser((com.ixdelio.basemall.data.entity.user.HelperServiceEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperUser(HelperServiceEntity HelperUser, int fieldId) {
        // Only a notification for every property dirties the view. A change to one named property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.user.HelperServiceEntity helperUser = mHelperUser;
        java.lang.String helperUserShopTel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null helperUser leaves helperUserShopTel null, so tvCallPhone is set to null
                // text rather than throwing.
                if (helperUser != null) {
                    // read helperUser.getShop_tel()
                    helperUserShopTel = helperUser.getShop_tel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, helperUserShopTel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helperUser
        flag 1 (0x2L): null
    flag mapping end*/
}
