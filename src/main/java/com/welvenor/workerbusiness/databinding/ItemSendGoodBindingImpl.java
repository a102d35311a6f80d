/*
 * Fills a goods row from an order SKU bean: the image URL, the product name, and formatted number
 * and specification strings. showPriceType shows or hides the specification line, and a click
 * listener is attached to the goods row. Each setter ORs in its own dirty bit: 0x1 item, 0x4
 * showPriceType, 0x8 doClick, and 0x10 full refresh. executeBindings snapshots the bits and
 * updates the views in three groups selected by masks 0x11, 0x14 and 0x18. Only the item is
 * observed, through slot 0, so its own change notifications also set 0x1 via onFieldChange.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public class ItemSendGoodBindingImpl extends ItemSendGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_good_detail carries no bound expression but is exposed as a field, so it is located
        // by id and placed at index 6.
        sViewsWithIds.put(R.id.rl_good_detail, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView2;

    public ItemSendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root, 1 llGood, 2 the RoundImageView, 3 tvName, 4
        // tvNum, 5 tvGoodSpecification and 6 rlGoodDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.llGood.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It matches all three masks, 0x11, 0x14 and 0x18,
                // so the first pass writes every bound view.
                mDirtyFlags = 0x10L;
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
        // 19: item, 30: status, 86: showPriceType, 3: doClick
        if (19 == variableId) {
            setItem((LineOrderListEntity.MainOrdersBean.OrderSkusBean) variable);
        }
        else if (30 == variableId) {
            // Ids 30 and 86 unbox the value. A null Integer or Boolean throws NullPointerException
            // here, before any setter runs.
            setStatus((Integer) variable);
        }
        else if (86 == variableId) {
            setShowPriceType((Boolean) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean Item) {
        // Slot 0 starts listening to the new item, so later changes reported by it set bit 0x1
        // through onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setStatus(int Status) {
        this.mStatus = Status;
    }
    public void setShowPriceType(boolean ShowPriceType) {
        this.mShowPriceType = ShowPriceType;
        synchronized(this) {
            // Bit 0x4 selects only the visibility group. Toggling this flag re-runs neither the
            // text nor the image updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x8 selects only the listener group, so replacing the listener does not reload
            // the image or the text.
            mDirtyFlags |= 0x8L;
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
    private boolean onChangeItem(LineOrderListEntity.MainOrdersBean.OrderSkusBean Item, int fieldId) {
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
            // Reading and clearing the bits happen together under the lock, so a bit set
            // concurrently after the snapshot is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineOrderListEntity.MainOrdersBean.OrderSkusBean item = mItem;
        java.lang.String itemValueNames = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String tvNumText = null;
        java.lang.String tvGoodSpecificationText = null;
        int showPriceTypeVisibility = 0;
        boolean showPriceType = mShowPriceType;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x11 is item or full refresh. For example, flags 0x8 from setDoClick alone give 0x8
        // & 0x11 = 0, so no item fields are read.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                }


                // read @string/num(item.num)
                tvNumText = tvNum.getResources().getString(R.string.num, itemNum);
                // read @string/type(item.value_names)
                tvGoodSpecificationText = tvGoodSpecification.getResources().getString(R.string.type, itemValueNames);
        }
        // Mask 0x14 is showPriceType or full refresh. The bits ORed into the local copy below are
        // not read again later in this method.
        if ((dirtyFlags & 0x14L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if (showPriceType) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read showPriceType ? View.VISIBLE : View.GONE
            showPriceTypeVisibility = ((showPriceType) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The listener goes on the llGood row, not on the root. A null doClick is passed
            // through unchanged.
            this.llGood.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image URL goes to ImageViewBindingGlide.imageLoadNormal for the round image
            // view, and it is null when the item is null.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView2, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, tvGoodSpecificationText);
            TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            TextViewBindingAdapter.setText(this.tvNum, tvNumText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the specification line depends on showPriceType. The name, the number and the
            // image stay visible whatever the flag.
            this.tvGoodSpecification.setVisibility(showPriceTypeVisibility);
        }
    }
    /**
     * The all-ones initial value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): showPriceType
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
        flag 5 (0x20L): showPriceType ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showPriceType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
