/*
 * Abstract binding for the item_refund_hint layout, whose only bindable value is a String item and
 * which exposes no view fields. The implementing class supplies setItem, and getItem returns the
 * stored value. The static inflate and bind overloads go through ViewDataBinding for that layout,
 * with DataBindingUtil's default component used when none is passed.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;

public abstract class ItemRefundHintBinding extends ViewDataBinding {
    /**
     * Null until setItem runs.
     */
    @Bindable
    protected String mItem;

    /**
     * No views are passed up, because the layout declares no id-bearing views for this class to
     * expose.
     */
    protected ItemRefundHintBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_refund_hint under root, attaching only when attachToRoot is true.
        return (ItemRefundHintBinding) ViewDataBinding.<ItemRefundHintBinding>inflateInternal(inflater, R.layout.item_refund_hint, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (ItemRefundHintBinding) ViewDataBinding.<ItemRefundHintBinding>inflateInternal(inflater, R.layout.item_refund_hint, null, false, component);
    }

    public static ItemRefundHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundHintBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_refund_hint.
        return (ItemRefundHintBinding) bind(component, view, R.layout.item_refund_hint);
    }
}
