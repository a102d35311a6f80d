/*
 * Fills one shelf-goods row from a GoodShelfListEntity. The image, title, price, stock and sales
 * texts come from the item, and seven action views share one click listener. setItem and
 * setDoClick set dirty bits and request a rebind. executeBindings then takes and clears the bits,
 * reads the item once, builds the formatted strings and writes only the groups whose inputs
 * changed. A full refresh reaches both the content group and the listener group.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ItemShelfBindingImpl extends ItemShelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 13);
        sViewsWithIds.put(R.id.ll_good_detail, 14);
        sViewsWithIds.put(R.id.ll_up_shelf, 15);
        // These four layouts have ids but no binding expressions, so they are found by id and
        // placed in slots 13 to 16 of the seventeen-slot bindings array. Slots 0 to 12 hold the
        // views that carry expressions.
        sViewsWithIds.put(R.id.ll_down_shelf, 16);
    }
    /**
     * The root and the image view carry bindings but have no public field, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public ItemShelfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShelfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot mapBindings filled. For example, slot 16 is the down-shelf
        // layout listed first and slot 13 is the goods layout. The 1 is the number of observed
        // local fields, which is only the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate each bound view, now that each one is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDeleteShelf.setTag(null);
        this.tvDownShelf.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEmptyView.setTag(null);
        this.tvExtension.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceShelf.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpShelf.setTag(null);
        this.tvVolume.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and the 0x6 checks, so every bound view is
                // rewritten on the next pass.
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
        // Accepts the same two ids that the setters report through notifyPropertyChanged. Any
        // other id returns false.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity Item) {
        // Moves change observation from the previous item to this one under local field 0, so an
        // observable item reports back through onFieldChange.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity Item, int fieldId) {
        // Only a whole-object change marks the item dirty. Reports for a single property return
        // false and do not rebind.
        if (fieldId == com.welvenor.workerbusiness.BR._all) {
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
        // Taking and zeroing the flags under one lock keeps any bit a setter sets during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvVolumeResourcesGetStringSaleItemDeal_num = null;
        java.lang.String tvStockResourcesGetStringStockItemStock = null;
        com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity item = mItem;
        java.lang.String tvPriceResourcesGetStringRMBItemPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemDeal_num = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five fields stay null, but the three formatted strings
                // below are still built, with null as their argument. Each string resource
                // supplies the template and the item supplies only the value.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read tvVolume.getResources().getString(R.string.sale, item.deal_num)
                tvVolumeResourcesGetStringSaleItemDeal_num = tvVolume.getResources().getString(R.string.sale, itemDeal_num);
                // read tvStock.getResources().getString(R.string.stock, item.stock)
                tvStockResourcesGetStringStockItemStock = tvStock.getResources().getString(R.string.stock, itemStock);
                // read tvPrice.getResources().getString(R.string.RMB, item.price)
                tvPriceResourcesGetStringRMBItemPrice = tvPrice.getResources().getString(R.string.RMB, itemPrice);
        }
        // Example: after only setDoClick the flags are 0x2, and 0x2 & 0x5 is 0, so no image load
        // or text write happens.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesGetStringRMBItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockResourcesGetStringStockItemStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, tvVolumeResourcesGetStringSaleItemDeal_num);
        }
        // One listener serves all seven views, so it has to tell them apart by the View it is
        // passed. The four layouts found only by id get no listener here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvDeleteShelf.setOnClickListener(doClick);
            this.tvDownShelf.setOnClickListener(doClick);
            this.tvEdit.setOnClickListener(doClick);
            this.tvEmptyView.setOnClickListener(doClick);
            this.tvExtension.setOnClickListener(doClick);
            this.tvPriceShelf.setOnClickListener(doClick);
            this.tvUpShelf.setOnClickListener(doClick);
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
