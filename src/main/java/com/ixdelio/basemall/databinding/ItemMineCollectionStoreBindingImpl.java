/*
 * Binds one collected-store row: a circular logo, the store name, a goods-count string, and a
 * selection overlay whose background follows the item's selected state and whose visibility
 * follows edit mode. setItem and setIsEdit OR bits 0x1 and 0x2 into mDirtyFlags and request a
 * rebind, and the item is also observed in slot 0, so a whole-object change marks it dirty.
 * executeBindings snapshots and clears the flags, then refreshes the item-driven views under mask
 * 0x5 and the overlay's visibility under mask 0x6.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemMineCollectionStoreBindingImpl extends ItemMineCollectionStoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.view.View mboundView4;

    public ItemMineCollectionStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five views are collected, indexed 0 to 4, with the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineCollectionStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks 0x5 and 0x6, so this single bit rebinds everything on
                // the next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.user.MineCollectionStoreEntity) variable);
        }
        else if (BR.isEdit == variableId) {
            // A null value fails this unboxing cast with a NullPointerException.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.ixdelio.basemall.data.entity.user.MineCollectionStoreEntity Item) {
        // Switches the observer in slot 0 from the old item to this one; a null item only drops
        // the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.user.MineCollectionStoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.user.MineCollectionStoreEntity Item, int fieldId) {
        // Only the all-properties notification sets bit 0x1; a single-property change is ignored
        // and causes no rebind.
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
            // Clearing inside the lock keeps a concurrent setter's bit for the next pass instead
            // of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectItemSumItemInt1 = null;
        boolean isEdit = mIsEdit;
        java.lang.String itemName = null;
        java.lang.String itemLogoUrl = null;
        android.graphics.drawable.Drawable itemIsClickSelectViewBgSelectViewBgUnselect = null;
        int isEditViewVISIBLEViewGONE = 0;
        com.ixdelio.basemall.data.entity.user.MineCollectionStoreEntity item = mItem;
        java.lang.String javaLangObjectItemSumItemInt = null;
        boolean itemIsClickSelect = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the name, the logo url and the count argument stay null, and
                // the unselected background is used.
                if (item != null) {
                    // read item.sum_item
                    javaLangObjectItemSumItemInt1 = item.getSum_item();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.isClickSelect()
                    itemIsClickSelect = item.isClickSelect();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsClickSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isClickSelect() ? @drawable/bg_view_select : @drawable/bg_view_unselect
                itemIsClickSelectViewBgSelectViewBgUnselect = ((itemIsClickSelect) ? (getDrawableFromResource(mboundView4, R.drawable.bg_view_select)) : (getDrawableFromResource(mboundView4, R.drawable.bg_view_unselect)));


                // read @string/store_goods_num
                javaLangObjectItemSumItemInt = mboundView3.getResources().getString(R.string.store_goods_num, javaLangObjectItemSumItemInt1);
        }
        // Example: setIsEdit(true) sets only 0x2, so mask 0x5 fails and the only change is the
        // overlay becoming VISIBLE; false hides it with GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            if((dirtyFlags & 0x6L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo is loaded with imageCircleLoad, whereas the goods row uses imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // This text is store_goods_num formatted with sum_item as its only argument, read
            // through mboundView3's resources.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectItemSumItemInt);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemIsClickSelectViewBgSelectViewBgUnselect);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is applied separately from the background, so entering edit mode keeps
            // the current selection drawable.
            this.mboundView4.setVisibility(isEditViewVISIBLEViewGONE);
        }
    }
    // bits: 0x1 item, 0x2 isEdit, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
