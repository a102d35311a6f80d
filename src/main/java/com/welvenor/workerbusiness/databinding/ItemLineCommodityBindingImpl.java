/*
 * Keeps a product row in step with a LineCommodityListEntity and one shared click listener.
 * setItem, setDoClick and setVariable store a value, set a bit in mDirtyFlags and call
 * requestRebind. The framework later runs executeBindings, which uses those bits to pick which
 * views to refresh. An observable item also reaches onFieldChange through the registration made in
 * setItem, and that path sets the same item bit. mDirtyFlags is the only state shared between the
 * setters and executeBindings, and every method here reads or writes it under the object's lock.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ItemLineCommodityBindingImpl extends ItemLineCommodityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLineCommodityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a nine-slot array, one slot per bound
        // view. Because sIncludes and sViewsWithIds are both null, every view is found through its
        // binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLineCommodityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setItem fills through
        // updateRegistration(0, ...). Slots 1 to 8 are cast in the order the superclass
        // constructor takes its views, and slot 0, the root LinearLayout, is kept below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so none of
        // them keeps a binding tag afterwards.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSales.setTag(null);
        this.tvShelf.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind. The field starts with all bits set, and invalidateAll narrows
        // it to 0x4, which matches both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 and 3 are the ids that setItem and setDoClick pass to notifyPropertyChanged. Any
        // other id changes nothing and makes the method return false.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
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
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity Item, int fieldId) {
        // Only fieldId 0 marks the item dirty. Any other field id returns false and asks for no
        // rebind, because every view here is refreshed only when the whole item changes.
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
        // Copying and clearing the flags in one locked step matters: a setter that runs while the
        // views are being updated sets fresh bits, and those bits survive for the next pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemDealNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String javaLangStringRMBItemPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemPrice = null;
        java.lang.String javaLangStringSaleItemDealNum = null;
        java.lang.String javaLangStringStockItemStock = null;
        java.lang.String itemStock = null;
        com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity item = mItem;

        // 0x5 means item (0x1) or invalidate-all (0x4). For example, after only setDoClick the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the texts and image are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null, yet the three resource strings below
                // are still formatted, with null arguments.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                javaLangStringRMBItemPrice = tvPrice.getResources().getString(R.string.RMB, itemPrice);
                javaLangStringSaleItemDealNum = tvSales.getResources().getString(R.string.sale, itemDealNum);
                javaLangStringStockItemStock = tvStock.getResources().getString(R.string.stock, itemStock);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImg, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringRMBItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, javaLangStringSaleItemDealNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, javaLangStringStockItemStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // 0x6 means doClick (0x2) or invalidate-all (0x4). One handler receives clicks from all
        // three views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvDel.setOnClickListener(doClick);
            this.tvEdit.setOnClickListener(doClick);
            this.tvShelf.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
