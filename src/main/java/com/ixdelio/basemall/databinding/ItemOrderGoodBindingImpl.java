/*
 * Binds one goods line bean to its row: a product image, title, spec text, quantity text and
 * price, plus one click listener shared by the goods row and the after-sales text. setItem and
 * setDoClick set dirty bits and request a rebind, and executeBindings rewrites only the views tied
 * to the bits it takes. The bean is not registered as observable, so edits inside it appear only
 * after setItem is called again or invalidateAll runs. setStatus only stores its value.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public class ItemOrderGoodBindingImpl extends ItemOrderGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-only views use slots 8 and 9, after the root and the bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_good_detail, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_sales, 9);
    }

    /**
     * Bit 0x1 means the item changed, 0x4 the click listener changed, and 0x8 everything is
     * invalid.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final TextView mboundView3;

    public ItemOrderGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemOrderGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because setItem never calls updateRegistration.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[2]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.ivGood.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAfterSales.setTag(null);
        this.tvFormat.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone suffices, because both masks in executeBindings (0x9 and 0xc) contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity.MeOrdersBean) variable);
        } else if (BR.status == variableId) {
            // The Integer is unboxed for setStatus, so passing a null value here throws
            // NullPointerException.
            setStatus((Integer) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setStatus(int Status) {
        // Sets no dirty bit and requests no rebind; the value is only returned by getStatus.
        this.mStatus = Status;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsEntity.MeOrdersBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemColorName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemPrice = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String tvFormatJavaLangStringFormatItemColorName = null;
        java.lang.String tvNumJavaLangStringFormatItemNum = null;

        // 0x9 is the item bit or the invalidate bit. With a null item, the raw fields stay null
        // before the helpers below run.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.getColor_name()
                itemColorName = item.getColor_name();
                // read item.getImg_url()
                itemImgUrl = item.getImg_url();
                // read item.getPrice()
                itemPrice = item.getPrice();
                // read item.getNum()
                itemNum = item.getNum();
                // read item.getTitle()
                itemTitle = item.getTitle();
            }


            // read com.welvenor.baselibrary.utils.Strings.twoDecimal(item.getNum())
            itemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);
            // read Strings.formatStr(tvFormat.getResources().getString(R.string.format_goods_specs_tip), item.getColor_name())
            tvFormatJavaLangStringFormatItemColorName = com.welvenor.baselibrary.utils.Strings.formatStr(tvFormat.getResources().getString(R.string.format_goods_specs_tip), itemColorName);
            // read tvNum.getResources().getString(R.string.format_x_num, com.welvenor.baselibrary.utils.Strings.twoDecimal(item.getNum()))
            tvNumJavaLangStringFormatItemNum = tvNum.getResources().getString(R.string.format_x_num, itemNum);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL goes to ImageViewBindingGlide.imageLoadNormal. The title and price are
            // written unformatted.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormat, tvFormatJavaLangStringFormatItemColorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumJavaLangStringFormatItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        // 0xc is the listener bit or the invalidate bit. Example: setDoClick alone gives 0x4, and
        // 0x4 & 0x9 is 0, so the image is not reloaded and the texts are not rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views get the same listener, so the listener has to tell them apart by the View
            // it receives.
            this.llGood.setOnClickListener(doClick);
            this.tvAfterSales.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever triggers a rebind.
        return false;
    }
}
