/*
 * Exposes the platform-category screen's ListView and offers static factories that inflate or bind
 * that layout and return it typed as this class. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin
 * does the actual inflate or bind against R.layout.activity_platform_category.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityPlatformCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ListView lvSelect;

    /**
     * Stores the list view that the subclass has already located; no other views are kept here.
     */
    protected ActivityPlatformCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ListView lvSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvSelect = lvSelect;
    }
    @NonNull
    public static ActivityPlatformCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatformCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPlatformCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_platform_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlatformCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatformCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPlatformCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_platform_category, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_platform_category instead of inflating
     * a new one.
     */
    public static ActivityPlatformCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlatformCategoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityPlatformCategoryBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_platform_category);
    }
}
