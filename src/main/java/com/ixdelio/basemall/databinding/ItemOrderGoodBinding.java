/*
 * Abstract binding for the item_order_good layout, used for one goods line of an order. It exposes
 * eight id-bearing views as final fields and holds three bindable values (the goods bean, a click
 * listener and an int status), with setters left to the implementing class. The static inflate and
 * bind overloads go through ViewDataBinding for that layout. The overloads without a component use
 * DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemOrderGoodBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivGood;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvAfterSales;
    @NonNull
    public final TextView tvFormat;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * The goods line bean, nested in OrderDetailsEntity. It is null until setItem runs.
     */
    @Bindable
    protected OrderDetailsEntity.MeOrdersBean mItem;
    /**
     * One listener meant for more than one clickable view in the row; the subclass decides which
     * views receive it.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * A primitive int, so getStatus returns 0 until setStatus is called.
     */
    @Bindable
    protected int mStatus;

    /**
     * The view arguments are passed in the field order above, already cast by the subclass from
     * its bindings array.
     */
    protected ItemOrderGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundImageView ivGood
            , LinearLayout llGood
            , LinearLayout llSales
            , RelativeLayout rlGoodDetail
            , TextView tvAfterSales
            , TextView tvFormat
            , TextView tvNum
            , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llSales = llSales;
        this.rlGoodDetail = rlGoodDetail;
        this.tvAfterSales = tvAfterSales;
        this.tvFormat = tvFormat;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item);

    @Nullable
    public OrderDetailsEntity.MeOrdersBean getItem() {
        return mItem;
    }

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    public abstract void setStatus(int status);

    public int getStatus() {
        return mStatus;
    }

    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_order_good under root, attaching only when attachToRoot is true,
        // and returns its binding.
        return (ItemOrderGoodBinding) ViewDataBinding.<ItemOrderGoodBinding>inflateInternal(inflater, R.layout.item_order_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (ItemOrderGoodBinding) ViewDataBinding.<ItemOrderGoodBinding>inflateInternal(inflater, R.layout.item_order_good, null, false, component);
    }

    public static ItemOrderGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_order_good.
        return (ItemOrderGoodBinding) bind(component, view, R.layout.item_order_good);
    }
}
