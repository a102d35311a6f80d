/*
 * Exposes the store group screen's title bar include and its list, along with one bindable click
 * listener whose setter a subclass implements. getDoClick reads the protected field back. The
 * static helpers inflate or bind the activity_new_group layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the store group choice screen: the title bar include and the checkable tree list.
 */
public abstract class ActivityNewGroupBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.ListView lvSelect;
    /**
     * Null until setDoClick runs; getDoClick returns the value most recently stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ActivityNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.widget.ListView lvSelect
    ) {
        // The superclass is set up with the component and root first, then each view is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Makes the title bar binding contained in this one, so its rebinds are routed through
        // this binding.
        setContainedBinding(this.layoutTitle);
        this.lvSelect = lvSelect;
    }

    /**
     * An implementation has to store the argument in mDoClick for getDoClick to return it.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityNewGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the activity_new_group layout. The cast assumes the binding made for that
        // layout extends this class.
        return (ActivityNewGroupBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_new_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNewGroupBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_new_group, null, false, bindingComponent);
    }
    public static ActivityNewGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewGroupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding already attached to a view inflated from activity_new_group, cast to
        // this type.
        return (ActivityNewGroupBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_new_group);
    }
}
