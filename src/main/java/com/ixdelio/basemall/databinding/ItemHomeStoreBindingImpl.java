/*
 * Binds a StoreEntity and a click listener to a store item layout: the item supplies a logo URL, a
 * picture URL, the name and a goods count, and the listener goes on btStoreInto. Each setter sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose mask they hit. The item is registered as an observable, so
 * its own whole-object change notices set the same item bit through onFieldChange.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.ResizableImageView;

public class ItemHomeStoreBindingImpl extends ItemHomeStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps cv_store to slot 6 of the array that mapBindings fills; the CardView in slot 6 is
        // the only view located by id here.
        sViewsWithIds.put(R.id.cv_store, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ResizableImageView mboundView5;

    public ItemHomeStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected, 0 through 6; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; id 0 of it is the item registered in
        // setItem.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (CardView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags of the bound views after mapBindings has located them; the CardView in
        // slot 6 is not among them.
        this.btStoreInto.setTag(null);
        this.ivStorePic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ResizableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStoreAmount.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings refreshes every
        // view; with no item yet the texts are null and the amount is formatted with 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both masks 0x5 and
                // 0x6 used in executeBindings.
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
        if (BR.item == variableId) {
            setItem((StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreEntity Item) {
        // Registers the new item as the observable under local id 0, so its later change notices
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StoreEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a single-property notice
        // returns false and triggers no rebind.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemGetLogoUrl = null;
        String itemGetImgUrl = null;
        String itemGetName = null;
        int itemGetSumItem = 0;
        String tvStoreAmountGetResourcesGetStringTvStoreAmountGetResourcesFormatTotalGoodItemGetSumItem = null;

        // 0x5 is item plus invalidate-all; after setItem alone the flags are 0x1, and 0x1 & 0x5 is
        // nonzero, so the item views refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the strings null and the count 0, so the amount text still
                // shows format_total_good filled with 0.
                if (item != null) {
                    // read item.logo_url
                    itemGetLogoUrl = item.getLogo_url();
                    // read item.img_url
                    itemGetImgUrl = item.getImg_url();
                    // read item.name
                    itemGetName = item.getName();
                    // read item.sum_item
                    itemGetSumItem = item.getSum_item();
                }


                // read @string/format_total_good formatted with item.sum_item
                tvStoreAmountGetResourcesGetStringTvStoreAmountGetResourcesFormatTotalGoodItemGetSumItem = tvStoreAmount.getResources().getString(R.string.format_total_good, Integer.valueOf(itemGetSumItem));
        }
        // 0x6 is doClick plus invalidate-all; after setItem alone, 0x1 & 0x6 is zero and the
        // listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btStoreInto.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageCircleLoad(this.ivStorePic, itemGetLogoUrl);
            ImageViewBindingGlide.imageLoadNormal(this.mboundView5, itemGetImgUrl);
            TextViewBindingAdapter.setText(this.tvStoreAmount, tvStoreAmountGetResourcesGetStringTvStoreAmountGetResourcesFormatTotalGoodItemGetSumItem);
            TextViewBindingAdapter.setText(this.tvStoreName, itemGetName);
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
