/*
 * Binds the create-offline-commodity layout. It resolves 34 view slots once and hands them to the
 * base binding's fields. Its one variable, a checked-change listener, is kept wired to the two
 * checkboxes. Setting the listener marks a dirty bit and requests a rebind; the next
 * executeBindings pass reads and clears the bits under the instance lock, reattaches the listener
 * to both checkboxes, then rebinds the included title-shadow layout. The included binding is
 * invalidated, queried for pending work and given the lifecycle owner alongside this one, so the
 * two stay in step.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ActivityCreateOfflineCommodityBindingImpl extends ActivityCreateOfflineCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 34 to match the slot count passed to mapBindings; slot 3 of the root holds the
        // included title-shadow layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {3},
            new int[] {R.layout.layout_title_shadow});
        // Maps view ids to slots 4 through 33. Slots 0 to 2 are not listed, so the root and the
        // two checkboxes are found through their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_good_name, 4);
        sViewsWithIds.put(R.id.rv_pic, 5);
        sViewsWithIds.put(R.id.ll_select_categroy, 6);
        sViewsWithIds.put(R.id.tv_categroy, 7);
        sViewsWithIds.put(R.id.et_old_price, 8);
        sViewsWithIds.put(R.id.et_now_price, 9);
        sViewsWithIds.put(R.id.et_sort, 10);
        sViewsWithIds.put(R.id.et_stock, 11);
        sViewsWithIds.put(R.id.et_limit_num, 12);
        sViewsWithIds.put(R.id.ll_good_detail, 13);
        sViewsWithIds.put(R.id.tv_good_detail, 14);
        sViewsWithIds.put(R.id.ll_valid_period, 15);
        sViewsWithIds.put(R.id.tv_valid_period, 16);
        sViewsWithIds.put(R.id.ll_refund_setting, 17);
        sViewsWithIds.put(R.id.tv_refund_setting, 18);
        sViewsWithIds.put(R.id.ll_expired_processing, 19);
        sViewsWithIds.put(R.id.tv_expired_processing, 20);
        sViewsWithIds.put(R.id.ll_refund_review, 21);
        sViewsWithIds.put(R.id.tv_refund_review, 22);
        sViewsWithIds.put(R.id.ll_appointment_processing, 23);
        sViewsWithIds.put(R.id.tv_appointment_processing, 24);
        sViewsWithIds.put(R.id.ll_unUse_time, 25);
        sViewsWithIds.put(R.id.ll_use_time, 26);
        sViewsWithIds.put(R.id.et_use_time, 27);
        sViewsWithIds.put(R.id.rl_edit, 28);
        sViewsWithIds.put(R.id.et_content, 29);
        sViewsWithIds.put(R.id.tv_count, 30);
        sViewsWithIds.put(R.id.ll_btn, 31);
        sViewsWithIds.put(R.id.tv_save_pending_shelf, 32);
        sViewsWithIds.put(R.id.tv_upper_shelf, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView01;

    public ActivityCreateOfflineCommodityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 34-entry slot array from the view tree and passes it to the private constructor,
        // which casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOfflineCommodityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so moving a
        // slot here hands the wrong view to a field or fails the cast at runtime. The 0 is the
        // count of observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags on the views found by tag once their slots are filled.
        this.cbOne.setTag(null);
        this.cbTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[3];
        // Registers the included binding as a child so it is carried along in this binding's
        // rebind pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starts with all bits dirty so the first pass applies the current listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Assigning instead of OR-ing is enough
                // because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for settled views
        // sees both bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding maps to the checked listener; any other id returns
        // false as not set.
        if (31 == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            // Bit 0x1 marks the listener dirty; the OR keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 31, then schedules the rebind that actually applies the
        // listener.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        // Runs when either bit is set. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2;
        // after only setCheckedListener they are 0x1. The null inverse listener means checked
        // state is not written back to any variable.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbOne, checkedListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.cbTwo, checkedListener, (InverseBindingListener) null);
        }
        // The included layout is executed on every pass, whatever this binding's own bits were.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
