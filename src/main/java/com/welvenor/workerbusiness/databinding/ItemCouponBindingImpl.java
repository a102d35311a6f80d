/*
 * Binds one coupon entity and a click listener onto a row of views. It fills in the name, prices,
 * stock, usage and status text, and uses the coupon's status to choose the first button's label
 * and whether the second button shows. The setters and the entity's change callback record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the views they cover. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.coupon.CouponListEntity;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array.
     * Slots 1 to 9 hold the bound views, which are found by tag instead, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_rmb, 10);
        sViewsWithIds.put(R.id.ll_condition, 11);
        sViewsWithIds.put(R.id.ll_status, 12);
        sViewsWithIds.put(R.id.tv_left, 13);
        sViewsWithIds.put(R.id.tv_right, 14);
        sViewsWithIds.put(R.id.v_line, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks the item, 0x2 the click listener and 0x4 a full invalidation. Starting at -1
     * keeps every bit set until invalidateAll narrows it to 0x4 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16: the root, nine tagged views and the seven id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching registration slot 0 that setItem
        // uses for the item. The casts below follow the slot order, so a view whose type changes
        // in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once mapping is done, and setRootTag marks the root
        // so this binding can be found from the view.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBtnOne.setTag(null);
        this.tvBtnTwo.setTag(null);
        this.tvCondition.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStock.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing is enough, because 0x4 alone satisfies both the item mask 0x5
        // and the listener mask 0x6.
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
        // Ids 19 and 3 are the ids the setters pass to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (19 == variableId) {
            setItem((CouponListEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CouponListEntity Item) {
        // Moves the listener in slot 0 onto the new item, so that item's later change
        // notifications reach onFieldChange.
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
                return onChangeItem((CouponListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CouponListEntity Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty and returns true to trigger a
        // rebind. Any other field id returns false and the views stay as they are.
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
        // Copying and clearing under the lock means a setter that runs during the view writes
        // below sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showTime = null;
        java.lang.String statusName = null;
        java.lang.String name = null;
        java.lang.String total = null;
        java.lang.String price = null;
        int status = 0;
        java.lang.String subPrice = null;
        java.lang.String useNum = null;
        com.welvenor.workerbusiness.data.entity.home.coupon.CouponListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        java.lang.String totalNumItemStringTotalNumTotal_num = null;
        boolean statusEqual3 = false;
        java.lang.String useItemStringUseUse_num = null;
        java.lang.String tvBtnOneAndroidStringDeleteTvBtnOneAndroidStringCoupon_change = null;
        int tvBtnTwoAndroidVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and status stays 0, so statusEqual3 is
                // false.
                if (item != null) {
                    // read item.showTime()
                    showTime = item.showTime();
                    // read item.status_name
                    statusName = item.getStatus_name();
                    // read item.name
                    name = item.getName();
                    // read item.total_num
                    total = item.getTotal_num();
                    // read item.min_price
                    price = item.getMin_price();
                    // read item.status
                    status = item.getStatus();
                    // read item.sub_price
                    subPrice = item.getSub_price();
                    // read item.use_num
                    useNum = item.getUse_num();
                }


                // read @String/total_num
                totalNumItemStringTotalNumTotal_num = tvStock.getResources().getString(R.string.total_num, total);
            // read item.status == 3
            statusEqual3 = (status) == (3);
            // read @String/use
            useItemStringUseUse_num = tvUse.getResources().getString(R.string.use, useNum);
        // These branch bits go into the local copy only. mDirtyFlags, already cleared above, is
        // not touched.
        if((dirtyFlags & 0x5L) != 0) {
            if(statusEqual3) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

                // For example, status 3 picks the delete label and hides button two with GONE.
                // Status 1 or a null item picks coupon_change and leaves button two VISIBLE.
                if (statusEqual3) {
                    // read @String/delete
                    tvBtnOneAndroidStringDeleteTvBtnOneAndroidStringCoupon_change = tvBtnOne.getResources().getString(R.string.delete);
                }
            else {
                    // read @String/coupon_change
                    tvBtnOneAndroidStringDeleteTvBtnOneAndroidStringCoupon_change = tvBtnOne.getResources().getString(R.string.coupon_change);
                }
            tvBtnTwoAndroidVisibility = statusEqual3 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, subPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnOne, tvBtnOneAndroidStringDeleteTvBtnOneAndroidStringCoupon_change);
            this.tvBtnTwo.setVisibility(tvBtnTwoAndroidVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, totalNumItemStringTotalNumTotal_num);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, showTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, useItemStringUseUse_num);
        }
        // The listener has its own mask 0x6, so swapping it rewires both buttons without
        // reformatting any text. Both buttons share the one listener, which must tell them apart
        // by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvBtnOne.setOnClickListener(doClick);
            this.tvBtnTwo.setOnClickListener(doClick);
        }
    }
}
