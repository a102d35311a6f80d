/*
 * Writes a shop score entity's score, reason and creation time into three text views of a row.
 * setItem sets bit 0x1 and schedules a rebind, and a change notification from the entity does the
 * same through onFieldChange. executeBindings copies and clears the flags before setting the
 * texts. The click listener is only stored: setDoClick sets no bit and requests no rebind, and
 * executeBindings reads only the item.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.data.entity.mine.ShopScoreEntity;

public class ItemCreditScoreBindingImpl extends ItemCreditScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starting at -1 keeps every bit set until invalidateAll at the end of the constructor leaves
     * only 0x4. The item mask 0x5 includes 0x4, so the first pass writes all three texts.
     */
    private long mDirtyFlags = -1L;
    public ItemCreditScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreditScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The score view has no id, so it is reachable only through this private field, not from
        // the base class.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
        // Id 19 routes to setItem and id 3 to setDoClick, both returning true. Any other id
        // returns false.
        if (19 == variableId) {
            setItem((ShopScoreEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShopScoreEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ShopScoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ShopScoreEntity Item, int fieldId) {
        // Only field id 0 marks the item dirty and returns true to request a rebind. A
        // notification for any other field id returns false and leaves the texts unchanged.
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
        // Copying and clearing under the lock means a setter that runs while the texts are written
        // queues a new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScore = null;
        java.lang.String itemReason = null;
        java.lang.String itemCreateTime = null;
        com.welvenor.workerbusiness.data.entity.mine.ShopScoreEntity item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, so each text view gets null instead
                // of keeping the previous row's values.
                if (item != null) {
                    // read item.score
                    itemScore = item.getScore();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
}
