/*
 * Typed handle for the dialog_mine_tips layout that exposes its confirm and content text views and
 * declares no variables. The static inflate and bind overloads supply the default
 * DataBindingComponent when none is given and cast the library's result to this type;
 * DialogMineTipsBindingImpl is the subclass behind it.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class DialogMineTipsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * Both views are set once here and are final, so callers read them directly instead of looking
     * them up by id.
     */
    protected DialogMineTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvConfirm, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }
    @NonNull
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when root is null,
        // nothing is attached.
        return (DialogMineTipsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_mine_tips, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMineTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogMineTipsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_mine_tips, null, false, component);
    }
    @NonNull
    public static DialogMineTipsBinding bind(@NonNull View view) {
        // Uses the default component; the deprecated overload below takes an explicit one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMineTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMineTipsBinding)bind(component, view, com.welvenor.workerbusiness.R.layout.dialog_mine_tips);
    }
}
