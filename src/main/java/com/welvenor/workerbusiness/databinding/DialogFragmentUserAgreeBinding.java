/*
 * Declares the typed handle for the dialog_fragment_user_agree layout: the root LinearLayout, two
 * text views and a click-listener variable. The static inflate and bind methods fill in the
 * default DataBindingComponent when none is passed and cast the library's result to this type.
 * DialogFragmentUserAgreeBindingImpl supplies setDoClick and the code that applies the listener to
 * the views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DialogFragmentUserAgreeBinding extends ViewDataBinding {

    /**
     * Read by getDoClick and written by the subclass setter; the Impl attaches this one listener
     * to both tvAgree and tvExit, so its handler receives clicks from both views.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvExit;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected DialogFragmentUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout ll, TextView tvAgree, TextView tvExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tvAgree = tvAgree;
        this.tvExit = tvExit;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() { return mDoClick; }
    @NonNull
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not fetch it; when attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentUserAgreeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_fragment_user_agree, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view is not in any
        // container yet.
        return (DialogFragmentUserAgreeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_fragment_user_agree, null, false, component);
    }
    @NonNull
    public static DialogFragmentUserAgreeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFragmentUserAgreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view if there is one, otherwise creates one
        // for this layout id.
        return (DialogFragmentUserAgreeBinding)bind(component, view, com.welvenor.workerbusiness.R.layout.dialog_fragment_user_agree);
    }
}
