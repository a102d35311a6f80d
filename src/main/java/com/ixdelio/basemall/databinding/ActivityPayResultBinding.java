/*
 * Gives typed access to three text views of the activity_pay_result layout, for going back home,
 * showing the price and viewing the order. It also holds one bindable OrderDetailsEntity item. The
 * static inflate and bind methods pass the layout id to ViewDataBinding and cast the result. The
 * subclass implements setItem, and getItem returns null until an item has been stored.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ActivityPayResultBinding extends ViewDataBinding {

    public final TextView tvBackHome;
    public final TextView tvPrice;
    public final TextView tvReadOrder;
    /**
     * Assigned by the subclass's setItem and returned by getItem.
     */
    @Bindable
    protected OrderDetailsEntity mItem;

    /**
     * Receives views the subclass has already looked up, along with the number of observable
     * fields the subclass tracks.
     */
    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBackHome, TextView tvPrice, TextView tvReadOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBackHome = tvBackHome;
        this.tvPrice = tvPrice;
        this.tvReadOrder = tvReadOrder;
    }

    /**
     * Abstract so the subclass decides which views the order details update.
     */
    public abstract void setItem(OrderDetailsEntity item);

    public OrderDetailsEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params.
     */
    public static ActivityPayResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    public static ActivityPayResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
    }

    /**
     * Wraps an inflated view; the view must come from activity_pay_result for the cast to hold.
     */
    public static ActivityPayResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding bind(View view, Object component) {
        return (ActivityPayResultBinding) bind(component, view, R.layout.activity_pay_result);
    }
}
