/*
 * Implements the nickname binding. The root LinearLayout, the nickname EditText, an included title
 * layout and the save label are mapped into a four-slot array. A dirty-flag word is set by
 * setNickName and invalidateAll and consumed by executeBindings. setNickName, called directly or
 * through setVariable with BR.nickName, stores the string, sets bit 0x1, notifies listeners and
 * requests a rebind. On the next pass, executeBindings writes the string into the EditText and
 * then runs the included title binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityChangeNickNameBindingImpl extends ActivityChangeNickNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LayoutTitleShadowBinding layoutTitle;

    static {
        // Four slots: 0 is the root, 1 is the EditText (found by its binding tag, not by id), 2 is
        // the include and 3 is the save label.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"layout_title_shadow"}
                , new int[]{2}
                , new int[]{R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 3);
    }

    public ActivityChangeNickNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChangeNickNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (TextView) bindings[3]
        );
        // The EditText carries a binding expression and was found by tag, so that lookup tag is
        // cleared once the view is held.
        this.etInputNewNickName.setTag(null);
        this.layoutTitle = (LayoutTitleShadowBinding) bindings[2];
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate flag; inside the 0x3 mask in executeBindings it forces
            // the text write even when no nickname was ever set.
            mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id other than BR.nickName returns false, which tells the caller the variable does not
        // belong to this layout.
        if (BR.nickName == variableId) {
            // A non-String value throws ClassCastException at this cast.
            setNickName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized (this) {
            // OR keeps any bit already pending, such as the full-invalidate 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that nickName changed, then queues the rebind
        // that will copy it into the view.
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String nickName = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nickName = mNickName;
        // 0x3 is nickName (0x1) or full-invalidate (0x2). After only setNickName the flags are
        // 0x1, so 0x1 & 0x3 is non-zero and the text is written. A pass with neither bit leaves
        // the EditText untouched, so typed text is not overwritten.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etInputNewNickName, nickName);
        }
        // The included title binding runs in the same pass, after this layout's own views.
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 1 (0x2L): null
    flag mapping end*/
}
