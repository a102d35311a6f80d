/*
 * Copies a list entity's name, price and quantity into three edit fields. setItem and a change
 * notification from the entity set bit 0x1 and request a rebind, and executeBindings takes and
 * clears the flags, then writes the texts. Text moves only from the entity to the fields: nothing
 * here writes what the user types back into the entity, and each rebind overwrites whatever the
 * fields hold.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.data.entity.ListEntity;

public class ItemGoodContentBindingImpl extends ItemGoodContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks the item and 0x2 a full invalidation. This layout has a single variable, so
     * the mask 0x3 covers both bits.
     */
    private long mDirtyFlags = -1L;
    public ItemGoodContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root and the three edit fields, all found by binding tag because no
        // id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.etName.setTag(null);
        this.etNum.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 19 is accepted. Any other id, such as the 3 that other rows use for a click
        // listener, returns false.
        if (19 == variableId) {
            setItem((ListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ListEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ListEntity Item, int fieldId) {
        // Field id 0 alone marks the item dirty and returns true to rebind. Other field ids return
        // false and leave the fields alone.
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
        // Copying and clearing under the lock means a setter that runs during the writes below
        // queues a new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemNum = null;
        com.welvenor.workerbusiness.data.entity.ListEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item writes null to all three fields, replacing whatever the user had
                // typed.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.num
                    itemNum = item.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, itemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, itemPrice);
        }
    }
}
