/*
 * Binds an order-details entity and a click listener onto the order address card: a status image,
 * name, phone, address and remark texts, and a click handler on the logistics row. Each setter
 * records its input as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the views that depend on them. setItem also
 * registers the entity as observable slot 0, so a whole-object change reported through
 * onFieldChange marks the item dirty again. The constructor maps the views, clears their tags and
 * calls invalidateAll, so the first pass writes every bound view.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;

public class ItemOrderDetailAddressBindingImpl extends ItemOrderDetailAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 means the item changed, 0x2 the click listener changed, 0x4 everything is
     * invalid. The field starts as -1 (all bits set) until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        // Maps ids of views that carry no binding expression to their slots (7 to 11) in the
        // bindings array, so mapBindings can still locate them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_status, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_right, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_receive_info, 9);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_logistic_time, 10);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_remark, 11);
    }

    public ItemOrderDetailAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: slots 0 to 6 hold views with binding
        // expressions, and slots 7 to 11 hold the id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, which is only the item at slot 0. The
        // casts hand bindings slots to the base fields in declaration order, so slot 8 (iv_right)
        // comes first.
        super(bindingComponent, root, 1
                , (ImageView) bindings[8]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
        );
        // Clears the binding tags the layout placed on bound views once mapBindings has used them
        // to fill the array.
        this.ivStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLogistic.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSellMessage.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // Without this call no dirty bit would be set, and views would stay blank until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because both masks in executeBindings (0x5
            // and 0x6) include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x4 left by invalidateAll before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item) {
        // Moves the observable registration in slot 0 to the new entity. This is what routes that
        // entity's change notifications into onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; views change on the next binding pass, not inside this
        // call.
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A notification naming a
        // single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity item = mItem;
        int orderItemStatusResource = 0;
        String orderItemTel = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String orderItemAddress = null;
        java.lang.String orderItemName = null;
        java.lang.String orderItemRemark = null;

        // 0x5 is the item bit or the invalidate bit. With a null item, the defaults (0 and nulls)
        // are written, which empties the texts.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.getStatusResource()
                orderItemStatusResource = item.getStatusResource();
                // read item.getTel()
                orderItemTel = item.getTel();
                // read item.getAddress()
                orderItemAddress = item.getAddress();
                // read item.getName()
                orderItemName = item.getName();
                // read item.getRemark()
                orderItemRemark = item.getRemark();
            }
        }

        // Example: after setDoClick alone the flags are 0x2, and 0x2 & 0x5 is 0, so the image and
        // texts are not rewritten and only the listener block below runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, orderItemStatusResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderItemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellMessage, orderItemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, orderItemTel);
        }
        // 0x6 is the listener bit or the invalidate bit, so the logistics row gets its listener on
        // the first pass even when it is still null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlLogistic.setOnClickListener(doClick);
        }
    }
}
