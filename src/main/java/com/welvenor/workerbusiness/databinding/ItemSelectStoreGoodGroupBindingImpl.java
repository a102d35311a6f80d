/*
 * Shows a SortEntity's name and check state in a row and wires a click listener onto its CheckBox.
 * Each setter records its own dirty bit: 0x1 for item, 0x2 for doClick, and 0x4 for a full
 * refresh. executeBindings snapshots the bits and updates only the views whose masks match. The
 * item is also registered in observable slot 0, so its change notifications set bit 0x1 through
 * onFieldChange, while the listener is only stored. The constructor maps the views, clears their
 * tags and calls invalidateAll so that the first pass writes everything.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.sort.SortEntity;

public class ItemSelectStoreGoodGroupBindingImpl extends ItemSelectStoreGoodGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_content has no bound expression but is still exposed as a field, so it is located by
        // id and stored at index 3 of the binding array.
        sViewsWithIds.put(R.id.ll_content, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemSelectStoreGoodGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root RelativeLayout, 1 the name TextView, 2 the
        // CheckBox and 3 the LinearLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectStoreGoodGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckBox) bindings[2]
            , (LinearLayout) bindings[3]
            );
        // Tags on the bound views are cleared after mapping. llContent is not cleared here because
        // it was found by id.
        this.cbCheck.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is covered by both masks in executeBindings.
                // For example 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so the text, the check state
                // and the listener are all rewritten.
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
        // 19: item, 3: doClick
        if (19 == variableId) {
            // Id 19 maps to item and id 3 to doClick. An unknown id returns false, and a value of
            // the wrong type throws ClassCastException.
            setItem((SortEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SortEntity Item) {
        // Re-registering slot 0 moves change listening to the new item, so later property changes
        // on it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Unlike the item, the listener is not registered with any slot. Replacing it only sets
        // bit 0x2.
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
                return onChangeItem((SortEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SortEntity Item, int fieldId) {
        // Only field id 0 counts as an item change. Other field ids return false without touching
        // the dirty bits.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits under one lock means a setter that runs after this
            // point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean itemCheck = false;
        java.lang.String itemName = null;
        com.welvenor.workerbusiness.data.entity.home.sort.SortEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x5 is item or full refresh. For example, after only setDoClick the flags are 0x2,
        // and 0x2 & 0x5 = 0, so the item is not re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Mask 0x6 is doClick or full refresh. For example, after only setItem the flags are 0x1,
        // and 0x1 & 0x6 = 0, so the listener on cbCheck is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick is passed straight through as the CheckBox's click listener.
            this.cbCheck.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemCheck);
            // The name goes to the separate TextView at index 1, not to the CheckBox. A null item
            // yields unchecked and null text.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    /**
     * Overwritten to 0x4 by invalidateAll during construction, so the all-ones value never reaches
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
