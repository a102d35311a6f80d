/*
 * Fills the refund-update screen from two variables. item is an order line that supplies title,
 * colour spec, quantity and price texts. data is a refund record that supplies the price total,
 * remark, reason, one image and the visibility of three views. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the lock, then refreshes only the view groups whose bits are set. Invalidation, pending checks,
 * the lifecycle owner and every rebind pass are forwarded to the included title bar binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityUpdateApplyRefundBindingImpl extends ActivityUpdateApplyRefundBinding {

    /**
     * Slot 0, the root, contains an include of baselib_include_title_bar, and its binding is
     * stored in slot 12 of the 20-slot mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {12},
            new int[] {R.layout.baselib_include_title_bar});
        // Views that carry an id but no binding expression, mapped to slots 13 to 19 so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_good, 13);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_good_detail, 14);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_goods_status, 15);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_refund_reason_hint, 16);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_money_symbol, 17);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_refund_price_describe, 18);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_confirm, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views with binding expressions but no id are reached only by slot number: 0 is the root, 1
     * the image, 2 to 5 the item texts, and 10 a view shown or hidden by data.type.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks the root and fills a 20-slot array using sIncludes and sViewsWithIds.
     * Delegating lets the private constructor read those slots while calling super.
     */
    public ActivityUpdateApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means slot 0 watches the title bar binding, which matches
        // case 0 in onFieldChange. The slots passed up include etCustomPrice at 8,
        // rlLogisticStatus at 6, rvImg at 11 and the title bar at 12.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (EditText) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[6]
            , (BaselibIncludeTitleBarBinding) bindings[12]
            , (MyRecyclerView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            );
        // Clears the tags on views that carry expressions, since mapBindings used those tags only
        // to find them. Views listed in sViewsWithIds keep theirs.
        this.etCustomPrice.setTag(null);
        this.etRefundRemark.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlLogisticStatus.setTag(null);
        this.rvImg.setTag(null);
        this.tvRefundReason.setTag(null);
        // Ties the root to this binding so that a later bind on the same root finds it.
        setRootTag(root);
        // Schedules the first full pass. Until this call, mDirtyFlags holds all ones from its
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-refresh bit, and it lies in both the
                // 0xa and 0xc masks, so both view groups run.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, so its views are rewritten in the same pass.
        rlTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An outer binding with no dirty bits can still have pending work in the included title
        // bar.
        if (rlTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by BR id. An unknown id returns false and changes nothing, while a value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity.MeOrdersBean) variable);
        }
        else if (BR.data == variableId) {
            setData((RefundDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, setItem alone leaves the flags at 0x2, which matches 0xa but not 0xc,
            // so only the four item texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setData(@Nullable RefundDetailedEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 matches 0xc but not 0xa, so only the refund fields and the three
            // visibility-controlled views are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar follows the same lifecycle.
        rlTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitleBar((BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change on the title bar sets 0x1. That bit is in neither mask below, so it
     * leads only to the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeRlTitleBar(BaselibIncludeTitleBarBinding RlTitleBar, int fieldId) {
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
        // Copies and clears under the lock. A setter that runs during this pass sets bits in the
        // cleared field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataType = 0;
        java.lang.String dataPriceTotal = null;
        OrderDetailsEntity.MeOrdersBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String dataImgs = null;
        java.lang.String itemNum = null;
        RefundDetailedEntity data = mData;
        java.lang.String itemPrice = null;
        java.lang.String stringValueOfItemNum = null;
        java.lang.String itemColorName = null;
        java.lang.String dataBecType = null;
        java.lang.String dataRemark = null;
        java.lang.String mboundView3FormatGoodsSpecsTip = null;
        java.lang.String mboundView4FormatXNum = null;
        int dataTypeEPrice1Int0Int8 = 0;

        // 0xa is 0x2 (item changed) combined with 0x8 (full refresh).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item, all four strings stay null, yet Strings.twoDecimal and both
                // getString calls still run with those null values.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.color_name
                    itemColorName = item.getColor_name();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read Strings.twoDecimal(item.num)
                stringValueOfItemNum = Strings.twoDecimal(itemNum);
                // read @string/format_goods_specs_tip with item.color_name
                mboundView3FormatGoodsSpecsTip = mboundView3.getResources().getString(com.ixdelio.basemall.R.string.format_goods_specs_tip, itemColorName);
                // read @string/format_x_num with the formatted item.num
                mboundView4FormatXNum = mboundView4.getResources().getString(com.ixdelio.basemall.R.string.format_x_num, stringValueOfItemNum);
        }
        // 0xc is 0x4 (data changed) combined with 0x8. With a null data, dataType stays 0, so the
        // three views are made visible while the text fields receive null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.price_total
                    dataPriceTotal = data.getPrice_total();
                    // read data.imgs
                    dataImgs = data.getImgs();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.bec_type
                    dataBecType = data.getBec_type();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.type == 1
                boolean dataTypeEPrice1 = (dataType) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTypeEPrice1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.type == 1 ? View.GONE : View.VISIBLE
                dataTypeEPrice1Int0Int8 = (dataTypeEPrice1 ? (8) : (0));
        }
        // All reads finish before any view is written, so each group's writes come from one
        // snapshot of item and data.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3FormatGoodsSpecsTip);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4FormatXNum);
            TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These writes replace whatever the user typed in the price and remark fields each
            // time bit 0x4 or 0x8 is set.
            TextViewBindingAdapter.setText(this.etCustomPrice, dataPriceTotal);
            TextViewBindingAdapter.setText(this.etRefundRemark, dataRemark);
            // Passes the data.imgs string to ImageViewBindingGlide.imageLoad for the image in slot
            // 1.
            ImageViewBindingGlide.imageLoad(this.mboundView1, dataImgs);
            this.mboundView10.setVisibility(dataTypeEPrice1Int0Int8);
            this.rlLogisticStatus.setVisibility(dataTypeEPrice1Int0Int8);
            this.rvImg.setVisibility(dataTypeEPrice1Int0Int8);
            TextViewBindingAdapter.setText(this.tvRefundReason, dataBecType);
        }
        // Runs the title bar's own pending bindings on every pass, even one where no bit here was
        // set.
        executeBindingsOn(rlTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
