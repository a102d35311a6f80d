/*
 * Fills a refund order row from a ReplaceListEntity: the status text, the store name, and two
 * action buttons whose label and visibility follow the item's left and right button texts. It also
 * shows or hides a footer layout and attaches one click listener to three TextViews. The setters
 * and invalidateAll set bits in mDirtyFlags: 0x1 item, 0x2 doClick, 0x4 hiddenFooter and 0x8 full
 * refresh. The item is also registered as an observable, so its own change events set bit 0x1.
 * executeBindings groups the work by mask, so each view is touched only when an input it depends
 * on is dirty.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.ReplaceListEntity;
import com.welvenor.baselibrary.utils.Strings;

public class ItemRefundOrderBindingImpl extends ItemRefundOrderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv_goods is found by its id and stored at index 6 of the bindings array, the slot handed
        // to the superclass as rvGoods.
        sViewsWithIds.put(R.id.rv_goods, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;

    public ItemRefundOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array: indices 0 to 5 for the bound views plus index 6 for
        // rv_goods.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used by setItem's updateRegistration. Index 4 becomes
        // tvContactService, 5 tvOrderSee and 1 tvStoreName.
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xc and 0xa), so a
                // full refresh rewrites texts, visibilities and listeners alike.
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
            setItem((ReplaceListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            // The cast unboxes a Boolean, so passing null for this variable throws
            // NullPointerException.
            setHiddenFooter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(ReplaceListEntity Item) {
        // The item is registered at local slot 0 before it is stored, so change events from the
        // new object reach onChangeItem through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean hiddenFooter) {
        this.mHiddenFooter = hiddenFooter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hiddenFooter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ReplaceListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ReplaceListEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) sets the item bit and returns true. A change
        // reported for any single property id returns false and schedules nothing.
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
        boolean itemRightBtnTextEmpty = false;
        ReplaceListEntity.ChangeBean.ShopBean itemChangeShop = null;
        java.lang.String itemRightBtnText = null;
        java.lang.String itemStatusToString = null;
        ReplaceListEntity.ChangeBean itemChange = null;
        boolean itemLeftBtnTextEmpty = false;
        int tvOrderSeeVisibility = 0;
        int tvContactServiceVisibility = 0;
        int mboundView3Visibility = 0;
        java.lang.String itemChangeShopName = null;
        java.lang.String itemLeftBtnText = null;
        ReplaceListEntity item = this.mItem;
        android.view.View.OnClickListener doClick = this.mDoClick;
        boolean hiddenFooter = this.mHiddenFooter;

        // Runs when the item changed or on a full refresh. With a null item, every string read
        // below stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read mItem.change
                    itemChange = item.getChange();
                    // read mItem.statusToString
                    itemStatusToString = item.getStatusToString();
                    // read mItem.rightBtnText
                    itemRightBtnText = item.getRightBtnText();
                    // read mItem.leftBtnText
                    itemLeftBtnText = item.getLeftBtnText();
                }


                // Each step of item.change.shop.name is null-checked, so a missing change or shop
                // leaves the store name null instead of throwing.
                if (itemChange != null) {
                    // read mItem.change.shop
                    itemChangeShop = itemChange.getShop();
                }
                itemRightBtnTextEmpty = Strings.isEmpty(itemRightBtnText);
                itemLeftBtnTextEmpty = Strings.isEmpty(itemLeftBtnText);
            // The bits 0x10 to 0x200 are ORed into the local copy only. They record which branch
            // was taken and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightBtnTextEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftBtnTextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (itemChangeShop != null) {
                    // read mItem.change.shop.name
                    itemChangeShopName = itemChangeShop.getName();
                }

            // Example: an empty rightBtnText gives GONE for tvOrderSee, and a non-empty one gives
            // VISIBLE. tvContactService follows leftBtnText the same way.
            tvOrderSeeVisibility = ((itemRightBtnTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            tvContactServiceVisibility = ((itemLeftBtnTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



            if((dirtyFlags & 0xcL) != 0) {
                if(hiddenFooter) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // 8 and 0 are View.GONE and View.VISIBLE, so hiddenFooter true hides the footer layout
            // at index 3.
            mboundView3Visibility = ((hiddenFooter) ? (8) : (0));
        }

        // Applies the values computed under the same 0x9 mask. Index 2 shows statusToString, and
        // each button gets its label together with its visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            // 这是 文本显示
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactService, itemLeftBtnText);
            this.tvContactService.setVisibility(tvContactServiceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemRightBtnText);
            this.tvOrderSee.setVisibility(tvOrderSeeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemChangeShopName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xa is nonzero, so the current
        // listener is set on all three views, even if it is null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenFooter
        flag 3 (0x8L): null
        flag 4 (0x10L): Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): hiddenFooter ? 8 : 0
        flag 7 (0x80L): hiddenFooter ? 8 : 0
        flag 8 (0x100L): Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
