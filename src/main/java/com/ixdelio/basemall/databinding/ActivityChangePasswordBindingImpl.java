/*
 * Implements the password binding over a six-slot array: the root at 0, the included title at 1
 * and four id'd views at 2 to 5, unpacked in the constructor. It tracks one observable object, the
 * title binding at local field 0. Whole-object changes to it set bit 0x1 through onFieldChange.
 * setInputInfo and setRemindInfo only store their strings: they set no flag and request no rebind.
 * executeBindings writes neither string, so a pass here clears the flags and runs the title
 * binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // The count 6 must match the count passed to mapBindings and the highest slot used, which
        // is 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"layout_title_shadow"}
                , new int[]{1}
                , new int[]{R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 2 is the code field,
        // 3 the new password, 4 the repeated password and 5 the confirm label.
        sViewsWithIds.put(R.id.et_input_code, 2);
        sViewsWithIds.put(R.id.et_input_new_password, 3);
        sViewsWithIds.put(R.id.et_input_new_password_again, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included title binding, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (LayoutTitleShadowBinding) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is flag 3, the full-invalidate flag in the mapping below; plain assignment
            // replaces any bits set before.
            mDirtyFlags = 0x8L;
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
        // The two known ids are checked in turn; any other id leaves variableSet false so the
        // caller learns it was not consumed.
        if (BR.inputInfo == variableId) {
            setInputInfo((String) variable);
        } else if (BR.remindInfo == variableId) {
            setRemindInfo((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputInfo(@Nullable String InputInfo) {
        this.mInputInfo = InputInfo;
    }

    @Override
    public void setRemindInfo(@Nullable String RemindInfo) {
        this.mRemindInfo = RemindInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((LayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTitle(LayoutTitleShadowBinding LayoutTitle, int fieldId) {
        // Only a change to the whole child (BR._all) sets 0x1 and returns true, which makes the
        // base class schedule a rebind; a change to any single property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change arriving mid-pass marks
            // the word for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included title binding runs its own pending bindings in this pass.
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
