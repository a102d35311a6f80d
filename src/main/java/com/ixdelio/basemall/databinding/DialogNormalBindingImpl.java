/*
 * Implements the dialog_normal binding. Each setter stores its value, sets one dirty bit under the
 * object's lock, notifies property observers and asks for a rebind. executeBindings later takes
 * and clears the accumulated bits atomically, then touches only the views whose own bit, or the
 * full-refresh bit 0x100, is set. Text goes through TextViewBindingAdapter. Each of the three show
 * flags becomes VISIBLE or GONE for its text view, and for message and cancel also for a companion
 * divider view. One click listener is shared by cancel and confirm.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class DialogNormalBindingImpl extends DialogNormalBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title divider is found by id, at slot 7. Slots 1 to 6 hold views found through
        // their binding tags and slot 0 is the root, so mapBindings is given eight slots.
        sViewsWithIds.put(R.id.view_line_title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The unnamed views at slots 3 and 5 take the same visibility as the message and cancel text
     * views respectively.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public DialogNormalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNormalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Each tagged view's tag is reset once mapped, and this binding is attached to the root.
        // Both happen before invalidateAll, because the rebind it requests reads these fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100L is the full-refresh bit. It sits above the eight per-variable bits 0x1 to
                // 0x80 and is part of every mask in executeBindings, so every view is updated on
                // the next pass.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id, and unknown ids return false. Boolean variables are unboxed, so
        // passing null for one of them throws NullPointerException.
        boolean variableSet = true;
        if (BR.confirmStr == variableId) {
            setConfirmStr((java.lang.String) variable);
        }
        else if (BR.isShowMessage == variableId) {
            setIsShowMessage((boolean) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.cancelStr == variableId) {
            setCancelStr((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isShowCancel == variableId) {
            setIsShowCancel((boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmStr(@Nullable java.lang.String ConfirmStr) {
        this.mConfirmStr = ConfirmStr;
        synchronized(this) {
            // Bit assignments: confirmStr 0x1, isShowMessage 0x2, isShowTitle 0x4, message 0x8,
            // cancelStr 0x10, title 0x20, isShowCancel 0x40, click 0x80. The masks in
            // executeBindings must match these.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmStr);
        // Repeated setter calls before a frame only OR more bits in, so a single rebind covers
        // them all.
        super.requestRebind();
    }
    @Override
    public void setIsShowMessage(boolean IsShowMessage) {
        this.mIsShowMessage = IsShowMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowMessage);
        super.requestRebind();
    }
    @Override
    public void setIsShowTitle(boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setCancelStr(@Nullable java.lang.String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsShowCancel(boolean IsShowCancel) {
        this.mIsShowCancel = IsShowCancel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowCancel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmStr = mConfirmStr;
        boolean isShowMessage = mIsShowMessage;
        boolean isShowTitle = mIsShowTitle;
        java.lang.String message = mMessage;
        java.lang.String cancelStr = mCancelStr;
        java.lang.String title = mTitle;
        boolean isShowCancel = mIsShowCancel;
        android.view.View.OnClickListener click = mClick;
        // Zero equals View.VISIBLE, but each computed value is only applied under the same mask
        // that computed it.
        int isShowMessageViewVISIBLEViewGONE = 0;
        int isShowTitleViewVISIBLEViewGONE = 0;
        int isShowCancelViewVISIBLEViewGONE = 0;

        // Example: after only setIsShowMessage(false), dirtyFlags is 0x2. 0x2 & 0x102 is non-zero,
        // so GONE is computed here, while 0x104 and 0x140 give zero and leave title and cancel
        // untouched.
        if ((dirtyFlags & 0x102L) != 0) {
            // read isShowMessage ? View.VISIBLE : View.GONE
            isShowMessageViewVISIBLEViewGONE = ((isShowMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read isShowTitle ? View.VISIBLE : View.GONE
            isShowTitleViewVISIBLEViewGONE = ((isShowTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read isShowCancel ? View.VISIBLE : View.GONE
            isShowCancelViewVISIBLEViewGONE = ((isShowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView3.setVisibility(isShowMessageViewVISIBLEViewGONE);
            this.tvMessage.setVisibility(isShowMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView5.setVisibility(isShowCancelViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(isShowCancelViewVISIBLEViewGONE);
        }
        // 0x180 covers the click bit 0x80. The same listener is set on both buttons, so it
        // receives clicks from both and must tell them apart from the view passed in.
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvCancel.setOnClickListener(click);
            this.tvConfirm.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelStr);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmStr);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Title visibility applies to the text view alone. No binding here touches the title
        // divider view.
        if ((dirtyFlags & 0x104L) != 0) {
            this.tvTitle.setVisibility(isShowTitleViewVISIBLEViewGONE);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
