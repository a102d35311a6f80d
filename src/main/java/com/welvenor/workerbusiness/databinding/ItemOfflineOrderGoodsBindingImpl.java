/*
 * Fills the offline order goods row from a KqSkusBean and a click listener. It shows the refund
 * status name and exchange_code, and sets the checkbox state. The checkbox and detail text are
 * made visible or gone from is_exchange and refund. Ticking the checkbox writes back to
 * item.checked through an inverse listener. The item is not observed, so only setItem and
 * setDoClick trigger a rebind. executeBindings adds extra bits to its local copy of the flags so
 * that refund is read only when the visibility result needs it.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemOfflineOrderGoodsBindingImpl extends ItemOfflineOrderGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No id-only views exist, so all five slots are bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cbGoodCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // localize variables for thread safety
            // item
            com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity.KqSkusBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // The null check lets the checkbox be ticked before any item is set without an
            // exception.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemOfflineOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots, indices 0 to 4, all bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. setItem does not call
        // updateRegistration, so a change inside the item shows only after another setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cbGood.setTag(null);
        this.llGoodName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGoodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity.KqSkusBean) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity.KqSkusBean Item) {
            // Unlike the other rows, the item is stored without observation.
            this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
            this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsExchangeInt1 = false;
        java.lang.String itemRefundStatusName = null;
        com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity.KqSkusBean item = mItem;
        java.lang.String itemExchangeCode = null;
        int itemIsExchange = 0;
        android.view.View.OnClickListener DoClick = mDoClick;
        boolean itemRefund = false;
        boolean itemChecked = false;
        int itemRefundViewGONEViewVISIBLE = 0;
        int itemRefundViewVISIBLEViewGONE = 0;
        int cbGoodVisibility = 0;
        int tvDetailVisibility = 0;

        // With a null item, is_exchange stays 0 and checked stays false, so the row shows as not
        // exchanged and unticked.
        if ((dirtyFlags & 0x5L) != 0) {
                

                if (item != null) {
                    // read item.refund_status_name
                    itemRefundStatusName = item.getRefund_status_name();
                    // read item.is_exchange
                    itemIsExchange = item.getIs_exchange();
                    // read item.exchange_code
                    itemExchangeCode = item.getExchange_code();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
            // read item.is_exchange == 1
            itemIsExchangeInt1 = (itemIsExchange) == (1);
        // These bits exist only in the local dirtyFlags and never reach mDirtyFlags. They choose
        // which half of each nested condition to compute. An exchange item sets 0x440, and any
        // other item sets 0x220.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemIsExchangeInt1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }
        }
        // For an exchange item, 0x440 & 0x220 = 0, so isRefund is never called. Both visibility
        // values then stay 0, which is VISIBLE, but they are replaced by GONE in the next step.
        if ((dirtyFlags & 0x220L) != 0) {

                if (item != null) {
                    // read item.refund
                    itemRefund = item.isRefund();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(itemRefund) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(itemRefund) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: refund is true, so the checkbox value becomes GONE. Refund is false, so it
            // becomes VISIBLE.
            if ((dirtyFlags & 0x200L) != 0) {
                // read item.refund ? View.GONE : View.VISIBLE
                itemRefundViewGONEViewVISIBLE = ((itemRefund) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read item.refund ? View.VISIBLE : View.GONE
                itemRefundViewVISIBLEViewGONE = ((itemRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The results are as follows. An exchange item hides both views. A refund item hides the
        // checkbox and shows the detail. Any other item, including a null one, shows the checkbox
        // and hides the detail.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.is_exchange == 1 ? View.GONE : (item.refund ? View.GONE : View.VISIBLE)
            cbGoodVisibility = ((itemIsExchangeInt1) ? (android.view.View.GONE) : (itemRefundViewGONEViewVISIBLE));
            // read item.is_exchange == 1 ? View.GONE : (item.refund ? View.VISIBLE : View.GONE)
            tvDetailVisibility = ((itemIsExchangeInt1) ? (android.view.View.GONE) : (itemRefundViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter sets the state only when it differs. This keeps the inverse listener
            // from firing on each rebind with an unchanged value.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            this.cbGood.setVisibility(cbGoodVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRefundStatusName);
            this.tvDetail.setVisibility(tvDetailVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemExchangeCode);
        }
        // The listener pair is installed only on a full invalidate, including the first pass.
        // Later setItem calls rely on the one already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbGoodCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // llGoodName is the root view, slot 0, so the whole row takes the click.
            this.llGoodName.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
