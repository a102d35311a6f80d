/*
 * Fills the fragment_mall_category binding and forwards its two variables, the click listener and
 * the unread-message flag, into the included search-layout binding. Setters set a dirty bit and
 * request a rebind. executeBindings copies the changed values into includeTop, then runs that
 * child's pending bindings at once. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach into includeTop so parent and child stay in step. includeTop is watched as local field 0,
 * so its own invalidation marks this binding dirty.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class FragmentMallCategoryBindingImpl extends FragmentMallCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1, the inner LinearLayout, holds the v_search_layout include, whose binding lands
        // in slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"v_search_layout"},
            new int[] {2},
            new int[] {com.ixdelio.basemall.R.layout.v_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods_cate, 3);
        sViewsWithIds.put(R.id.rv_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMallCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the inner layout, 2 the included binding, and 3 and 4 the
        // two lists found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMallCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so includeTop can be observed as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.databinding.VSearchLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it is marked for a full refresh together
        // with this one.
        includeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports work still pending in the included binding even when this binding's own flags
        // are clear.
        if (includeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showUnReadMessage == variableId) {
            // The cast unboxes the value, so passing null for this id throws NullPointerException.
            setShowUnReadMessage((boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowUnReadMessage(boolean ShowUnReadMessage) {
        this.mShowUnReadMessage = ShowUnReadMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showUnReadMessage);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes the same lifecycle.
        includeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTop((com.ixdelio.basemall.databinding.VSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTop(com.ixdelio.basemall.databinding.VSearchLayoutBinding IncludeTop, int fieldId) {
        // Only a whole-object invalidation of includeTop counts; any other field id returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        boolean showUnReadMessage = mShowUnReadMessage;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0xc is doClick (0x4) or a full refresh (0x8); 0xa below is showUnReadMessage (0x2) or a
        // full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
                includeTop.setDoClick(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                includeTop.setShowUnReadMessage(showUnReadMessage);
        }
        // Runs after the setters above so the child applies the new values in this same pass.
        // Example: if only includeTop changed, the flags are 0x1, which matches neither mask, so
        // just this call runs.
        executeBindingsOn(includeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTop
        flag 1 (0x2L): showUnReadMessage
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
