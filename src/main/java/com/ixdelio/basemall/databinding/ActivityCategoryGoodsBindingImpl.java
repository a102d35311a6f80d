/*
 * Binds the category goods activity layout, which has one included title bar and three views found
 * by id. A static table maps them to slots in a five-element array. The public constructor fills
 * that array via mapBindings, and the private constructor unpacks it. The sort label, line view
 * and recycler view go up to the abstract binding. The root LinearLayout and the included
 * title-bar binding are kept here. The layout has no bindable variables, so a rebind only clears
 * the dirty word and forwards to the title bar; the flags are always read and written while
 * synchronized on this.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class ActivityCategoryGoodsBindingImpl extends ActivityCategoryGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final BaselibIncludeTitleBarBinding titleBarBinding;

    static {
        // The count 5 is the number of slots: the root at 0, the include at 1 and the three id'd
        // views at 2 to 4. It must match the count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root view (index 0) holds the title bar include named here, and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0
                , new String[]{"baselib_include_title_bar"}
                , new int[]{1}
                , new int[]{R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot number. The private constructor casts slot 2 to TextView, 3 to
        // View and 4 to MyXRecyclerView, so a slot changed here must change there too.
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_sort, 2);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.v_line, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.xrv_goods, 4);
    }

    public ActivityCategoryGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array with the root, the included binding and the id'd
        // views, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (MyXRecyclerView) bindings[4]
        );
        this.titleBarBinding = (BaselibIncludeTitleBarBinding) bindings[1];
        // Registering the include as a contained binding makes it a child of this binding, so its
        // pending work is driven from this binding's passes.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the lookup tag on the root layout; setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer sets every dirty bit, but that runs before this body;
        // invalidateAll narrows the word to 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-invalidate flag in the mapping at the end of the
                // class.
                mDirtyFlags = 0x1L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, so the result is true if either this
        // binding or the child is dirty.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, as the flag mapping lists no variables
        // for this layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title bar so both levels observe with one
        // lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during
            // this pass marks the word for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings as part of this pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
