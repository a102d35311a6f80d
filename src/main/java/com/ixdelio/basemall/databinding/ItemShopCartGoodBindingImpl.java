/*
 * Binds one cart goods row to a GoodsDetailedEntity, a shared click listener, a checked-change
 * listener and an edit flag, and writes checkbox toggles back to item.checked. Setters and the
 * item observer only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and updates only the affected view groups. Bit 0x1 is the item,
 * 0x2 doClick, 0x4 checkedListener, 0x8 isEdit, and 0x10 a full invalidation that every mask
 * includes. Only the item is observed, in slot 0.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemShopCartGoodBindingImpl extends ItemShopCartGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all 12 slots that mapBindings fills (0 to 11) hold views
        // with bound expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbGoodandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: item.checked
            boolean cbGoodandroidChecked = cbGood.isChecked();
            com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setChecked((cbGoodandroidChecked) == (true));
            }
        }
    };

    public ItemShopCartGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShopCartGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item; onFieldChange handles only slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.llGood.setTag(null);
        this.llGoodDetail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 because every mask tested in executeBindings contains it, so this
                // one bit rebinds all views and reinstalls the checkbox listeners.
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
        // Unknown ids return false; a null isEdit value throws NullPointerException when it is
        // unboxed for setIsEdit.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item) {
        // Re-subscribes slot 0 to the new item so its whole-object notifications reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only BR._all marks the item dirty; a single-property notification returns false and
        // leaves the row as it is.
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
        // Taking a snapshot and clearing under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // item.img_url
        java.lang.String itemImgUrl = null;
        // checkedListener
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        // item.num
        java.lang.String itemNum = null;
        // Strings.toFloat(item.num)
        float itemNumFloat = 0f;
        // item.value_names
        java.lang.String itemValueNames = null;
        // isEdit
        boolean isEdit = mIsEdit;
        // Strings.formatStr(@string/format_goods_specs_tip,item.value_names)
        java.lang.String itemValueNamesFormat = null;
        // Strings.toFloat(item.num) > 1
        boolean itemNumFl1 = false;
        // item.title
        java.lang.String itemTitle = null;
        // isEdit ? View.VISIBLE:View.GONE
        int isEditViewVISIBLEViewGONE = 0;
        // item.checked
        boolean itemChecked = false;
        // Strings.twoDecimal(Strings.toDouble(item.num))
        java.lang.String itemTwoDecimal = null;
        // isEdit ? llGood.getResources().getDimension(R.dimen.dp_0):llGood.getResources().getDimension(R.dimen.d_15)
        float isEdit_llGoodGetResourcesGetDimensionDimenDp_llGoodGetResourcesGetDimensionDimenD15_1 = 0;
        // item.showPrice
        java.lang.String itemShowPrice = null;


        // Item-derived values. The format-string lookup, formatting and number conversions run
        // even when the item is null, with null inputs passed to the Strings helpers.
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read @string/format_goods_specs_tip
                itemValueNamesFormat = mboundView6.getResources().getString(R.string.format_goods_specs_tip);


                // read Strings.formatStr(@string/format_goods_specs_tip,item.value_names)
                itemValueNamesFormat = com.welvenor.baselibrary.utils.Strings.formatStr(itemValueNamesFormat, itemValueNames);
                // read Strings.toFloat(item.num)
                itemNumFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);
                // read Strings.toFloat(item.num) > 1
                itemNumFl1 = (itemNumFloat) > (1);
                // read Strings.twoDecimal(Strings.toDouble(item.num))
                itemTwoDecimal = com.welvenor.baselibrary.utils.Strings.twoDecimal(com.welvenor.baselibrary.utils.Strings.toDouble(itemNum));
        }
        // When isEdit is true, the checkbox and the row at mboundView8 are shown and dimension
        // dp_0 is the left padding of llGood; when false, both are hidden and d_15 is used.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read isEdit ? View.VISIBLE:View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEdit ? llGood.getResources().getDimension(R.dimen.dp_0):llGood.getResources().getDimension(R.dimen.d_15)
                isEdit_llGoodGetResourcesGetDimensionDimenDp_llGoodGetResourcesGetDimensionDimenD15_1 = ((isEdit) ? (llGood.getResources().getDimension(R.dimen.dp_0)) : (llGood.getResources().getDimension(R.dimen.d_15)));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            // The image URL goes to ImageViewBindingGlide.imageLoadNormal, which is also called
            // for a null item, with a null URL.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValueNamesFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, itemTwoDecimal);
            // Minus is enabled only when Strings.toFloat(item.num) is above 1: a result of 1
            // disables it, and a result of 2 enables it.
            this.tvMinus.setEnabled(itemNumFl1);
        }
        // All four views share doClick, so the listener must tell them apart by the clicked view.
        if ((dirtyFlags & 0x12L) != 0) {

            this.cbGood.setOnClickListener(doClick);
            this.llGoodDetail.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cbGood.setVisibility(isEditViewVISIBLEViewGONE);
            android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.llGood, isEdit_llGoodGetResourcesGetDimensionDimenDp_llGoodGetResourcesGetDimensionDimenD15_1);
            this.mboundView8.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setListeners puts one change listener on cbGood that calls checkedListener when set
            // as well as the inverse listener, so both the caller and item.checked see each
            // toggle.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
