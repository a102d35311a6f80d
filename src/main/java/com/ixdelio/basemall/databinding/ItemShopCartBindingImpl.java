/*
 * Binds one shop-cart store row to a ShopCartEntity, a click listener and an edit-mode flag, and
 * copies typed remark text back into the entity. Setters and the observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bit group is set. Bit 0x1 is the item, 0x2 the
 * item's shop, 0x4 doClick, 0x8 isEdit, and 0x10 a full invalidation that every mask includes. Two
 * observable slots are kept: slot 0 for the item and slot 1 for its current shop, so notifications
 * from either come back through onFieldChange.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemShopCartBindingImpl extends ItemShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views here carry only a layout id and no bound expression; their indices 6 to 9 follow
        // the bound views 0 to 5 in the 10-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.ll_total, 7);
        sViewsWithIds.put(R.id.tv_total_good, 8);
        sViewsWithIds.put(R.id.mtv_total_price, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: item.remark
            java.lang.String mboundView5androidText = TextViewBindingAdapter.getTextString(mboundView5);
            com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity item = mItem;
            if (item != null) {
                item.setRemark(mboundView5androidText);
            }
        }
    };

    public ItemShopCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange; the
        // indices pick views out of the array that mapBindings filled.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixdelio.basemall.widget.MoneyTextView) bindings[9]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.cbStore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Marks every dirty group so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id not handled here, so the caller can tell the variable was
        // ignored. A null passed for isEdit throws NullPointerException when the Boolean is
        // unboxed for setIsEdit.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity Item) {
        // Moves observable slot 0 to the new item, which stops notifications from the previous
        // one, before the reference is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity) object, fieldId);
            case 1 :
                return onChangeItemShop((com.ixdelio.basemall.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty; a notification for a single
     * property returns false and causes no rebind.
     */
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the shop in slot 1; its bit 0x2 alone refreshes only the store
     * name.
     */
    private boolean onChangeItemShop(com.ixdelio.basemall.data.entity.StoreEntity ItemShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity item = mItem;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // isEdit
        boolean isEdit = mIsEdit;
        // item.shop
        com.ixdelio.basemall.data.entity.StoreEntity itemShop = null;
        // item.remark
        java.lang.String itemRemark = null;
        // item.checked
        boolean itemChecked = false;
        // item.shop.name
        java.lang.String itemShopName = null;
        // item.show_postage
        java.lang.String itemShowPostage = null;
        // isEdit ? View.GONE:View.VISIBLE
        int postageVisibility = 0;
        // isEdit ? tvStoreName.getResources().getDimension(R.dimen.dp_0):tvStoreName.getResources().getDimension(R.dimen.d_15)
        float isEditDpDimen0dpIsEditTvStoreNameResourcesGetDimensionRDimenD15 = 0;
        // isEdit ? View.VISIBLE:View.GONE
        int cbStoreVisibility = 0;

        // Runs when the item, its shop or everything changed. Example: only the shop notifies, so
        // dirtyFlags is 0x2. This block reads the new shop name, but the inner 0x11 block is
        // skipped, so remark, checkbox and postage keep their values.
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                }
                // Re-points slot 1 at whatever shop the item now holds, including null, so later
                // shop notifications come from the current shop.
                updateRegistration(1, itemShop);


                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                        // read item.checked
                        itemChecked = item.isChecked();
                        // read item.show_postage
                        itemShowPostage = item.getShowPostage();
                    }
            }
        }
        // When isEdit is true, the store checkbox is shown, the postage row is hidden and
        // dimension dp_0 is used as padding on the store name; when false, it is the reverse with
        // d_15.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if(isEdit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isEdit ? View.VISIBLE:View.GONE
                cbStoreVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEdit ? tvStoreName.getResources().getDimension(R.dimen.dp_0):tvStoreName.getResources().getDimension(R.dimen.d_15)
                isEditDpDimen0dpIsEditTvStoreNameResourcesGetDimensionRDimenD15 = ((isEdit) ? (tvStoreName.getResources().getDimension(R.dimen.dp_0)) : (tvStoreName.getResources().getDimension(R.dimen.d_15)));

                // read isEdit ? View.GONE:View.VISIBLE
                postageVisibility = ((isEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cbStore.setVisibility(cbStoreVisibility);
            this.mboundView3.setVisibility(postageVisibility);
            // ViewBindingAdapter.setPadding applies the one value to all four sides of
            // tvStoreName.
            android.databinding.adapters.ViewBindingAdapter.setPadding(this.tvStoreName, isEditDpDimen0dpIsEditTvStoreNameResourcesGetDimensionRDimenD15);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both views share one listener, so it has to tell them apart by the view passed to
            // onClick.
            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStore, itemChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPostage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRemark);
        }
        // The text watcher that feeds the inverse listener is installed only on a full
        // invalidation, never on ordinary item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The store name refreshes on item or shop changes; a null item or shop leaves
        // itemShopName null, and that null is what is set.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
