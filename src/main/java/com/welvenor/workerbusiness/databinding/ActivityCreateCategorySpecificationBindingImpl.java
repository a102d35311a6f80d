/*
 * Concrete binding for the create-category-specification layout. It maps seven view slots, wires
 * the included title bar, and accepts the item and doClick variables through setVariable. The
 * setters only store values and set no dirty bits, and executeBindings applies nothing to this
 * binding's own views. As a result, the shared mDirtyFlags only decides when the title-bar child
 * is rebound. onFieldChange routes change notices by local field index: the item sets bit 0x1 and
 * the title bar sets bit 0x2, while invalidateAll sets 0x8.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCreateCategorySpecificationBindingImpl extends ActivityCreateCategorySpecificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 is the title-bar include, and 2 to 6 are the
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.workerbusiness.R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // These indices must agree with the casts in the private constructor; for example, slot 2
        // must stay the EditText passed as etName.
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_name, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_type, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_type, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_pre_level, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_pre_level, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateCategorySpecificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCategorySpecificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the item and 1 for the title bar. These
        // are the indices onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried while it was being mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the invalidate-all bit, kept apart from the per-field bits 0x1 and 0x2.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending before the
            // child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 3 are the generated ids of the item and doClick variables
        if (19 == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity Item) {
        // Only stores the item: it is not registered for observation and sets no dirty bit, so
        // calling this alone does not schedule a rebind.
        this.mItem = Item;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar keeps its own lifecycle owner, so the value is passed down after the
        // superclass stores it.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed slot. Any other index falls through to false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity Item, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Same rule as for the item: only fieldId 0 marks bit 0x2.
        if (fieldId == 0) {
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
            // Reading and resetting under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirtyFlags is never tested, so every pass runs the title bar's pending bindings whatever
        // bits were set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
