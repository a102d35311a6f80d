/*
 * Concrete binding for the registration layout that attaches the textChange callback to four input
 * fields and embeds the base library's title-bar binding. The include table tells mapBindings to
 * place the included layout's binding in slot 5. The constructor registers that binding with
 * setContainedBinding so it rebinds through this parent. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child after handling this binding's
 * own state. That state is two dirty bits: 0x1 for textChange and 0x2 for a full invalidation.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ModloginActivityRegisterBindingImpl extends ModloginActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. Only slot 0, the root, holds an include, and that include's
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three arrays are parallel, giving the include's name, its slot in the bindings array
        // and the layout it uses.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are not listed because the four EditTexts are found by their binding tags.
        // The id table starts at 6, after the include's slot 5.
        sViewsWithIds.put(R.id.tv_get_auth_code, 6);
        sViewsWithIds.put(R.id.divide, 7);
        sViewsWithIds.put(R.id.ll_service_agreement, 8);
        sViewsWithIds.put(R.id.cb_check, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.bt_register, 11);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    private long mDirtyFlags = -1L;
    public ModloginActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must match the size given to IncludedLayouts, covering the root, four inputs, the
        // include and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModloginActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags left on the inputs once mapBindings has found them.
        this.etAgainPwd.setTag(null);
        this.etAuthCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[5];
        // Registers the title bar as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the 0x3 mask in executeBindings covers it, so the watchers
                // are re-applied.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the title bar also re-executes on the next pass.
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
        // A pending child rebind counts as pending here too, because this binding's
        // executeBindings is what runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            // Unknown variable ids return false instead of being applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged TextChange) {
        // Stored before the flag is set so the scheduled rebind sees the new callback. For
        // example, flags go from 0x2 after construction to 0x3, and 0x3 & 0x3 is nonzero.
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so its bindings follow this screen's lifecycle.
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
            // Takes and zeroes the flags under the lock so a concurrent setTextChange is not lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.OnTextChanged textChange = mTextChange;

        // Either bit triggers this branch: 0x1 from setTextChange or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // textChange goes into the on-changed slot, so each input reports edits as they
            // happen; the other slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.etAgainPwd, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etAuthCode, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        // Runs the title bar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
}
