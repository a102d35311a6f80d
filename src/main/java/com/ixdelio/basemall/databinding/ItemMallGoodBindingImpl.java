/*
 * Fills a goods grid item from a GoodsListEntity and sets the item's side margins from its
 * position. The item supplies an image URL, the title, the shown price and a sales-volume line.
 * The position picks one wide and one narrow margin, so even and odd cells mirror each other.
 * Setters set bit 0x1 (item) or 0x2 (position) in mDirtyFlags and request a rebind, and
 * executeBindings refreshes only the view groups whose mask those bits hit. The item is observed,
 * so its whole-object change notices set the item bit too.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsListEntity;
import com.ixdelio.basemall.widget.EquiImageView;
import com.ixdelio.basemall.widget.SpecsTagFlowLayout;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;

public class ItemMallGoodBindingImpl extends ItemMallGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only id_label (slot 5) and tv_symbol (slot 6) are located by id, and neither has its tag
        // cleared in the constructor.
        sViewsWithIds.put(R.id.id_label, 5);
        sViewsWithIds.put(R.id.tv_symbol, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EquiImageView mboundView1;
    @NonNull
    private final TextView mboundView4;

    public ItemMallGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 is the root RelativeLayout, 1 the image, 2 the name, 3 the price, 4
        // the sales text, 5 the label layout and 6 the symbol.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMallGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, which setItem registers at id 0.
        super(bindingComponent, root, 1
            , (SpecsTagFlowLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EquiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // The invalidate-all bit makes the first pass set both margins and every item view; with
        // no item yet, the title, price and image URL are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which matches both masks 0x5 and 0x6 below.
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
            setItem((GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            // Kept boxed, so a null value passes through and is later read as 0.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        // Registers the new item as the observable at local id 0 before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is not observed, so only this setter marks it dirty.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsListEntity Item, int fieldId) {
        // Only BR._all marks the item dirty; a single-property change returns false and leaves the
        // views as they are.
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
        // Copies and clears the flags under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        Integer position = mPosition;
        String itemTitle = null;
        String itemShowPrice = null;
        String mboundView4AndroidStringFormatSalesVolumeMboundView4ResourcesGetStringMboundView4AndroidStringFormatSalesVolume = null;
        float mboundView0MarginLeft = 0;
        float mboundView0MarginRight = 0;
        String itemImgUrl = null;
        String itemDealNum = null;
        boolean positionIntegerGetValue0PositionInt1 = false;
        boolean positionIntegerGetValue0PositionInt0 = false;
        int positionIntegerGetValue0 = 0;

        // 0x5 is item plus invalidate-all: the item texts and image are recomputed when the item
        // changed or everything is invalid.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title, price, image URL and deal count null, and the null
                // count is still passed to Strings.formatStr.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }


                // read @string/format_sales_volume formatted with item.deal_num
                mboundView4AndroidStringFormatSalesVolumeMboundView4ResourcesGetStringMboundView4AndroidStringFormatSalesVolume = Strings.formatStr(mboundView4.getResources().getString(R.string.format_sales_volume), itemDealNum);


        }
        // 0x6 is position plus invalidate-all; setting only the item (0x1) skips the margin work.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                positionIntegerGetValue0 = ViewDataBinding.safeUnbox(position);

                // read ViewDataBinding.safeUnbox(position) % 2
                positionIntegerGetValue0PositionInt1 = (positionIntegerGetValue0) % 2 == 1;
                // read ViewDataBinding.safeUnbox(position) % 2
                positionIntegerGetValue0PositionInt0 = (positionIntegerGetValue0) % 2 == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIntegerGetValue0PositionInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIntegerGetValue0PositionInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // even positions get the wide left margin, odd positions the wide right margin
                mboundView0MarginLeft = mboundView0.getResources().getDimension(((positionIntegerGetValue0PositionInt0) ? (R.dimen.d_15) : (R.dimen.d_3)));
                // Example: position 4 gives a left margin of d_15 and a right margin of d_3, and
                // position 5 gives d_3 and d_15; position -3 leaves a Java remainder of -1, so
                // neither test holds and both margins use d_3.
                mboundView0MarginRight = mboundView0.getResources().getDimension(((positionIntegerGetValue0PositionInt1) ? (R.dimen.d_15) : (R.dimen.d_3)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The margins are written through MarginBindingAdapter only when the position or
            // invalidate-all bit was set.
            MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0MarginLeft);
            MarginBindingAdapter.setMarginRight(this.mboundView0, mboundView0MarginRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image and all three texts are written together, so a changed item refreshes them
            // in one pass.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringFormatSalesVolumeMboundView4ResourcesGetStringMboundView4AndroidStringFormatSalesVolume);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
