/*
 * Binds an AddressEntity item to the three edit fields of the address-add layout and passes
 * binding work on to an included title bar. The constructor maps nine view slots, clears their
 * lookup tags and calls invalidateAll, which schedules the first pass. setItem and the change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock. It copies the item's text into the fields when the item bit or the
 * full-invalidate bit is set, and it rebinds the title bar on every pass.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.welvenor.baselibrary.R;

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, holds one include, the shared title bar layout, which mapBindings
        // places in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"baselib_include_title_bar"}, new int[] {4}, new int[] {R.layout.baselib_include_title_bar});
        // Views that have an ID but no binding expression fill slots 5 to 8; slots 1 to 3 are the
        // tagged edit fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_belong_area, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_belong_area, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_default, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.bt_confirm, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 9 entries, which the private constructor casts into the
        // typed fields; the 2 passed on is the number of observed local fields, the item and the
        // title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing these tags removes the markers the layout used so that mapBindings could find
        // each bound view.
        this.etDetailAddress.setTag(null);
        this.etName.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidate bit set, so the first executeBindings writes every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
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
        // Work pending in the included title bar also counts as pending here.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value of another type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.ixdelio.basemall.data.entity.AddressEntity Item) {
        // Registers the entity as local field 0 so its change events reach onFieldChange; this
        // happens before it is stored and bit 0x1 is marked.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 for the item, 1 for the title bar; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.AddressEntity) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.AddressEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change to a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding IncludeTitle, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemToTel = null;
        java.lang.String itemToName = null;
        java.lang.String stringValue = null;
        com.ixdelio.basemall.data.entity.AddressEntity Item = mItem;

        // 0x5 is item (0x1) plus invalidateAll (0x4); when only the title bar changed the flags
        // are 0x2, 0x2 & 0x5 is 0, and the three texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three strings stay null and null is passed to each field.
                if (Item != null) {
                    // read item.to_tel
                    itemToTel = Item.getTo_tel();
                    // read item.to_name
                    itemToName = Item.getTo_name();
                    // read item.to_address
                    stringValue = Item.getTo_address();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, stringValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemToName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, itemToTel);
        }
        // Runs on every pass so the title bar applies its own pending bindings, whatever bits were
        // set here.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
