/*
 * Fills one order-details goods row from an OrderSkusBean: picture, name, specification, price,
 * quantity, a status label, and an after-sales text whose content depends on the item's status.
 * setItem observes the item and raises bit 0, setDoClick raises bit 1, and invalidateAll raises
 * bit 2. executeBindings snapshots and clears these flags under the lock. It derives every text
 * from the item when bit 0 or 2 is set, and reattaches the click listener when bit 1 or 2 is set.
 * Property changes on the observed item arrive through onFieldChange as field 0 and set bit 0
 * again.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public class SharemallItemOrderDetailsGoodBindingImpl extends SharemallItemOrderDetailsGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 7 are bound views found by their binding tags; ll_good_name and
        // tv_goods_return_info carry no bindings and are found by ID into slots 8 and 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good_name, 8);
        sViewsWithIds.put(R.id.tv_goods_return_info, 9);
    }
    /**
     * The root and the status label have no public fields, so this class keeps its own handles to
     * them.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    // bit 0: item, bit 1: doClick, bit 2: full rebind; higher bits pick branches in executeBindings
    private long mDirtyFlags = -1L;

    public SharemallItemOrderDetailsGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, index 0, holds the item registered by setItem.
        super(bindingComponent, root, 1
            , (RoundImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces, rather than ORs, the flags with the full-rebind bit, so the next pass
            // recomputes everything.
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
        // 19: item, 3: doClick
        if (19 == variableId) {
            setItem((LineOrderListEntity.MainOrdersBean.OrderSkusBean) variable);
        }
        else if (3 == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean Item) {
        // Registering before storing moves the change listener from the old item to the new one; a
        // null item is unregistered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // The listener is not observed, so only this setter and invalidateAll cause it to be
        // reapplied.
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
                return onChangeItem((LineOrderListEntity.MainOrdersBean.OrderSkusBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 stands for any property, so one change on the item redoes every item-driven view.
     */
    private boolean onChangeItem(LineOrderListEntity.MainOrdersBean.OrderSkusBean Item, int fieldId) {
        switch (fieldId) {
            // any property of the item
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item is null: status 0 and null strings, so the status
        // label is GONE and the format resources receive null arguments.
        java.lang.String itemSkuPrice = null;
        java.lang.String itemSpuName = null;
        LineOrderListEntity.MainOrdersBean.OrderSkusBean item = mItem;
        java.lang.String priceText = null;
        java.lang.String itemNum = null;
        View.OnClickListener doClick = mDoClick;
        int itemStatus = 0;
        java.lang.String itemStatusFormat = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemImgUrl = null;
        java.lang.String numText = null;
        boolean statusIs2 = false;
        boolean statusIs3 = false;
        boolean showRefundType = false;
        int statusVisibility = 0;
        java.lang.String refundTypeText = null;
        java.lang.String applyAfterSalesText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemSkuPrice = item.getSku_price();
                itemValueNames = item.getValue_names();
                itemImgUrl = item.getImg_url();
                itemNum = item.getNum();
                itemSpuName = item.getSpu_name();
                itemStatusFormat = item.getStatusFormat();
                itemStatus = item.getStatus();
            }

            // The price and quantity texts come from string resources formatted with the raw price
            // and the result of Strings.twoDecimal on the count.
            priceText = this.tvPrice.getResources().getString(R.string.sharemall_format_money, itemSkuPrice);
            java.lang.String itemNumTwoDecimal = Strings.twoDecimal(itemNum);
            boolean statusIs5 = itemStatus == 5;
            boolean statusIs7 = itemStatus == 7;
            boolean statusIs4 = itemStatus == 4;
            boolean statusIs6 = itemStatus == 6;
            statusIs2 = itemStatus == 2;
            // Higher bits record which side of each status test was taken, so later steps compute
            // only what the chosen branch needs.
            if ((dirtyFlags & 0x40L) != 0) {
                if (statusIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusIs2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            numText = this.tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNumTwoDecimal);
            // the status label is only shown for statuses 4 to 7
            boolean showStatus = statusIs4 || statusIs5 || statusIs6 || statusIs7;
            if ((dirtyFlags & 0x5L) != 0) {
                if (showStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            statusVisibility = showStatus ? View.VISIBLE : View.GONE;
        }
        // Bit 0x200 is raised only when the status is not 2, so statusIs3 is worked out only when
        // status 2 has not already decided showRefundType.
        if ((dirtyFlags & 0x200L) != 0) {
            statusIs3 = itemStatus == 3;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // statuses 2 and 3 show the refund type instead of the status text
            showRefundType = statusIs2 || statusIs3;
            if ((dirtyFlags & 0x5L) != 0) {
                if (showRefundType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Status 2 picks sharemall_refund_type_money; status 3 picks
            // sharemall_refund_type_money_good.
            refundTypeText = this.tvApplyAfterSales.getResources().getString(statusIs2 ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: status 3 puts the refund text in tvApplyAfterSales, while status 5 puts the
            // getStatusFormat text there and in the status label.
            applyAfterSalesText = showRefundType ? refundTypeText : itemStatusFormat;
        }

        // Mask 0x6 means a listener-only change reattaches the click handler without touching the
        // item-driven views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        // Mask 0x5 means a listener-only change skips these writes, including the image load.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, itemStatusFormat);
            this.mboundView3.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.tvApplyAfterSales, applyAfterSalesText);
            TextViewBindingAdapter.setText(this.tvGoodName, itemSpuName);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            TextViewBindingAdapter.setText(this.tvNum, numText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }
}
