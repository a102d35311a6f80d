/*
 * Implements the phone binding. The root RelativeLayout, the two EditTexts (found by tag), the
 * included title and two id'd views are mapped into a six-slot array that the constructor unpacks.
 * setTextAfter, called directly or through setVariable, stores the callback, sets bit 0x2,
 * notifies listeners and requests a rebind. executeBindings then installs that callback as an
 * after-text watcher on both the new-phone and verification-code fields, and runs the title
 * binding. Local field 0 is the title binding, whose whole-object changes set bit 0x1.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // Slots: 0 is the root, 1 and 2 are the EditTexts (by tag), 3 is the include, and 4 and 5
        // are the id'd label and button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"layout_title_shadow"}
                , new int[]{3}
                , new int[]{R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_verification_code, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order: the button is
        // slot 5, the fields are 1 and 2, the title is 3 and the label is 4.
        super(bindingComponent, root, 1
                , (Button) bindings[5]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (LayoutTitleShadowBinding) bindings[3]
                , (TextView) bindings[4]
        );
        // Both fields carry binding expressions and were found by tag, so their lookup tags are
        // cleared once held.
        this.etInputNewPhone.setTag(null);
        this.etInputVerificationCode.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate flag; inside the 0x6 mask in executeBindings it forces
            // the watchers to be installed on the first pass.
            mDirtyFlags = 0x4L;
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
        // Any id other than BR.textAfter returns false, telling the caller the variable was not
        // consumed.
        if (BR.textAfter == variableId) {
            setTextAfter((TextViewBindingAdapter.AfterTextChanged) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged TextAfter) {
        this.mTextAfter = TextAfter;
        synchronized (this) {
            // OR keeps bits already pending, such as 0x1 from the title binding or 0x4 from
            // invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textAfter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((LayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTitle(LayoutTitleShadowBinding LayoutTitle, int fieldId) {
        // Only a change to the whole child (BR._all) sets 0x1 and returns true, which makes the
        // base class schedule a rebind.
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
        TextViewBindingAdapter.AfterTextChanged textAfter = null;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change arriving mid-pass marks
            // the word for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        textAfter = mTextAfter;
        // 0x6 is textAfter (0x2) or full-invalidate (0x4). A pass caused only by the title binding
        // has flags 0x1, and 0x1 & 0x6 is 0, so the watchers are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the after-text callback is wired, and the before, on-change and inverse slots
            // are null. The adapter replaces the watcher it installed earlier on this field, so
            // repeated passes do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.etInputNewPhone
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , textAfter
                    , (InverseBindingListener) null);
            // The same callback goes on the second field too, so one handler receives edits from
            // both fields.
            TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , textAfter
                    , (InverseBindingListener) null);
        }
        // The included title binding runs its pending bindings after the two watchers are set.
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): textAfter
        flag 2 (0x4L): null
    flag mapping end*/
}
