/*
 * Concrete binding for the replacement-request form. Static tables let mapBindings fill an 8-slot
 * array. The private constructor passes the button, text fields, include and picture list to the
 * superclass, and keeps the root, the container and the title-bar include. invalidateAll marks the
 * flags dirty, cascades to both includes and requests a rebind, and executeBindings clears the
 * flags and flushes those includes. The status and click values accepted by setVariable are stored
 * only.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityRequsetReplaceBindingImpl extends ActivityRequsetReplaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 includes the title bar (slot 2) and the exchange-goods item (slot 3). The size 8
        // covers slots 0 through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"baselib_include_title_bar", "item_for_exchange_good"},
            new int[] {2, 3},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar,
                R.layout.item_for_exchange_good});
        // Places views found by id in slots 4 through 7, with the button in the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.rv_pic, 6);
        sViewsWithIds.put(R.id.btn_request_replace, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView11;

    public ActivityRequsetReplaceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-entry array from both static tables before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRequsetReplaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the exchange-goods include. The casts follow the superclass parameter
        // order: slot 7 is the button, 5 the content field, 4 the phone field, 3 the include and 6
        // the picture list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) bindings[3]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[2];
        // Links the title-bar include, which has no public field, to this binding as its
        // container.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs after every field is assigned, since it calls into both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 3 (0x8L), replacing the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        layoutExchangeGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each include in turn.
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
        // For example, BR.doClick with a listener calls setDoClick. An unknown id returns false.
        if (BR.status == variableId) {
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

    public void setStatus(int Status) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Gives both includes the same owner after the superclass.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutExchangeGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the exchange-goods include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExchangeGood((com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutExchangeGood(com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding LayoutExchangeGood, int fieldId) {
        switch (fieldId) {
            // A BR._all change sets bit 0x1 and returns true. Other field ids leave the flags
            // unchanged.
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
            // Copies and clears the flags in one locked step, so changes arriving during execution
            // count for the next pass.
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
        flag 3 (0x8L): null
    flag mapping end*/
}
