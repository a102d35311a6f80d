/*
 * Binds one service-description row: it shows the item's name in a text view and attaches a click
 * listener to the row's root layout. setItem and setDoClick set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and applies only the view updates
 * whose inputs changed. A full refresh sets a bit that reaches both the text and the listener
 * update.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ItemServiceDescriptionBindingImpl extends ItemServiceDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The iv image view has an id but no binding expression, so it is found by id and placed
        // in slot 2 of the three-slot bindings array. Slots 0 and 1 hold the views that carry
        // expressions.
        sViewsWithIds.put(R.id.iv, 2);
    }

    public ItemServiceDescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on mapBindings having put the root layout in slot 0, the text view in slot
     * 1 and the image view in slot 2. The 1 passed to super is the number of observed local
     * fields, which is only the item.
     */
    private ItemServiceDescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llAll.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x4 alone passes both the 0x5
                // and the 0x6 checks in executeBindings.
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
        // 19 and 3 are the same ids that setItem and setDoClick report through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity Item) {
        // Moves change observation from the previous item to this one under local field 0, so
        // changes to an observable item come back through onFieldChange.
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
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty and returns true. A report for a
     * single property returns false and schedules nothing.
     */
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity Item, int fieldId) {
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
        // Copying and zeroing the flags in one locked step keeps any bit a setter sets during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after only setDoClick the flags are 0x2, and 0x2 & 0x5 is 0, so the name is
        // neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAll.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemName);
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
