/*
 * Holds the three views of the offline order list layout as final fields and offers static ways to
 * get the binding from a layout inflater or from a view that already exists. Every inflate
 * overload ends in inflateInternal with the activity_offline_order layout, and every bind overload
 * ends in the base bind with the same layout id. The overloads without a component argument pass
 * the default binding component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the offline order list layout: the order number search box, the status tabs and
 * the pager below them. It declares no variables.
 */
public abstract class ActivityOfflineOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etOrderNum;
    @NonNull
    public final com.welvenor.baselibrary.widget.SlidingTextTabLayout tab;
    @NonNull
    public final android.support.v4.view.ViewPager vpContent;

    /**
     * Receives views already located by a subclass; the local field count says how many observed
     * fields that subclass tracks.
     */
    protected ActivityOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etOrderNum
        , com.welvenor.baselibrary.widget.SlidingTextTabLayout tab
        , android.support.v4.view.ViewPager vpContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOrderNum = etOrderNum;
        this.tab = tab;
        this.vpContent = vpContent;
    }

    /**
     * With a parent and attachToRoot false, the root view gets layout params from the parent
     * without being added to it.
     */
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOfflineOrderBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view carries no layout params from a container.
     */
    @NonNull
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOfflineOrderBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_order, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_offline_order layout that was inflated elsewhere.
     */
    public static ActivityOfflineOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityOfflineOrderBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_offline_order);
    }
}
