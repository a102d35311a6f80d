/*
 * Concrete binding for the password-login layout that attaches one callback, textChange, to both
 * input fields as an after-text-changed watcher. The constructor gathers thirteen views,
 * distributes them into the parent's fields by array index, then invalidates everything. Two dirty
 * bits share mDirtyFlags under the instance lock: setTextChange sets 0x1 and invalidateAll sets
 * 0x2. Either bit makes executeBindings re-attach the watchers to etMobile and etPassword using
 * the current callback.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ModloginActivityPwdLoginBindingImpl extends ModloginActivityPwdLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not listed because the two EditTexts are found by mapBindings through
        // their binding tags rather than by id, so this table starts at 3.
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_phone_register, 5);
        sViewsWithIds.put(R.id.divide, 6);
        sViewsWithIds.put(R.id.tv_forget_password, 7);
        sViewsWithIds.put(R.id.tv_sms_login, 8);
        sViewsWithIds.put(R.id.bt_login, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.ll_login_wechat, 11);
        sViewsWithIds.put(R.id.iv_login_wechat, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ModloginActivityPwdLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slot 0 for the root, slots 1 and 2 for the inputs, and the ten id-mapped views
        // at 3 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModloginActivityPwdLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find the inputs, once they are no
        // longer needed.
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. The 0x3 mask in executeBindings includes this bit, so a
                // full invalidation re-applies the watchers even if textChange was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id gets false, telling the caller this layout does not declare that
        // variable.
        if (BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged TextChange) {
        // The field is written before the flag so the rebind that follows reads the new callback.
        // For example, after construction the flags are 0x2. Setting a callback ORs in 0x1 to give
        // 0x3, and the next executeBindings sees 0x3 & 0x3 != 0 and attaches it.
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to observers of this binding's textChange property before the view
        // update is scheduled.
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so both inputs receive the same callback.
        TextViewBindingAdapter.AfterTextChanged textChange = mTextChange;

        if ((dirtyFlags & 0x3L) != 0) {
            // Only the after-change slot is filled, so just after-text-changed events reach
            // textChange. The before and on-change slots and the inverse listener stay null.
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, textChange, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, textChange, (InverseBindingListener)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
}
