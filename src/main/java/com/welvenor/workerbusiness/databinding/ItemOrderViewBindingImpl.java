/*
 * Binds one order row. It copies status, amount, creation time, goods count and two button labels
 * from a LineOrderListEntity into text views, hides each button whose label is empty, and gives
 * one click listener to both buttons and the store-name view. Each setter stores its value, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose bits are set. The item is also observed, so a change it reports
 * through onFieldChange marks it dirty again, and bit 0x8 forces a full refresh.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.R;

public class ItemOrderViewBindingImpl extends ItemOrderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: rv_goods goes to slot 7
        // and ll_total to slot 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.ll_total, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array. Slots 0 to 6 hold the views
        // that carry binding expressions, and slots 7 and 8 hold the id-mapped views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot that setItem uses through
        // updateRegistration(0, item). The array slots are passed in the order the base
        // constructor declares its views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup frees it for other uses. setRootTag then stores this
        // binding on the root view so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvOrderGoodsTotal.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Construction ends with a full refresh, so the views show the empty-item state even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: both masks tested in
                // executeBindings (0x9 and 0xa) include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are routed by numeric id: 19 goes to setItem, 3 to setDoClick and 12 to
        // setHiddenFooter. Any other id returns false, so the caller knows this layout does not
        // use it. A value of the wrong type fails at the cast.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item) {
        // Registering first moves observation slot 0 from the old item to the new one, so only the
        // current item's changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Bit 0x1 makes the next executeBindings reread every item-based text and visibility, but
        // it does not touch the listeners.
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
    public void setHiddenFooter(@Nullable boolean HiddenFooter) {
        // This only stores the value. It sets no dirty bit, requests no rebind, and
        // executeBindings does not read the field.
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot, and it holds the item registered in setItem.
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item, int fieldId) {
        // Only fieldId 0 marks the item dirty. A notification for any other field id is ignored
        // and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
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
        // Copying and then zeroing the flags under the lock means a setter that runs during
        // binding sets fresh bits. Those bits survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRightButtonStr = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemAmountString = null;
        java.lang.String itemCreateTimeString = null;
        java.lang.String itemTotalNumString = null;
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity item = mItem;
        int itemTotalNum = 0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAmount = null;
        java.lang.String itemLeftButtonStr = null;
        boolean itemRightButtonStrIsEmpty = false;
        boolean itemLeftButtonStrIsEmpty = false;
        int itemRightButtonStrIsEmptyViewGONEViewVISIBLE = 0;
        int itemLeftButtonStrIsEmptyViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x9 is the item bit plus the full-refresh bit. For example, after setDoClick alone
        // the flags are 0x2: 0x2 & 0x9 is 0, so this block is skipped, while 0x2 & 0xa is nonzero,
        // so only the listeners are reset.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string read stays null and the goods count stays 0. The
                // format calls still run with these defaults, and the views receive them instead
                // of keeping old values.
                if (item != null) {
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.total_num
                    itemTotalNum = item.getTotal_num();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }
            // read Strings.isEmpty(item.rightButtonStr)
            itemRightButtonStrIsEmpty = Strings.isEmpty(itemRightButtonStr);
            // read @string/sharemall_format_money with item.amount
            itemAmountString = mboundView4.getResources().getString(R.string.sharemall_format_money, itemAmount);
            // read @string/order_time with item.create_time
            itemCreateTimeString = tvStoreName.getResources().getString(R.string.order_time, itemCreateTime);
            // read @string/sharemall_format_order_goods_num with item.total_num
            itemTotalNumString = tvOrderGoodsTotal.getResources().getString(R.string.sharemall_format_order_goods_num, itemTotalNum);
            // read Strings.isEmpty(item.leftButtonStr)
            itemLeftButtonStrIsEmpty = Strings.isEmpty(itemLeftButtonStr);
        // Bits 0x10 to 0x80 are set only in the local copy of the flags, and they record which
        // visibility branch each button took.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemRightButtonStrIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(itemLeftButtonStrIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read (Strings.isEmpty(item.rightButtonStr)) ? View.GONE : View.VISIBLE
            itemRightButtonStrIsEmptyViewGONEViewVISIBLE = ((itemRightButtonStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (Strings.isEmpty(item.leftButtonStr)) ? View.GONE : View.VISIBLE
            itemLeftButtonStrIsEmptyViewGONEViewVISIBLE = ((itemLeftButtonStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // One listener instance serves all three views, so it has to tell them apart by the
            // clicked view. A null listener leaves them without a click handler.
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Texts and visibilities are applied together under the same mask, so after a pass a
            // button's label and whether it shows always match.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(itemLeftButtonStrIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(itemRightButtonStrIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderGoodsTotal, itemTotalNumString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemCreateTimeString);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenFooter
        flag 3 (0x8L): null
        flag 4 (0x10L): !(Strings.isEmpty(item.leftButtonStr))
        flag 5 (0x20L): (Strings.isEmpty(item.leftButtonStr)) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): !(Strings.isEmpty(item.rightButtonStr))
        flag 7 (0x80L): (Strings.isEmpty(item.rightButtonStr)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
