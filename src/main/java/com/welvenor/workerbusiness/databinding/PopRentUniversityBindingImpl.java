/*
 * Implements the popup binding: the root LinearLayout is slot 0, the RecyclerView is found by ID,
 * and the single listener variable becomes the root's click handler. setListener, or setVariable
 * with id 6, stores the listener, raises bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings then applies the listener to the root when bit 0 or the full-rebind bit 1 is
 * set. The constructor's invalidateAll makes the first pass apply whatever listener is stored at
 * that time.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;

public class PopRentUniversityBindingImpl extends PopRentUniversityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slot 1 is filled by looking up R.id.rv_menu.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_menu, 1);
    }

    // bit 0: listener changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public PopRentUniversityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopRentUniversityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields: the listener is a plain value, so onFieldChange has nothing
        // to route and returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.llContentPop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 6: listener
        if (6 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 are told first; the root view itself changes only later, in
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        View.OnClickListener listener = mListener;

        // Mask 0x3 covers bit 0 (listener set) and bit 1 (full rebind). After invalidateAll sets
        // 0x2, the root gets the current listener, and a null listener clears any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llContentPop.setOnClickListener(listener);
        }
    }
}
