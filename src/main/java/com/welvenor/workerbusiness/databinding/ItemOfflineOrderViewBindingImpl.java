/*
 * Fills the offline order list row from an OfflineOrderListEntity and one click listener. It shows
 * status_name, the image from img_url, the amount formatted through R.string.pay, create_time and
 * title. The same listener goes on llGood and tvComment. The item is observed in slot 0, so its
 * change notifications set the same dirty bit as setItem. executeBindings copies and clears the
 * bits under the lock, then updates the text and image only when 0x5 is hit, and the listeners
 * only when 0x6 is hit.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ItemOfflineOrderViewBindingImpl extends ItemOfflineOrderViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_store_name, 8);
        sViewsWithIds.put(R.id.rl_good_detail, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOfflineOrderViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the item. The casts must follow the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvComment.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks, since 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 matches setItem's notification and 3 matches setDoClick's. Other ids return false.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity Item) {
        // Registering before storing ties onFieldChange slot 0 to this item. A null item ends
        // observation.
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
        // Only bit 0x2 is set, so the text and image are not reloaded.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity Item, int fieldId) {
        // Only a whole-object change, fieldId 0, triggers a rebind. Other property ids return
        // false.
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
            // Clearing under the lock lets a change made during this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusName = null;
        com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity Item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemAmount = null;
        java.lang.String androidRStringPayGetItemAmount = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        android.view.View.OnClickListener DoClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {
                

                // A null item leaves all the values null. The views then get null text and a null
                // image URL.
                if (Item != null) {
                    // read item.status_name
                    itemStatusName = Item.getStatus_name();
                    // read item.img_url
                    itemImgUrl = Item.getImg_url();
                    // read item.amount
                    itemAmount = Item.getAmount();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.create_time
                    itemCreateTime = Item.getCreate_time();
                }
            // read @string/pay

            androidRStringPayGetItemAmount = mboundView6.getResources().getString(R.string.pay, itemAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one listener. Any different behaviour has to come from the View
            // passed to onClick.
            this.llGood.setOnClickListener(DoClick);
            this.tvComment.setOnClickListener(DoClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvGoodSpecification shows create_time and tvName shows title. tvStoreName is not set
            // here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStatusName);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidRStringPayGetItemAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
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
