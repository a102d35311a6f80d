/*
 * Puts the one click listener of ItemAddPostageTempleBinding on four image views: ivDelete, ivEdit
 * and the two question icons. setDoClick stores the listener, sets dirty bit 0x1, notifies
 * property 3 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings reads and
 * clears the bits under the object lock and reassigns all four listeners when either bit was set.
 * The other ten views are only located by id and exposed as fields.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ItemAddPostageTempleBindingImpl extends ItemAddPostageTempleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 14 are found by resource id. Slot 0 is the root and slots 1 to 4 are the
        // image views; these have no entry here and are found by mapBindings through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_region_name, 5);
        sViewsWithIds.put(R.id.tv_add_area_info, 6);
        sViewsWithIds.put(R.id.tv_first_piece, 7);
        sViewsWithIds.put(R.id.et_first_piece, 8);
        sViewsWithIds.put(R.id.tv_first_freight, 9);
        sViewsWithIds.put(R.id.et_first_freight, 10);
        sViewsWithIds.put(R.id.tv_continue_piece, 11);
        sViewsWithIds.put(R.id.et_continue_piece, 12);
        sViewsWithIds.put(R.id.tv_continue_freight, 13);
        sViewsWithIds.put(R.id.et_continue_freight, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddPostageTempleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAddPostageTempleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing is registered for change tracking, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.ivFirstQuestion.setTag(null);
        this.ivSecondQuestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x2 in place of the initial all-ones value, so the first
        // pass attaches the listener, or null, to the image views.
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

    /**
     * Only variable id 3 is accepted, cast to View.OnClickListener; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: doClick
        if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x3 covers doClick (0x1) and full refresh (0x2). A setDoClick call leaves 0x1, and 0x1 &
        // 0x3 is 1, so the listeners are reset.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener serves all four views, so its onClick must tell them apart by the
            // View it receives. A null listener removes click handling from all four.
            this.ivDelete.setOnClickListener(doClick);
            this.ivEdit.setOnClickListener(doClick);
            this.ivFirstQuestion.setOnClickListener(doClick);
            this.ivSecondQuestion.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
