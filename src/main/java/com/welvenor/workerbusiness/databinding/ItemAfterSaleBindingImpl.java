/*
 * Fills one after-sale row from an AfterSaleEntity: an image, the product name, a formatted price,
 * the status and a formatted creation time. It also puts one click listener on the goods block,
 * the function text and the store-name text. setItem sets dirty bit 0x1 and registers the item as
 * observed field 0, setDoClick sets 0x2, and invalidateAll sets 0x8; each asks for a rebind.
 * executeBindings reads and clears the bits under the object lock. It then rewrites the item views
 * only for bit 0x1 or 0x8, and the listeners only for 0x2 or 0x8.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.workerbusiness.R;

public class ItemAfterSaleBindingImpl extends ItemAfterSaleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two RelativeLayouts are found by resource id, into slots 8 and 9. The root, the
        // image and the text views in slots 0 to 7 are found by mapBindings through their binding
        // tags.
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.rl_price, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView4;

    public ItemAfterSaleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setItem fills with the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the full-refresh bit 0x8, so the first pass writes
        // every bound view, with null values when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes variable ids 19, 3 and 12 to setItem, setDoClick and setHiddenFooter; any other id
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: item, 3: doClick, 12: hiddenFooter
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            // The cast unboxes a Boolean, so a null value here throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setHiddenFooter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity Item) {
        // Moves observed-field registration 0 to the new item before storing it, so onChangeItem
        // hears from this item rather than the previous one.
        updateRegistration(0, Item);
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
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity Item, int fieldId) {
        // Only fieldId 0 marks the item dirty and returns true, which makes the base class request
        // a rebind. Other property ids return false.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;
        java.lang.String itemSubTotal = null;
        java.lang.String itemAllStatusName = null;
        java.lang.String tvPriceResourcesGetStringSharemallFormatMoneyItemSubTotal = null;
        java.lang.String itemCreateTime = null;
        java.lang.String tvStoreNameResourcesGetStringOrderTimeItemCreateTi = null;
        java.lang.String itemSpuName = null;

        // 0x9 is item (0x1) plus full refresh (0x8). For example, setItem alone leaves 0x1, and
        // 0x1 & 0x9 is 1, so all five item values are read and both resource strings are
        // formatted, with null arguments when item is null. The listener block below is skipped,
        // since 0x1 & 0xa is 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.subTotal
                    itemSubTotal = item.getSub_total();
                    // read item.allStatusName
                    itemAllStatusName = item.getAll_status_name();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                }

                // read tvPrice.getResources().getString(R.string.sharemall_format_money, item.subTotal)
                tvPriceResourcesGetStringSharemallFormatMoneyItemSubTotal = tvPrice.getResources().getString(R.string.sharemall_format_money, itemSubTotal);
                // read tvStoreName.getResources().getString(R.string.order_time, item.createTime)
                tvStoreNameResourcesGetStringOrderTimeItemCreateTi = tvStoreName.getResources().getString(R.string.order_time, itemCreateTime);
        }
        // 0xa is doClick (0x2) plus full refresh (0x8), so a new listener reaches the three views
        // without the item being read again.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llGood.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Uses the same mask as the read step above, so views are written only when their values
        // were just computed. The image goes through ImageViewBindingGlide.imageLoadNormal and the
        // texts through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView4, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesGetStringSharemallFormatMoneyItemSubTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemAllStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameResourcesGetStringOrderTimeItemCreateTi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenFooter
        flag 3 (0x8L): null
    flag mapping end*/
}
