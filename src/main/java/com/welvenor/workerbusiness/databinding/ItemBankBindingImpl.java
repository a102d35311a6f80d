/*
 * Binds one bank entry to a row layout: a logo image, a name text and a card-number text, plus a
 * click listener on the row container llContent. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views the bits select. The item is registered as observable slot
 * 0, so its own change notifications also set the item bit through onFieldChange.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemBankBindingImpl extends ItemBankBinding  {

    /**
     * With both tables null, mapBindings fills the four-slot array from tagged views only, in the
     * order the private constructor reads them: 0 the row container, 1 the image, 2 the name text,
     * 3 the card text.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observable slots, and only slot 0 is used, by setItem.
        // Clearing each tag after mapping and calling setRootTag ties the root view to this
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass needs every view filled and the listener set, which the invalidate bit
        // gives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4, not ORed, which also replaces the all-ones
                // starting value during construction. 0x4 matches both the 0x5 and 0x6 tests in
                // executeBindings, so one pass redoes everything.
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
        // Any id other than the two listed returns false, so the caller can tell this layout has
        // no such variable. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // 19: item, 3: doClick
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.mine.BankListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.mine.BankListEntity Item) {
        // The slot-0 registration moves to the new item, so change notifications from the previous
        // item stop reaching onFieldChange.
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
        // Only slot 0 exists. Any other localFieldId returns false, and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.mine.BankListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.mine.BankListEntity Item, int fieldId) {
        // Only field id 0 sets the item bit. A notification with any other field id is ignored and
        // returns false.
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
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.mine.BankListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemBankCard = null;
        java.lang.String itemBankLogo = null;
        java.lang.String itemBankName = null;

        // Example: after setDoClick alone the flags are 0x2. Then 0x2 & 0x5 is 0, so the item is
        // not read and the texts and image are left as they are. Meanwhile 0x2 & 0x6 is 0x2, so
        // the listener is set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are then passed to
                // the image loader and to both texts.
                if (item != null) {
                    // read item.bank_card
                    itemBankCard = item.getBank_card();
                    // read item.bank_logo
                    itemBankLogo = item.getBank_logo();
                    // read item.bank_name
                    itemBankName = item.getBank_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llContent.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo string, possibly null, goes to ImageViewBindingGlide.imageCircleLoad
            // together with the image view.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemBankLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBankCard);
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
