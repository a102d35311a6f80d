/*
 * Typed handle for the dialog_normal_edit layout. It exposes the edit field, the title, sub-title,
 * confirm and cancel text views and two plain View references, and it holds five nullable String
 * variables that the getters read and the abstract setters write. DialogNormalEditBindingImpl
 * implements the setters, maps the variables onto the views and writes edits in etContent back
 * into mContent. The static inflate and bind overloads fill in the default DataBindingComponent
 * and cast the library's result.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogNormalEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLineCancel;
    @NonNull
    public final View viewLineMessage;

    @Bindable
    protected String mCancel;
    @Bindable
    protected String mConfirm;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected String mTitle;

    /**
     * The two View parameters come last; the Impl fills them from the id-mapped slots 7 and 6.
     */
    protected DialogNormalEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   EditText etContent, TextView tvCancel, TextView tvConfirm,
                                   TextView tvContent, TextView tvTitle,
                                   View viewLineCancel, View viewLineMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.viewLineCancel = viewLineCancel;
        this.viewLineMessage = viewLineMessage;
    }

    public abstract void setContent(@Nullable String Content);

    public abstract void setConfirm(@Nullable String Confirm);

    public abstract void setSubTitle(@Nullable String SubTitle);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setCancel(@Nullable String Cancel);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }

    /**
     * Reflects typing in etContent as well as setContent calls, since both go through the same
     * setter in the Impl.
     */
    @Nullable
    public String getContent() {
        return mContent;
    }

    @Nullable
    public String getConfirm() {
        return mConfirm;
    }

    @Nullable
    public String getCancel() {
        return mCancel;
    }

    @NonNull
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies the layout parameters and the view is not
        // added to it.
        return (DialogNormalEditBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_normal_edit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogNormalEditBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_normal_edit, null, false, component);
    }

    @NonNull
    public static DialogNormalEditBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNormalEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view if there is one, otherwise creates one
        // for this layout.
        return (DialogNormalEditBinding) bind(component, view, com.welvenor.workerbusiness.R.layout.dialog_normal_edit);
    }
}
