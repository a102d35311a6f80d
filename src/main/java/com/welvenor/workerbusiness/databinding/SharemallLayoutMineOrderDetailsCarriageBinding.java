/*
 * Declares the view fields and the bindable LineOrderDetailEntity of the order-details carriage
 * layout, plus static factories. Every inflate and bind overload resolves to
 * R.layout.sharemall_layout_mine_order_details_carriage; the overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass supplies setEntity and the logic that
 * writes the views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public abstract class SharemallLayoutMineOrderDetailsCarriageBinding extends ViewDataBinding {
    public final TextView tvAmount;
    public final TextView tvBalance;
    public final TextView tvCarriage;
    public final TextView tvCoupon;
    public final TextView tvGoodAmount;
    public final TextView tvYubi;
    /**
     * Assigned only through the subclass's setEntity; it stays null until then, and getEntity
     * returns it unchanged.
     */
    @Bindable
    protected LineOrderDetailEntity mEntity;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the six TextViews
     * arrive already located by the subclass.
     */
    protected SharemallLayoutMineOrderDetailsCarriageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvBalance, TextView tvCarriage, TextView tvCoupon, TextView tvGoodAmount, TextView tvYubi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvCarriage = tvCarriage;
        this.tvCoupon = tvCoupon;
        this.tvGoodAmount = tvGoodAmount;
        this.tvYubi = tvYubi;
    }

    /**
     * Implementations store the entity, watch it for changes and schedule a rebind.
     */
    public abstract void setEntity(LineOrderDetailEntity entity);

    public LineOrderDetailEntity getEntity() {
        return mEntity;
    }

    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters come from DataBindingUtil's
        // global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the root only supplies layout parameters and the caller adds the
        // returned view itself.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsCarriageBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_carriage, root, attachToRoot, component);
    }
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the layout gets no parent-derived layout parameters.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsCarriageBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_carriage, null, false, component);
    }
    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(View view, Object component) {
        // Binds to an already inflated view; the cast assumes that view came from this layout.
        return (SharemallLayoutMineOrderDetailsCarriageBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_carriage);
    }
}
