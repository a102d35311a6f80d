/*
 * Declares the abstract data-binding class for R.layout.activity_add_postage. It exposes a bottom
 * TextView, a RecyclerView and a plain View, and it has no bindable variables. The inflate
 * overloads create the tree from that layout and the bind overloads wrap an existing one.
 * ActivityAddPostageBindingImpl supplies the views in constructor order.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityAddPostageBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBottom;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final View view;

    /**
     * The subclass passes the views in this parameter order and gives 0 as the local field count.
     */
    protected ActivityAddPostageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBottom
        , RecyclerView rvData
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.rvData = rvData;
        this.view = view;
    }

    @NonNull
    public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ActivityAddPostageBinding>inflateInternal(inflater, R.layout.activity_add_postage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAddPostageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false for attach leave the new tree detached for the caller to
        // place.
        return ViewDataBinding.<ActivityAddPostageBinding>inflateInternal(inflater, R.layout.activity_add_postage, null, false, component);
    }

    public static ActivityAddPostageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAddPostageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_add_postage, the layout
        // id passed to bind.
        return (ActivityAddPostageBinding)bind(component, view, R.layout.activity_add_postage);
    }
}
