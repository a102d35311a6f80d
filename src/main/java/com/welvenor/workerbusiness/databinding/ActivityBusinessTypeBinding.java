/*
 * Declares the typed binding for the activity_business_type layout. It holds direct references to
 * the title bar include, the three type radio buttons, their group and the confirm button, plus
 * the doClick listener that the concrete subclass applies. The static inflate and bind methods
 * forward to ViewDataBinding with this layout's id, which builds the subclass, and cast the result
 * back to this type.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the merchant type screen: the title bar include, a radio group with the online,
 * offline and both-types buttons, and the confirm button.
 */
public abstract class ActivityBusinessTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.RadioButton rbBoth;
    @NonNull
    public final android.widget.RadioButton rbLine;
    @NonNull
    public final android.widget.RadioButton rbOutLine;
    @NonNull
    public final android.widget.RadioGroup rgType;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ActivityBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.widget.RadioButton rbBoth
        , android.widget.RadioButton rbLine
        , android.widget.RadioButton rbOutLine
        , android.widget.RadioGroup rgType
        , android.widget.TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Makes this binding the include's container, so rebind requests from the title bar are
        // routed through this binding.
        setContainedBinding(this.layoutTitle);
        this.rbBoth = rbBoth;
        this.rbLine = rbLine;
        this.rbOutLine = rbOutLine;
        this.rgType = rgType;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind that attaches it to
     * tvConfirm.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityBusinessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true. The cast holds because
        // the binding generated for this layout extends this type.
        return (ActivityBusinessTypeBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_business_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBusinessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityBusinessTypeBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_business_type, null, false, bindingComponent);
    }
    public static ActivityBusinessTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_business_type instead of creating new views.
        return (ActivityBusinessTypeBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_business_type);
    }
}
