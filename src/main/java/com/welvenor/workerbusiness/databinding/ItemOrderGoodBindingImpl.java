/*
 * Implements the order-goods row binding: it captures the row views, records changed inputs as
 * bits in a mask, and on each rebind formats the SKU's price, old price, quantity and
 * specification through string resources. It also loads the SKU image and shows or hides the
 * status label and the price views. executeBindings first derives every value and only then writes
 * views, and each write is guarded by the bits of the inputs it depends on. The SKU is observed
 * through slot 0, so its whole-object change events mark it dirty just as setItem does.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.R;

public class ItemOrderGoodBindingImpl extends ItemOrderGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two layouts with no bound value are looked up by id, at slots 10 and 11; the
        // bound views at slots 0 to 9 are found by tag.
        sViewsWithIds.put(R.id.rl_good_detail, 10);
        sViewsWithIds.put(R.id.rl_price, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot belongs to the SKU item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFormat.setTag(null);
        this.tvGoodPriceOld.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces a full refresh on creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tied to no input; the guards test 0x11, 0x14 and 0x18, so this bit alone
                // runs every block.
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
        // Status and the price flag arrive boxed; passing null for either throws
        // NullPointerException when it is unboxed into the int or boolean setter.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean) variable);
        }
        else if (30 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setShowPriceType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean Item) {
        // Observation moves to the new SKU before the rebind is requested, so later change events
        // on it mark bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setStatus(@Nullable int Status) {
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setShowPriceType(@Nullable boolean ShowPriceType) {
        this.mShowPriceType = ShowPriceType;
        synchronized(this) {
            // 0x8 is the price-flag bit; only blocks testing 0x18 react to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean Item, int fieldId) {
        // Field id 0 means the whole object changed; a single-property change returns false and
        // schedules nothing.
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
            // Snapshot and reset happen together, so a setter that runs during this pass sets a
            // new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean showPriceType = mShowPriceType;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemValueNames = null;
        java.lang.Object itemOldPrice = null;
        java.lang.String tvNumAndroidStringSharemallFormatXNumItemNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemStatusFormat = null;
        int statusVisibility = 0;
        java.lang.String tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice = null;
        java.lang.String tvFormatAndroidStringSharemallFormatGoodsSpecsTipItemValueNames = null;
        int item_status = 0;
        boolean itemStatusShown = false;
        int showPriceTypeViewGONEViewVISIBLE = 0;
        java.lang.String tvGoodPriceOldAndroidStringSharemallFormatMoneyItemOldPrice = null;

        // Runs when the item changed or on a full refresh; with a null item the getters are
        // skipped and the strings below are built from null arguments.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.status
                    item_status = item.getStatus();
                }

            // The same money resource is used for the current price here and for the old price two
            // lines below.
            tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, itemSkuPrice);
            // The spec-tip template goes through Strings.formatStr with the value names, rather
            // than receiving them as a format argument like the price lines do.
            tvFormatAndroidStringSharemallFormatGoodsSpecsTipItemValueNames = Strings.formatStr(tvFormat.getResources().getString(R.string.sharemall_format_goods_specs_tip), itemValueNames);
            tvGoodPriceOldAndroidStringSharemallFormatMoneyItemOldPrice = tvGoodPriceOld.getResources().getString(R.string.sharemall_format_money, itemOldPrice);
            // The quantity goes through Strings.twoDecimal before it is placed into the x-num
            // template.
            tvNumAndroidStringSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(itemNum));

                // the status label is only shown for statuses 4, 5, 6 and 7
                itemStatusShown = (item_status == 5) || (item_status == 7) || (item_status == 4) || (item_status == 6);
                // With a null item item_status stays 0, so the label is hidden; for example,
                // status 5 gives VISIBLE and status 3 gives GONE.
                if(itemStatusShown) {
                        // The 0x100 and 0x80 bits record which branch was taken; they are set only
                        // in the local copy and never in mDirtyFlags.
                        dirtyFlags |= 0x100L;
                }
                 else {
                        dirtyFlags |= 0x80L;
                }
                // Uses GONE rather than INVISIBLE, so the hidden label takes no space.
                statusVisibility = (itemStatusShown) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x18 joins the price-flag bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                if(showPriceType) {
                        dirtyFlags |= 0x40L;
                }
                 else {
                        // Sets local bits 0x40 or 0x20 to record the branch, in the same way as
                        // the status bits.
                        dirtyFlags |= 0x20L;
                }

                // read showPriceType ? android.view.View.VISIBLE : android.view.View.GONE
                showPriceTypeViewGONEViewVISIBLE = ((showPriceType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x14 joins the listener bit 0x4 and the full-refresh bit; the listener goes on llGood,
        // not on the row root.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llGood.setOnClickListener(doClick);
        }
        // All item-derived views are written together, so a change to any SKU field rewrites every
        // one of them.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusFormat);
            // Visibility is applied right after the text, both derived from the same snapshot of
            // the item.
            this.mboundView5.setVisibility(statusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormat, tvFormatAndroidStringSharemallFormatGoodsSpecsTipItemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPriceOld, tvGoodPriceOldAndroidStringSharemallFormatMoneyItemOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallFormatXNumItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringSharemallFormatMoneyItemSkuPrice);
        }
        // With showPriceType false, both the specification and price texts become GONE. For
        // example, setShowPriceType(false) alone sets 0x8, so this block runs while the item block
        // is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvGoodSpecification.setVisibility(showPriceTypeViewGONEViewVISIBLE);
            this.tvPrice.setVisibility(showPriceTypeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): doClick
        flag 3 (0x8L): showPriceType
        flag 4 (0x10L): null
        flag 5 (0x20L): showPriceType ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): showPriceType ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): status label ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): status label ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
