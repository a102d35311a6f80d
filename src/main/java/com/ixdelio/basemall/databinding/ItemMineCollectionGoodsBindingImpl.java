/*
 * Drives one cell of the collected-goods grid. It loads the image, shows the title, a formatted
 * price and a sales-volume string, sets the selection overlay's background and edit-mode
 * visibility, and alternates the cell's left and right margins by position parity. Each setter ORs
 * its own bit into mDirtyFlags and requests a rebind, and the item is also registered as an
 * observable, so a whole-object change notification marks it dirty again. executeBindings
 * snapshots and clears the flags, then recomputes only the values whose masks match, so toggling
 * edit mode touches only the overlay's visibility.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemMineCollectionGoodsBindingImpl extends ItemMineCollectionGoodsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final com.ixdelio.basemall.widget.EquiImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View mboundView5;

    public ItemMineCollectionGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six views are collected, indexed 0 to 5, and the root FrameLayout is index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineCollectionGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, and updateRegistration uses it for the item.
        super(bindingComponent, root, 1);
        this.mboundView1 = (com.ixdelio.basemall.widget.EquiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings (0x9, 0xa and 0xc), so setting
                // it alone rebinds all views.
                mDirtyFlags = 0x8L;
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
            setItem((com.ixdelio.basemall.data.entity.user.MineCollectionGoodsEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isEditStatus == variableId) {
            // This is an unboxing cast: a null value here throws NullPointerException instead of
            // setting false.
            setIsEditStatus((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.ixdelio.basemall.data.entity.user.MineCollectionGoodsEntity Item) {
        // Moves the change listener from the previous item to this one in slot 0, so onFieldChange
        // hears only from the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsEditStatus(boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the item registered in setItem, and it is the only slot declared.
                return onChangeItem((com.ixdelio.basemall.data.entity.user.MineCollectionGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.user.MineCollectionGoodsEntity Item, int fieldId) {
        // Only a notification covering all properties marks the item dirty; a change reported for
        // a single property returns false and triggers no rebind.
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
            // A bit set by a setter after this point starts a fresh pass, because reading and
            // resetting the field share the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        float itemPrice = 0;
        java.lang.String javaLangObjectItemGetSales22 = null;
        com.ixdelio.basemall.data.entity.user.MineCollectionGoodsEntity item = mItem;
        int javaLangObjectItemGetSales2 = 0;
        android.graphics.drawable.Drawable itemIsClickSelectViewBgSelectViewBgUnselect = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemPriceFloatUtilsFormatMoneyItemGetPrice1 = null;
        boolean isEditStatus = mIsEditStatus;
        java.lang.String itemImgUrl = null;
        boolean itemIsClickSelect = false;
        int positionInt12 = 0;
        boolean positionInt1Boolean = false;
        boolean positionInt1Boolean2 = false;

        // Mask 0x9 runs when the item changed or on a full rebind. With a null item, the title and
        // image url stay null, the price and deal_num stay 0, and the unselected background is
        // chosen.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.deal_num
                    javaLangObjectItemGetSales2 = item.getDeal_num();
                    // read item.isClickSelect()
                    itemIsClickSelect = item.isClickSelect();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsClickSelect) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.isClickSelect() ? @drawable/bg_view_select : @drawable/bg_view_unselect
                itemIsClickSelectViewBgSelectViewBgUnselect = ((itemIsClickSelect) ? (getDrawableFromResource(mboundView5, R.drawable.bg_view_select)) : (getDrawableFromResource(mboundView5, R.drawable.bg_view_unselect)));


                // read @string/format_sales_volume
                javaLangObjectItemGetSales22 = mboundView4.getResources().getString(R.string.format_sales_volume, javaLangObjectItemGetSales2);


                // read FloatUtils.formatMoney(item.price)
                itemPriceFloatUtilsFormatMoneyItemGetPrice1 = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPrice);
        }
        // Mask 0xa runs when the position changed or on a full rebind. safeUnbox turns a null
        // position into 0, so null counts as even. Example: position 4 gives 0 and position 7
        // gives 1, while -3 gives -1 in Java, which matches neither parity test.
        if ((dirtyFlags & 0xaL) != 0) {



                // read (position) % (2)
                positionInt12 = ((android.databinding.ViewDataBinding.safeUnbox(position)) % (2));


                // read ((position) % (2)) == (0)
                positionInt1Boolean = (positionInt12) == (0);
                // read ((position) % (2)) == (1)
                positionInt1Boolean2 = (positionInt12) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt1Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt1Boolean2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        int isEditStatusViewVISIBLEViewGONE = 0;
        // Mask 0xc runs when isEditStatus changed or on a full rebind: true shows the overlay, and
        // false removes it from layout with GONE.
        if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                if(isEditStatus) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isEditStatus ? View.VISIBLE : View.GONE
                isEditStatusViewVISIBLEViewGONE = ((isEditStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        float positionInt1BooleanMboundView0GetResourcesGetDimensionD15D3 = 0;
        float positionInt1Boolean2MboundView0GetResourcesGetDimensionD15D3 = 0;

        // Even positions get d_15 on the left and d_3 on the right, and odd positions get the
        // reverse. For example, position 2 gives left d_15 and right d_3, position 3 gives left
        // d_3 and right d_15, and a negative odd position gets d_3 on both sides.
        if ((dirtyFlags & 0xaL) != 0) {


                // read ((position) % (2)) == (0) ? @dimen/d_15 : @dimen/d_3
                positionInt1BooleanMboundView0GetResourcesGetDimensionD15D3 = ((positionInt1Boolean) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_3)));
                // read ((position) % (2)) == (1) ? @dimen/d_15 : @dimen/d_3
                positionInt1Boolean2MboundView0GetResourcesGetDimensionD15D3 = ((positionInt1Boolean2) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_3)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // getDimension returns these sizes in pixels, and MarginBindingAdapter applies them to
            // the root FrameLayout.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, positionInt1BooleanMboundView0GetResourcesGetDimensionD15D3);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, positionInt1Boolean2MboundView0GetResourcesGetDimensionD15D3);
        }
        // All item-driven views are written together whenever an item bit matches, even if only
        // one of their values differs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // The price is shown only after FloatUtils.formatMoney has formatted it; the raw float
            // itself is never displayed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceFloatUtilsFormatMoneyItemGetPrice1);
            // This text is format_sales_volume filled with deal_num as its single argument, read
            // through mboundView4's resources.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangObjectItemGetSales22);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, itemIsClickSelectViewBgSelectViewBgUnselect);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility is set separately from the background, so toggling edit mode keeps the
            // item's current selection drawable.
            this.mboundView5.setVisibility(isEditStatusViewVISIBLEViewGONE);
        }
    }
    // bits: 0x1 item, 0x2 position, 0x4 isEditStatus, 0x8 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
