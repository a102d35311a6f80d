/*
 * Keeps three TextViews of an order-details address layout in step with an AddressEntity.
 * setAddress, or setVariable with id 77, stores the entity, watches it through observable slot 0
 * and sets dirty bit 0x1; invalidateAll sets bit 0x2, and a change notice from the entity sets 0x1
 * again. Each executeBindings pass takes and clears the bits under the lock and, when either is
 * set, copies the entity's phone, name and address strings into the views.
 */
package com.welvenor.workerbusiness.databinding;

import android.view.View;

import com.ixdelio.basemall.data.entity.AddressEntity;

public class SharemallLayoutMineOrderDetailsAddressBindingImpl extends SharemallLayoutMineOrderDetailsAddressBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public SharemallLayoutMineOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 views by their tags; there are no included layouts and no id-only
        // views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0, the address); bindings[3] and bindings[1] become the
        // superclass fields tvDetailsAddress and tvName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears each bound view's tag once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetailsAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are written even before any address is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings accepts like a
                // real change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction and whenever a set or change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 77 is the only id accepted; any other id returns false and changes nothing.
        if (77 == variableId) {
            setAddress((AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(AddressEntity Address) {
        // Moves the slot-0 listener to the new entity before storing it, so the old entity's
        // changes no longer mark this binding dirty.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((AddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(AddressEntity Address, int fieldId) {
        // Only field id 0, a change to the whole object, sets bit 0x1; any other field id returns
        // false and schedules nothing.
        switch (fieldId) {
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
        // Snapshot and clear under the lock, so a set that arrives during the pass raises fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressToTel = null;
        String addressToName = null;
        String addressToAddress = null;
        AddressEntity address = mAddress;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null address leaves all three strings null, and those nulls are still passed
                // to the views.
                if (address != null) {
                    // read address.toTel
                    addressToTel = address.getTo_tel();
                    // read address.toName
                    addressToName = address.getTo_name();
                    // read address.toAddress
                    addressToAddress = address.getTo_address();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressToTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsAddress, addressToAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressToName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
