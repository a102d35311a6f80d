/*
 * Binds the create-commodity screen layout. A static table maps each view id to a slot in a
 * bindings array, and the constructor casts those slots into the superclass's view fields. Two
 * included title-bar bindings are registered as children of this one. No variables are bound, so
 * executeBindings only forwards pending work to the two included bindings. mDirtyFlags is the
 * shared state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it,
 * each under the same lock.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCreatCommodityBindingImpl extends ActivityCreatCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 32 equals the slot count passed to mapBindings, so slots run from 0 to 31;
        // adding a view means raising both numbers together.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 0 is the root. The two includes of layout_title_shadow fill slots 1 and 2, which
        // the private constructor casts to LayoutTitleShadowBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow", "layout_title_shadow"},
            new int[] {1, 2},
            new int[] {com.welvenor.workerbusiness.R.layout.layout_title_shadow,
                com.welvenor.workerbusiness.R.layout.layout_title_shadow});
        // Each put pairs a view id with a slot index, and the private constructor reads slots 3 to
        // 31 by these same indices. Changing a number here without the matching cast there hands
        // the wrong view to a field, or fails the cast at runtime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_good_name, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_pic, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_group, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_group, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_select_categroy, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_categroy, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_select_platform_categroy, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_platform_category, 10);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_postage_template, 11);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_postage_template, 12);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_tag_one, 13);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_tag_one, 14);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_tag_two, 15);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_tag_two, 16);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_sort, 17);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_old_price, 18);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_now_price, 19);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_good_detail, 20);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_good_detail, 21);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_specifications, 22);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_specifications, 23);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_shopping_notes, 24);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_shopping_notes, 25);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_service_description, 26);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_service_description, 27);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_sale, 28);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_btn, 29);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_save_pending_shelf, 30);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_upper_shelf, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView1;
    @NonNull
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView2;

    public ActivityCreatCommodityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and uses the two static tables to fill a
        // 32-slot Object array, which is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCreatCommodityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none, onFieldChange never has
        // anything to route. Arguments follow the superclass constructor's parameter order, not
        // slot order, so slot 19 is passed first and slot 3 sits near the middle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            );
        // setContainedBinding records this binding as the child's container, so work started here
        // can reach the included title bar.
        this.mboundView1 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried while it was being mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the included title bars get
        // bound even though this binding holds no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single invalidate-all bit; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated
        // separately.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each child is asked outside it; a single
            // pending one makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child holds its own lifecycle owner, so the value is passed down after the
        // superclass stores it.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings right away, inside this pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
