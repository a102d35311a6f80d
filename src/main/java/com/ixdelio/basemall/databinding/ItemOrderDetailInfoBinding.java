/*
 * Abstract binding for the item_order_detail_info layout. It exposes its id-bearing views as final
 * fields and holds the bindable order entity and click listener, whose setters the implementing
 * class supplies. The static inflate and bind overloads go through ViewDataBinding to create or
 * attach a binding for that layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ItemOrderDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlDigitalPrice;
    @NonNull
    public final RelativeLayout rlRealPrice;
    @NonNull
    public final TextView tvCountPrice;
    @NonNull
    public final TextView tvPriceTitle;
    /**
     * mItem and mDoClick are written by the subclass setters. The getters return them unchanged,
     * so they are null until set.
     */
    @Bindable
    protected OrderDetailsEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * arrive already cast from the subclass's bindings array.
     */
    protected ItemOrderDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rlDigitalPrice
            , RelativeLayout rlRealPrice
            , TextView tvCountPrice
            , TextView tvPriceTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDigitalPrice = rlDigitalPrice;
        this.rlRealPrice = rlRealPrice;
        this.tvCountPrice = tvCountPrice;
        this.tvPriceTitle = tvPriceTitle;
    }

    public abstract void setItem(@Nullable OrderDetailsEntity Item);

    @Nullable
    public OrderDetailsEntity getItem() {
        return mItem;
    }

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @NonNull
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_order_detail_info under root, attaching it when
        // attachToRoot is true, and returns the binding created for that layout.
        return (ItemOrderDetailInfoBinding) ViewDataBinding.<ItemOrderDetailInfoBinding>inflateInternal(inflater, R.layout.item_order_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is returned detached, with no parent
        // layout params applied.
        return (ItemOrderDetailInfoBinding) ViewDataBinding.<ItemOrderDetailInfoBinding>inflateInternal(inflater, R.layout.item_order_detail_info, null, false, component);
    }

    public static ItemOrderDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that has already been inflated from item_order_detail_info,
        // instead of inflating a new one.
        return (ItemOrderDetailInfoBinding) bind(component, view, R.layout.item_order_detail_info);
    }
}
