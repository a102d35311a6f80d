/*
 * Binds the goods-detail layout: the item's title goes into a TextView, its is_collection value
 * sets the collect checkbox, and a checked-change listener is attached to that same checkbox. The
 * item is also registered as observable local field 0, so a whole-object change notification from
 * it sets the same dirty bit that setItem sets. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the flags and updates
 * only the views whose inputs changed. There is no include, so invalidation and pending checks
 * concern this binding alone.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layout.
        sIncludes = null;
        // Views reached only by id take slots 3 to 15. Slots 0 to 2 are the root, the checkbox and
        // the title TextView, the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 3);
        sViewsWithIds.put(R.id.iv_server, 4);
        sViewsWithIds.put(R.id.tv_add_shop_cart, 5);
        sViewsWithIds.put(R.id.tv_buy, 6);
        sViewsWithIds.put(R.id.xrv_good, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_shop_cart, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.ll_top_white, 12);
        sViewsWithIds.put(R.id.iv_back_white, 13);
        sViewsWithIds.put(R.id.iv_shop_cart_white, 14);
        sViewsWithIds.put(R.id.iv_share_white, 15);
    }
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    public ActivityGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 slots, indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, registered in setItem.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (TextView) bindings[4]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (MyXRecyclerView) bindings[7]
            );
        this.cbCollect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the checkbox and title are set up before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-flag. It lies in both masks, 0x5 and 0x6, so both the item views
                // and the listener are refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.checkedListener == variableId) {
            setCheckedListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else {
            // An id this layout does not declare returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedListener(CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            // Here bit 0x2 is checkedListener; the item uses bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    @Override
    public void setItem(GoodsDetailedEntity Item) {
        // Registers Item as observable local field 0, replacing any earlier registration, so that
        // change events from the current item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the item, is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty and returns true. A
        // notification that names a single property returns false and schedules no rebind.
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
        // Copy-and-clear under the lock, so a change that arrives mid-pass sets a fresh bit
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        java.lang.String itemTitle = null;
        GoodsDetailedEntity item = mItem;
        boolean itemIsCollectionInt1Boolean = false;
        int itemIs_collection = 0;

        // Mask 0x5 covers the item (0x1) and the all-flag (0x4). With a null item the title stays
        // null and is_collection stays 0, so the checkbox is unchecked. is_collection 1 checks it;
        // any other value, such as 0 or 2, leaves it unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.is_collection
                    itemIs_collection = item.getIs_collection();
                }


                // read item.is_collection == 1
                itemIsCollectionInt1Boolean = (itemIs_collection) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbCollect, itemIsCollectionInt1Boolean);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        // Mask 0x6 covers the listener (0x2) and the all-flag, so setItem alone (0x1) does not
        // re-attach it. The inverse listener is null, so toggling the checkbox does not write back
        // into the item.
        if ((dirtyFlags & 0x6L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbCollect, checkedListener, (InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): checkedListener
        flag 2 (0x4L): null
    flag mapping end*/
}
