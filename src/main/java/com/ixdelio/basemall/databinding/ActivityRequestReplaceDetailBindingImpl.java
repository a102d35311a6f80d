/*
 * Backs the replacement-detail screen's layout with a concrete binding. Two static tables tell
 * mapBindings which views to collect into a 10-slot array. The private constructor hands those
 * slots to the superclass fields and keeps the root, the inner container and the title-bar
 * include. invalidateAll sets a dirty flag, cascades to both included bindings and requests a
 * rebind. executeBindings then clears the flags and flushes only the two included bindings. The
 * item, status and click values that setVariable routes are stored but never read here.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityRequestReplaceDetailBindingImpl extends ActivityRequestReplaceDetailBinding {

    /**
     * Declares that the view at slot 1 includes two layouts, the title bar and the exchange-goods
     * item, whose bindings go to slots 2 and 3. The size 10 covers slots 0 through 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"baselib_include_title_bar", "item_for_exchange_good"},
            new int[] {2, 3},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar,
                R.layout.item_for_exchange_good});
        // Maps views found by id to slots 4 through 9. The private constructor casts each slot to
        // the matching superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_replace_status, 4);
        sViewsWithIds.put(R.id.iv_replace_status, 5);
        sViewsWithIds.put(R.id.tv_refuse_remark, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.rv_pic, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The title-bar include has no public field in the superclass, so this binding keeps it
     * privately.
     */
    @NonNull
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView11;

    public ActivityRequestReplaceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 10-entry array using both static
        // tables, then the private constructor takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRequestReplaceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; its only observed field is the exchange-goods include
        // (id 0 in onFieldChange). The casts must follow the superclass parameter order: slot 8 is
        // the content field, 7 the phone field, 5 the status image, 3 the include, 9 the list, 6
        // the remark and 4 the status text.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // layout metadata.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[2];
        // Links the title-bar binding to this one as its container.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs last because invalidateAll calls into mboundView11 and layoutExchangeGood, which
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x10 (flag 4). Any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        layoutExchangeGood.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks each include. It returns true
            // as soon as one of them has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutExchangeGood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks the setter by BR id. For example, BR.status with an Integer 2 unboxes and calls
        // setStatus(2). Any id not listed returns false so the caller knows nothing was set.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.ReplaceInfoEntity.OrderSku) variable);
        }
        else if (BR.status == variableId) {
            setStatus((int) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.ReplaceInfoEntity.OrderSku Item) {
        // Stores the value only; it neither sets a dirty flag nor requests a rebind.
        this.mItem = Item;
    }
    public void setStatus(int Status) {
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes after the superclass, so the whole tree observes
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutExchangeGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the exchange-goods include. Every other id returns false and leaves the
        // flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExchangeGood((com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutExchangeGood(com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding LayoutExchangeGood, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change sets bit 0x1 and returns true. Any other field id returns
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during
            // execution sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the title bar first, then the exchange-goods include.
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutExchangeGood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutExchangeGood
        flag 4 (0x10L): null
    flag mapping end*/
}
