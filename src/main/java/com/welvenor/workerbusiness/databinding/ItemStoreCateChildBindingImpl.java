/*
 * Shows one category value as a check box whose label is the value name and whose checked state is
 * the item's check flag. Clicks go to a shared listener. The setters mark dirty bits and request a
 * rebind, and executeBindings takes and clears the bits and updates only what changed.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemStoreCateChildBindingImpl extends ItemStoreCateChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone, so mapBindings relies only on the two tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemStoreCateChildBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: slot 0 holds the root layout and slot 1 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoreCateChildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the label, the checked state and the
        // listener.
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
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues Item) {
        // Moves change observation from the old item to this one, so notifications from an
        // observable item reach onFieldChange as local field 0.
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
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues Item, int fieldId) {
        // Only a whole-object change marks the item dirty. A report for a single property returns
        // false, so the box is not redrawn from it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the item is null, so a cleared item unchecks the box.
        boolean itemCheck = false;
        com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues item = mItem;
        java.lang.String itemValue_name = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.value_name
                    itemValue_name = item.getValue_name();
                    // read item.check
                    itemCheck = item.isCheck();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state is applied before the text, and both come from the same item
            // snapshot read above.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tv, itemCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemValue_name);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a full refresh sets the flags to 0x4. Both 0x4 & 0x5 and 0x4 & 0x6 are
            // nonzero, so the state, the text and the listener are all written.
            this.tv.setOnClickListener(doClick);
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
