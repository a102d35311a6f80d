/*
 * Concrete binding for activity_order_detail that shows or hides the two order action text views
 * from the item's button texts and keeps the included title bar in step. setItem registers the
 * item in local field slot 0 and sets dirty bit 0x1; a whole-object change reported by an
 * observable item sets the same bit. The included title binding reports through slot 1 and bit
 * 0x2, and invalidateAll sets 0x4. executeBindings clears the bits under the lock, recomputes text
 * and visibility when 0x1 or 0x4 is set, and then always runs the title binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the title bar layout is included under the root view (slot 0), and
        // its binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Views referenced only by id are mapped to slots 4 to 8; slots 1 and 2 hold the two bound
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 4);
        sViewsWithIds.put(R.id.tv_contact_service, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.rl_refund_order, 7);
        sViewsWithIds.put(R.id.tv_refund_function, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the local field count for the item and the title binding. Slot 2 becomes
     * tvOrderFunction, which shows the right button text, and slot 1 becomes tvOrderSee, which
     * shows the left button text.
     */
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (BaselibIncludeTitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag only on the views that carry expressions.
        this.tvOrderFunction.setTag(null);
        this.tvOrderSee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the item block to recompute; the included binding is invalidated
                // separately just below.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the title binding also counts, so this result covers the included
        // layout as well.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and any other id returns false; a value that is not an
        // OrderDetailsEntity throws ClassCastException.
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetailsEntity Item) {
        // Replaces the observed object in slot 0 before storing it, so notifications from the
        // previous item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included title binding observes the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OrderDetailsEntity) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OrderDetailsEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change to a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(BaselibIncludeTitleBarBinding IncludeTitle, int fieldId) {
        // Follows the same rule for the title binding, using bit 0x2. No expression in this layout
        // depends on that bit, and the title's own pass runs at the end of executeBindings either
        // way.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity item = mItem;
        java.lang.String itemRightBtnText = null;
        java.lang.String itemLeftBtnText = null;
        boolean itemRightBtnTextIsEmpty = false;
        boolean itemLeftBtnTextIsEmpty = false;
        int tvOrderFunctionAndroidVisibilityItemRightBtnTextIsEmptyGONEVISIBLE = 0;
        int tvOrderSeeAndroidVisibilityItemLeftBtnTextIsEmptyGONEVISIBLE = 0;

        // The mask 0x5 means the item changed or a full pass was requested. With a null item, both
        // texts stay null when they reach the emptiness check. For an item with a non-empty right
        // text and an empty left text, tvOrderFunction shows that text with VISIBLE and tvOrderSee
        // becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.getRightBtnText()
                itemRightBtnText = item.getRightBtnText();
                // read item.getLeftBtnText()
                itemLeftBtnText = item.getLeftBtnText();
            }


            // read Strings.isEmpty(item.getRightBtnText())
            itemRightBtnTextIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemRightBtnText);
            // read Strings.isEmpty(item.getLeftBtnText())
            itemLeftBtnTextIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftBtnText);
            // These branch bits are ORed into the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightBtnTextIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftBtnTextIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read Strings.isEmpty(item.getRightBtnText()) ? GONE : VISIBLE
            tvOrderFunctionAndroidVisibilityItemRightBtnTextIsEmptyGONEVISIBLE = itemRightBtnTextIsEmpty ? View.GONE : View.VISIBLE;
            // read Strings.isEmpty(item.getLeftBtnText()) ? GONE : VISIBLE
            tvOrderSeeAndroidVisibilityItemLeftBtnTextIsEmptyGONEVISIBLE = itemLeftBtnTextIsEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The text is written even when the view is about to be hidden, so an empty or null
            // text is applied as well.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction, itemRightBtnText);
            this.tvOrderFunction.setVisibility(tvOrderFunctionAndroidVisibilityItemRightBtnTextIsEmptyGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemLeftBtnText);
            this.tvOrderSee.setVisibility(tvOrderSeeAndroidVisibilityItemLeftBtnTextIsEmptyGONEVISIBLE);
        }
        // Runs the included title binding's pending work after this layout's views, on every pass,
        // even when no bit here was set.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
