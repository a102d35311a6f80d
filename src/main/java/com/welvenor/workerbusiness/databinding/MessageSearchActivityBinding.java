/*
 * Holds the message search screen's views: the root layout, the search box, the result list and
 * the title bar include. It has no bound values, so the binding only hands out these references.
 * The static inflate and bind overloads all use the message_search_activity layout, and the forms
 * without a component argument pass the default binding component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the message search screen: the title bar include, the search box and the result
 * list. It declares no variables.
 */
public abstract class MessageSearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout globalSearchRoot;
    @NonNull
    public final android.widget.EditText messageSerach;
    /**
     * The result list uses the auto-refreshing list view from the messaging UI kit library.
     */
    @NonNull
    public final com.netease.nim.uikit.common.ui.listview.AutoRefreshListView searchResultList;
    /**
     * The title bar include's own binding, exposed so callers can reach its views.
     */
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding titleBar;

    /**
     * Receives the views and the include binding already located by a subclass.
     */
    protected MessageSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout globalSearchRoot
        , android.widget.EditText messageSerach
        , com.netease.nim.uikit.common.ui.listview.AutoRefreshListView searchResultList
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.globalSearchRoot = globalSearchRoot;
        this.messageSerach = messageSerach;
        this.searchResultList = searchResultList;
        this.titleBar = titleBar;
        // Registers this binding as the include's parent, so rebind requests from the title bar go
        // through this binding.
        setContainedBinding(this.titleBar);
    }

    /**
     * With a parent and attachToRoot false, the root view gets layout params from the parent
     * without being added to it.
     */
    @NonNull
    public static MessageSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MessageSearchActivityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.message_search_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MessageSearchActivityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.message_search_activity, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a message_search_activity layout that was inflated elsewhere.
     */
    public static MessageSearchActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageSearchActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (MessageSearchActivityBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.message_search_activity);
    }
}
