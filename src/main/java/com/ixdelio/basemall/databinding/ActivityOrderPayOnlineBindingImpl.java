/*
 * Wires the pay-online layout's views to an OrderPayEntity and to an included title bar binding,
 * tracking pending work in a bitmask. setItem sets bit 0x1 and invalidateAll sets 0x4; each one
 * then requests a rebind. executeBindings takes and clears the mask under the object lock. If
 * either bit was set, it writes the entity's show price into tvPrice and a basemall_confirm_pay
 * string built from that price into tvConfirm. It then rebinds the title bar. setDoClick only
 * stores the listener, and executeBindings never reads it.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public class ActivityOrderPayOnlineBindingImpl extends ActivityOrderPayOnlineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots, indexes 0 to 9 of the bindings array; slot 3 holds the title bar included
        // under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"baselib_include_title_bar"}, new int[]{3}, new int[]{R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; slots 1 and 2, which hold tvPrice and tvConfirm, are not
        // listed here.
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_tip, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cv_time, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_digital_price, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_pay_ali, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_pay_digital, 9);
    }

    private final BaselibIncludeTitleBarBinding mboundView0;
    /**
     * Bit 0x1 means the item changed and 0x4 means a full refresh; the constructor's invalidateAll
     * replaces this starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityOrderPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cbPayAli comes from slot 8 and cbPayWechat from
        // slot 7, matching the id map.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[7]
                , (CountdownView) bindings[5]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        // Resets the tags on the views in slots 0, 1 and 2, the ones that have no entry in
        // sViewsWithIds.
        this.llContent.setTag(null);
        this.mboundView0 = (BaselibIncludeTitleBarBinding) bindings[3];
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.tvConfirm.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write both price texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidates the title bar as well, so it rebinds together with the parent.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when any own bit is set or the title bar has pending work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((OrderPayEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(OrderPayEntity Item) {
        // Example: with a clear mask, setItem(entity) turns 0x0 into 0x1, notifies observers of
        // BR.item, and schedules a pass that updates both texts.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        // Stores the listener only: no dirty bit, no notification and no rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the title bar too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears in one locked step, so a setItem that arrives during this pass sets
            // a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBasemallConfirmPayItemGetShowPrice = null;
        com.ixdelio.basemall.data.entity.order.OrderPayEntity item = mItem;
        java.lang.String tvConfirmAndroidResourcesBasemallConfirmPayItemGetShowPrice = null;

        // The mask 0x5 covers both the item bit (0x1) and the full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the price stays null: tvPrice gets null, and the confirm string is
            // still built, with a null argument.
            if (item != null) {
                // read item.getShowPrice()
                javaLangStringBasemallConfirmPayItemGetShowPrice = item.getShowPrice();
            }
            tvConfirmAndroidResourcesBasemallConfirmPayItemGetShowPrice = this.tvConfirm.getResources().getString(com.ixdelio.basemall.R.string.basemall_confirm_pay, javaLangStringBasemallConfirmPayItemGetShowPrice);
        }
        // Same mask test as above, so both texts always change together.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmAndroidResourcesBasemallConfirmPayItemGetShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringBasemallConfirmPayItemGetShowPrice);
        }
        // Rebinds the included title bar on every pass, even when no own bit was set.
        executeBindingsOn(mboundView0);
    }
}
