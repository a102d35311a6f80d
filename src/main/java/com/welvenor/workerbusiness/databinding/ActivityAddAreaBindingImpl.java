/*
 * Binds the views of the activity_add_area layout. At construction, mapBindings walks the inflated
 * layout once and fills a five-slot array, which the constructor splits into the three public view
 * fields, the root LinearLayout and the included title binding. setVariable stores nothing and no
 * fields are observed, so a bind pass only clears this object's dirty flag and forwards the work
 * to the included title binding, which invalidation, pending checks and lifecycle calls also
 * reach.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.workerbusiness.R;

public class ActivityAddAreaBindingImpl extends ActivityAddAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 is the root LinearLayout that holds the include, and slot 1 receives the title
        // layout's own binding object.
        sIncludes.setIncludes(0, new String[] {"layout_title_shadow"},new int[] {1}, new int[] { R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 take the views with ids; the constructor casts bindings[2], [3] and [4] to
        // match, so a change to a slot here must also change its cast.
        sViewsWithIds.put(R.id.tv_first_city, 2);
        sViewsWithIds.put(R.id.panjin_name, 3);
        sViewsWithIds.put(R.id.rv_data, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LayoutTitleShadowBinding mboundView0;

    /**
     * Starts at -1, with every bit set, so the object counts as dirty even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public ActivityAddAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAddAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (LayoutTitleShadowBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Records this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            // The flag is read and cleared under the lock, so an invalidateAll that lands after
            // this point sets it again and forces another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
