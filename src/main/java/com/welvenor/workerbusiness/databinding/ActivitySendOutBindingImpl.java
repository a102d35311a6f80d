/*
 * Concrete binding for activity_send_out. It unpacks a seven-slot view array into the parent's
 * fields and keeps the root LinearLayout itself. Two observed local fields feed onFieldChange: the
 * item as field 0 sets dirty bit 0x1, and the title bar as field 1 sets bit 0x2. invalidateAll
 * sets 0x10, and executeBindings clears the flags under the lock before rebinding the title bar.
 * setVariable routes ids 19, 3 and 12 to setItem, setDoClick and setHiddenFooter.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySendOutBindingImpl extends ActivitySendOutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root in slot 0 contains the title bar include, whose binding lands in
        // slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.workerbusiness.R.layout.baselib_include_title_bar});
        // Maps resource ids to slots 2 through 6. These slot numbers must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_goods, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_company_choose, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_company, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_num, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_confirm, 6);
    }
    /**
     * The root view from slot 0. It is kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySendOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySendOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the item (local field 0) and the title bar binding
        // (local field 1). The argument order follows the parent constructor: etNum is slot 5,
        // rvGoods is slot 2, tvConfirm is slot 6.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root, then tags root with this binding for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero and separate from the change bits 0x1 and 0x2, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // A full refresh also invalidates the included title bar.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false. A value of the wrong type throws
        // ClassCastException.
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            // The Boolean is unboxed into the primitive parameter, so a null value throws
            // NullPointerException.
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item) {
        this.mItem = Item;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field number picks the handler: 0 is the item, 1 is the title bar. Any
                // other number returns false.
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 marks the item bit 0x1. Other field ids return false and
                    // leave the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The title bar uses bit 0x2, so its changes stay distinct from the item's bit
                    // 0x1.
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
            // Takes a snapshot and resets under the lock, so changes reported during the rebind
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
