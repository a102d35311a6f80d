/*
 * Binds the views of the activity_add_bank layout. mapBindings walks the inflated layout into a
 * thirteen-slot array, and the constructor gives slots to the eleven public view fields, keeps the
 * LinearLayout that holds the title include and keeps the included title binding. With no observed
 * fields, and with setVariable storing nothing, bind passes, invalidation, pending checks and
 * lifecycle owner changes only touch this object's single dirty flag and then pass through to the
 * included title binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside slot 1, the LinearLayout, and its binding object goes into slot
        // 2; slot 0 is the root SwipeRefreshLayout that the constructor stores as refreshView.
        sIncludes.setIncludes(1, new String[] {"layout_title_shadow"},new int[] {2}, new int[] { R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 12 carry the views with ids, and the constructor's casts use these numbers:
        // for example, et_card_num at 8 becomes etCardNum and et_code at 11 becomes etCode, so
        // both places must change together.
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.tv_bank, 4);
        sViewsWithIds.put(R.id.xrv_data, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_card_num, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.tv_get_code, 10);
        sViewsWithIds.put(R.id.et_code, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LayoutTitleShadowBinding mboundView11;

    private long mDirtyFlags = -1;

    public ActivityAddBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means this binding observes no fields, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (EditText) bindings[11]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (LinearLayout) bindings[6]
            , (SwipeRefreshLayout) bindings[0]
            , (NestedScrollView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (MyXRecyclerView) bindings[5]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutTitleShadowBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // refreshView is the root in slot 0, so its tag is cleared here too before setRootTag
        // records the binding on it.
        this.refreshView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still counts as pending while the included title binding has work, even when this
        // object's own flag is 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included title binding so its views follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(mboundView11);
    }
}
