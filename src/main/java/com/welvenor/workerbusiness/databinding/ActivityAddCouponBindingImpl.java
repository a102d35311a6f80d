/*
 * Implements the coupon binding. It maps the inflated tree into a 20-slot array, hands each slot
 * to the parent constructor and wraps the included title layout as a child binding. Pending work
 * is tracked in the mDirtyFlags bit mask. setCheckChangeListen sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings reads and clears the mask under a lock; if either bit is set, it pushes
 * the listener onto both checkboxes, and on every pass it then runs the child binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;

public class ActivityAddCouponBindingImpl extends ActivityAddCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the count passed to mapBindings. Slot 0, the root, contains the
        // layout_title_shadow include, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_shadow"}
            , new int[] {3}
            , new int[] {com.welvenor.workerbusiness.R.layout.layout_title_shadow});
        // Maps view ids to slots 4 through 19. Slots 1 and 2 (the checkboxes) and slot 0 (the
        // root) are not keyed here; the constructor clears their tags once mapping is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_name, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_target_account, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_del_account, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_num, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_time_type, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_time_type, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_time, 10);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_time, 11);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_day, 12);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_day, 13);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.v_day_line, 14);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_limit, 15);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_share, 16);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_open_setting, 17);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_content, 18);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_confirm, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LayoutTitleShadowBinding mboundView0;

    public ActivityAddCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-entry array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example etContent is
        // slot 18 and etName is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            );
        this.cbOne.setTag(null);
        this.cbTwo.setTag(null);
        this.mboundView0 = (LayoutTitleShadowBinding) bindings[3];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, which applies the initial (null) listener and binds
        // the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces the all-ones starting value with bit 1 alone. That
                // bit falls inside the 0x3 test in executeBindings, so a full rebind always
                // reapplies the listeners.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, since executeBindings hands it its own pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding has pending work if its own mask is nonzero or the child reports pending
            // work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 88 is the same one the setter passes to notifyPropertyChanged. Any other id
        // leaves state unchanged and returns false.
        if (88 == variableId) {
            setCheckChangeListen((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckChangeListen(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckChangeListen) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new listener.
        this.mCheckChangeListen = CheckChangeListen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; the rebind request then schedules the pass that applies
        // the listener.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed is 0), so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter call that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkChangeListen = mCheckChangeListen;

        // 0x3 covers both bits. For example, a mask of 0x1 after setCheckChangeListen gives 0x1 &
        // 0x3 = 0x1, which is nonzero, so both checkboxes get the listener; a null listener is
        // passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOne, checkChangeListen, (android.databinding.InverseBindingListener)null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTwo, checkChangeListen, (android.databinding.InverseBindingListener)null);
        }
        // Runs on every pass, whatever the flags, so the child's own pending bindings are applied.
        android.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkChangeListen
        flag 1 (0x2L): null
    flag mapping end*/
}
