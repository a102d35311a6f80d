/*
 * Fills the order info section from an order-details entity: the amount, a formatted order number,
 * a formatted order time, and a pay-time line that shows only when the status is nonzero. setItem
 * sets bit 0x1 and registers the entity in slot 0, and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits, then builds strings through DateUtil and format resources before
 * writing the four text views. setDoClick only stores the listener for getDoClick.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.utils.DateUtil;

public class ItemOrderDetailInfoBindingImpl extends ItemOrderDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 8, after the root and the four bound text views in slots 0
        // to 4.
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_real_price, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_price_title, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_count_price, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_digital_price, 8);
    }

    /**
     * Bit 0x1 means the item changed and 0x4 means everything is invalid. Bits 0x8 and 0x10 are
     * set only in executeBindings' local copy to record the status branch.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemOrderDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the item. The four views passed up are the id-only ones from
        // slots 5 to 8.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        // mboundView0 to mboundView4 are the root and the four text views that have bindings but
        // no id, so they are held here rather than in base fields.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone suffices, because executeBindings tests only the mask 0x5, which includes
            // it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderDetailsEntity Item) {
        // Registering in slot 0 lets a whole-object change on the entity reach onChangeItem and
        // mark it dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener returned by getDoClick. It sets no dirty bit and requests no
        // rebind.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderDetailsEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderDetailsEntity Item, int fieldId) {
        // A single-property notification returns false and causes no rebind; only BR._all sets bit
        // 0x1.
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
            // Taken and cleared together under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsEntity item = mItem;
        java.lang.String orderItemPayTime = null;
        android.content.res.Resources mboundView4Resources = null;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String orderItemOrderNo = null;
        java.lang.String mboundView4Java_lang_StringPayTime = null;
        java.lang.String mboundView3Java_lang_StringOrderTime = null;
        android.content.res.Resources mboundView2Resources = null;
        boolean itemStatusJavaLangObjectNullItemStatus0 = false;
        java.lang.String itemAmount = null;
        int payTimeVisibility = 0;
        int orderItemStatus = 0;
        java.lang.String orderItemCreateTime = null;
        java.lang.String mboundView2Java_lang_StringItemOrderNoItem = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemPayTime = null;

        // 0x5 is the item bit or the invalidate bit. Both date strings, the three format strings
        // and the visibility are computed only inside this block.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the raw values stay null and the status stays 0. The DateUtil and
            // getString calls below still run on those defaults.
            if (item != null) {
                // read item.getPay_time()
                orderItemPayTime = item.getPay_time();
                // read item.getOrder_no()
                orderItemOrderNo = item.getOrder_no();
                // read item.getAmount()
                itemAmount = item.getAmount();
                // read item.getCreate_time()
                orderItemCreateTime = item.getCreate_time();
                // read item.getStatus()
                orderItemStatus = item.getStatus();
            }


            // read DateUtil.strToMMDDHHMMDate(item.getPay_time())
            itemPayTime = DateUtil.strToMMDDHHMMDate(orderItemPayTime);
            // read mboundView2.getResources()
            mboundView2Resources = mboundView2.getResources();
            // read DateUtil.strToMMDDHHMMDate(item.getCreate_time())
            itemCreateTime = DateUtil.strToMMDDHHMMDate(orderItemCreateTime);
            // read item.getStatus() != 0
            itemStatusJavaLangObjectNullItemStatus0 = (orderItemStatus) != (0);
            // These bits go only into the local copy: 0x10 for a nonzero status, 0x8 for zero.
            // They never reach mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStatusJavaLangObjectNullItemStatus0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read mboundView2.getResources().getString(R.string.format_order_number, item.getOrder_no())
            mboundView2Java_lang_StringItemOrderNoItem = mboundView2Resources.getString(R.string.format_order_number, orderItemOrderNo);
            // read mboundView4.getResources()
            mboundView4Resources = mboundView4.getResources();
            // read mboundView3.getResources()
            mboundView3Resources = mboundView3.getResources();
            // read item.getStatus() != 0 ? View.VISIBLE : View.GONE
            payTimeVisibility = ((itemStatusJavaLangObjectNullItemStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read mboundView4.getResources().getString(R.string.basemall_pay_time, DateUtil.strToMMDDHHMMDate(item.getPay_time()))
            mboundView4Java_lang_StringPayTime = mboundView4Resources.getString(R.string.basemall_pay_time, itemPayTime);
            // read mboundView3.getResources().getString(R.string.format_order_time, DateUtil.strToMMDDHHMMDate(item.getCreate_time()))
            mboundView3Java_lang_StringOrderTime = mboundView3Resources.getString(R.string.format_order_time, itemCreateTime);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The amount is written exactly as the entity returns it, without formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Java_lang_StringItemOrderNoItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Java_lang_StringOrderTime);
            // The pay-time text is still written while the view is GONE, so it is current if a
            // later status makes it visible.
            this.mboundView4.setVisibility(payTimeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Java_lang_StringPayTime);
        }
    }
}
