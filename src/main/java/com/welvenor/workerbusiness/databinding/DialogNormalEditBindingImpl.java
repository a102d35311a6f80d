/*
 * Binds the editable dialog: five String variables feed the edit field and four text views, and
 * typing in etContent flows back into content. Each setter stores its value, sets its own bit (0x1
 * to 0x10) and requests a rebind. executeBindings copies and clears the flags under the lock and
 * rewrites only the views whose bit or the full-refresh bit 0x20 is set. The text watcher on
 * etContent is installed only on a full pass, and its listener calls setContent, so an edit sets
 * bit 0x1 and a later pass writes the same text back.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class DialogNormalEditBindingImpl extends DialogNormalEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_line_message, 6);
        sViewsWithIds.put(R.id.view_line_cancel, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogNormalEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogNormalEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes to the viewLineCancel parameter and slot 6 to viewLineMessage, matching the
        // ids registered at 7 and 6 above.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[6]
        );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The listener field is already set at this point; 0x20 makes the first pass fill every
        // view and install the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not matched return false; a non-String value throws ClassCastException at the cast.
        if (68 == variableId) {
            setContent((String) variable);
        } else if (83 == variableId) {
            setConfirm((String) variable);
        } else if (70 == variableId) {
            setSubTitle((String) variable);
        } else if (35 == variableId) {
            setTitle((String) variable);
        } else if (59 == variableId) {
            setCancel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Also called from etContentandroidTextAttrChanged on each edit, which sets bit 0x1 and
        // queues a pass that writes the text into etContent.
        this.mContent = Content;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        String confirm = mConfirm;
        String subTitle = mSubTitle;
        String title = mTitle;
        String cancel = mCancel;

        // Example: after an edit, dirtyFlags is 0x1. 0x1 & 0x21 is nonzero, so etContent gets the
        // text, while 0x1 & 0x20, 0x30, 0x22, 0x24 and 0x28 are all 0. The library's setText
        // leaves the view alone when the text already matches, which stops the edit from looping.
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, content);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is passed, and the three callback slots are null;
            // single-field changes never reinstall the watcher.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirm);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // subTitle, not content, is shown in tvContent; content goes to etContent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, subTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Instance field initializers run before the constructor body, so this listener exists before
     * invalidateAll queues the pass that installs it.
     */
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding: pushes the edited text back into content
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            DialogNormalEditBindingImpl dialogNormalEdit = DialogNormalEditBindingImpl.this;
            // Calling the setter instead of assigning mContent is what sets bit 0x1 and notifies
            // observers of the change.
            dialogNormalEdit.setContent(callbackArg_0);
        }
    };

    /* flag mapping
    flag 0 (0x1L): content
    flag 1 (0x2L): confirm
    flag 2 (0x4L): subTitle
    flag 3 (0x8L): title
    flag 4 (0x10L): cancel
    flag 5 (0x20L): null
flag mapping end*/
}
