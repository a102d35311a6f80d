/*
 * Copies a GoodCateYunEntity's check flag and name onto the row's CheckBox. setItem stores the
 * item, registers it for change callbacks and sets dirty bit 0x1. A change reported by the item
 * sets the same bit, and executeBindings later reads the bits and writes the views. A long of
 * dirty bits, always read and written under the instance lock, links the setters and callbacks to
 * that refresh pass. Bit 0x2 stands for a full refresh, set by the constructor through
 * invalidateAll so the first pass writes every bound view.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.welvenor.workerbusiness.data.entity.home.category.GoodCateYunEntity;

public class ItemSelectCategroyVerifyLeftBindingImpl extends ItemSelectCategroyVerifyLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemSelectCategroyVerifyLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views: index 0 is the root RelativeLayout and index 1 is
        // the CheckBox handed to the superclass as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectCategroyVerifyLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the binding markers placed on them by the
        // layout are not left on the live views.
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bit. 0x2 on its own still
                // passes the 0x3 check in executeBindings, so every view is rewritten.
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
        // 19: item
        if (19 == variableId) {
            // Variable id 19 is item. Any other id leaves views untouched and returns false,
            // telling the caller the variable was not applied. A value of another type throws
            // ClassCastException here.
            setItem((GoodCateYunEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodCateYunEntity Item) {
        // Slot 0 is pointed at the new item so that the item's own change notifications arrive at
        // onFieldChange with localFieldId 0.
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
                return onChangeItem((GoodCateYunEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodCateYunEntity Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true. Any other field id changes no
        // bits and returns false.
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
            // Snapshot and clear happen under one lock. A bit set by a setter after the snapshot
            // therefore survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        java.lang.String itemName = null;
        com.welvenor.workerbusiness.data.entity.home.category.GoodCateYunEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults apply: the CheckBox is unchecked and its text is
                // set to null.
                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tv, itemCheck);
            TextViewBindingAdapter.setText(this.tv, itemName);
        }
    }
    /**
     * The all-ones start value is replaced in the constructor by invalidateAll, which leaves only
     * bit 0x2 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
