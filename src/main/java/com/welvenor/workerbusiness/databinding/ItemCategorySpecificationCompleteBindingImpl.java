/*
 * Binds one specification entry to an editable row made of a value-names label, four edit fields
 * for prices and stock, and a delete icon wired to the click listener. Setters flag changes in
 * mDirtyFlags and ask for a rebind. executeBindings copies the item's strings into the fields and,
 * on an invalidate pass, attaches text watchers whose listeners write each edit back into the
 * current item. The item sits in observable slot 0, so its change notifications set the item bit
 * again.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

public class ItemCategorySpecificationCompleteBindingImpl extends ItemCategorySpecificationCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only et_discount is found by id, and it lands in slot 7 of the eight-slot bindings
        // array. etDiscount is handed to the base class, but this class never writes text to it or
        // watches it.
        sViewsWithIds.put(R.id.et_discount, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCostPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.cost_price
            java.lang.String text = TextViewBindingAdapter.getTextString(etCostPrice);
            SpecDetailEntity item = mItem;
            if (item != null) {
                item.setCost_price(text);
            }
        }
    };
    /**
     * Edits in etOldPrice are stored through setOriginal_price, the same property executeBindings
     * reads back into this field.
     */
    private InverseBindingListener etOldPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.original_price
            java.lang.String text = TextViewBindingAdapter.getTextString(etOldPrice);
            SpecDetailEntity item = mItem;
            if (item != null) {
                item.setOriginal_price(text);
            }
        }
    };
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.price
            java.lang.String text = TextViewBindingAdapter.getTextString(etPrice);
            SpecDetailEntity item = mItem;
            if (item != null) {
                item.setPrice(text);
            }
        }
    };
    /**
     * Stock is kept as text: whatever string the field holds is stored through setStock without
     * any parsing.
     */
    private InverseBindingListener etStockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.stock
            java.lang.String text = TextViewBindingAdapter.getTextString(etStock);
            SpecDetailEntity item = mItem;
            if (item != null) {
                item.setStock(text);
            }
        }
    };

    public ItemCategorySpecificationCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCategorySpecificationCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views by position: 6 cost price, 7 discount, 5 old price, 4 price, 3
        // stock, 2 delete icon, 0 the row layout, 1 the label. The count 1 again means only
        // observable slot 0 is used.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared on every mapped view except etDiscount, which was found by id rather
        // than by tag.
        this.etCostPrice.setTag(null);
        this.etOldPrice.setTag(null);
        this.etPrice.setTag(null);
        this.etStock.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the next pass refresh all texts, attach the four watchers
                // and set the delete listener. No other bit attaches watchers.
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
        // Unknown ids return false. A known id with a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 19: item, 3: doClick
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity Item) {
        // The slot-0 registration moves to the new item, so edits reported by an old item no
        // longer set the dirty bit.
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
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity Item, int fieldId) {
        // Only field id 0 sets the item bit, and any other id is ignored.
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
        // The snapshot and the reset happen together under the lock, so bits set by a concurrent
        // setter are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemCostPrice = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;

        // Example: setItem sets 0x1, and 0x1 & 0x5 is nonzero, so the five strings are read and
        // written to the views. But 0x1 & 0x4 is 0, so the watchers attached on the first pass
        // stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null, and the fields and label are given
                // null text.
                if (item != null) {
                    // read item.cost_price
                    itemCostPrice = item.getCost_price();
                    // read item.original_price
                    itemOriginalPrice = item.getOriginal_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // Texts are written before the watchers are attached, so on the first pass filling the
        // fields cannot trigger the write-back listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCostPrice, itemCostPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPrice, itemOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etStock, itemStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNames);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed, and the before, on and after text callbacks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCostPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCostPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStock, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStockandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The delete icon gets the listener when doClick changes (0x2) or on an invalidate
            // pass (0x4). A null listener is passed through as is.
            this.ivDelete.setOnClickListener(doClick);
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
