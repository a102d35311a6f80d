/*
 * Fills the offline evaluation item layout from an OfflineOrderEvaluationEntity and a click
 * listener. The entity's u.head_url is loaded into the round image view, its content goes into a
 * text view, and the listener is set on tvConfirm. Setters and observed property changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. Because the item is registered as observed
 * slot 0, its own change notifications also lead to a rebind.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ItemOfflineEvaluationBindingImpl extends ItemOfflineEvaluationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have ids but no binding expression get fixed slots 4 to 14 here. Slots 0 to 3
     * hold the bound views: the root, the image, the content text and tvConfirm.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_good_detail, 4);
        sViewsWithIds.put(R.id.tv_star, 5);
        sViewsWithIds.put(R.id.iv_1, 6);
        sViewsWithIds.put(R.id.iv_2, 7);
        sViewsWithIds.put(R.id.iv_3, 8);
        sViewsWithIds.put(R.id.iv_4, 9);
        sViewsWithIds.put(R.id.iv_5, 10);
        sViewsWithIds.put(R.id.tv_evaluation, 11);
        sViewsWithIds.put(R.id.rv_imgs, 12);
        sViewsWithIds.put(R.id.videoplayer, 13);
        sViewsWithIds.put(R.id.et_replay_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOfflineEvaluationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is the highest slot index, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOfflineEvaluationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, used only by the item. The casts must stay in the
        // superclass constructor's parameter order, and each index must match sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.jzvd.JzvdStd) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It still triggers both branches of executeBindings, because
                // 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id that setItem announces and 3 is the one setDoClick announces. Any other id
        // returns false, so the caller knows the value was not taken.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity Item) {
        // The observed object in slot 0 is swapped before it is stored. After that, onFieldChange
        // with localFieldId 0 refers to this item, and a null item stops observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is caught by mask 0x5, so only the image and the content are rebound, not
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 is caught only by mask 0x6. Changing the listener leaves the image and text
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity Item, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the item dirty. Other property ids return
        // false and cause no rebind.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUHeadUrl = null;
        java.lang.String itemContent = null;
        com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity Item = mItem;
        com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity.UBean itemU = null;
        android.view.View.OnClickListener DoClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {
                

                // A null item, or one with a null u, leaves the values null, so the views below
                // are set with null.
                if (Item != null) {
                    // read item.u
                    itemU = Item.getU();
                    // read item.content
                    itemContent = Item.getContent();
                }


                if (itemU != null) {
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the listener changes or on a full invalidate. A null listener removes the
            // click handler.
            this.tvConfirm.setOnClickListener(DoClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL may be null when item or u is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemUHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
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
