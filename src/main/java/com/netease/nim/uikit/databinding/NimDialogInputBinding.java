/*
 * Base type for the input dialog layout R.layout.nim_dialog_input, exposing its title, note field
 * and cancel and confirm texts as final fields set once in the constructor. Callers get an
 * instance either by inflating the layout through the static inflate overloads or by attaching to
 * an already inflated view with bind. Both paths go through ViewDataBinding and cast the result to
 * this type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.nim.uikit.R;

public abstract class NimDialogInputBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etNote;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
     * cast by the subclass.
     */
    protected NimDialogInputBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText etNote
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etNote = etNote;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    //inflate
    @NonNull
    public static com.netease.nim.uikit.databinding.NimDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root the inflated view is returned unattached, whatever attachToRoot says.
        return (com.netease.nim.uikit.databinding.NimDialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_dialog_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimDialogInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is not added to
        // any ViewGroup.
        return (com.netease.nim.uikit.databinding.NimDialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_dialog_input, null, false, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimDialogInputBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimDialogInputBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a nim_dialog_input layout.
        return (com.netease.nim.uikit.databinding.NimDialogInputBinding)bind(bindingComponent, view, R.layout.nim_dialog_input);
    }
}
