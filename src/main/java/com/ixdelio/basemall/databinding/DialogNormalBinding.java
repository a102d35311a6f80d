/*
 * Declares the typed handle for the dialog_normal layout: five public view references fixed at
 * construction, and eight bindable values (click listener, title, message, cancel and confirm
 * text, and three show flags). The setters are abstract, so the concrete subclass stores each
 * value, marks it dirty and schedules a rebind. The getters just return the stored field. The
 * static inflate and bind helpers all resolve to the same layout resource and cast the library's
 * result to this type, using the default binding component unless one is passed in.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogNormalBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLineTitle;
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected boolean mIsShowTitle;
    @Bindable
    protected java.lang.String mMessage;
    @Bindable
    protected boolean mIsShowMessage;
    @Bindable
    protected java.lang.String mCancelStr;
    @Bindable
    protected boolean mIsShowCancel;
    @Bindable
    protected java.lang.String mConfirmStr;

    /**
     * The views arrive already resolved from the inflated layout by the subclass. _localFieldCount
     * tells ViewDataBinding how many observable fields to track, and the subclass passes 0.
     */
    protected DialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvMessage
        , TextView tvTitle
        , View viewLineTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.viewLineTitle = viewLineTitle;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setIsShowTitle(boolean IsShowTitle);
    public boolean getIsShowTitle() {
        return mIsShowTitle;
    }
    public abstract void setMessage(@Nullable java.lang.String Message);
    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }
    public abstract void setIsShowMessage(boolean IsShowMessage);
    public boolean getIsShowMessage() {
        return mIsShowMessage;
    }
    public abstract void setCancelStr(@Nullable java.lang.String CancelStr);
    @Nullable
    public java.lang.String getCancelStr() {
        return mCancelStr;
    }
    public abstract void setIsShowCancel(boolean IsShowCancel);
    public boolean getIsShowCancel() {
        return mIsShowCancel;
    }
    public abstract void setConfirmStr(@Nullable java.lang.String ConfirmStr);
    @Nullable
    public java.lang.String getConfirmStr() {
        return mConfirmStr;
    }
    @NonNull
    public static DialogNormalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set on DataBindingUtil, which is null unless the
        // app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogNormalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // assumes that binding is of this type.
        return (DialogNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNormalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogNormalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return (DialogNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_normal, null, false, bindingComponent);
    }
    @NonNull
    public static DialogNormalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogNormalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from dialog_normal instead of inflating a new one.
        return (DialogNormalBinding)bind(bindingComponent, view, R.layout.dialog_normal);
    }
}
