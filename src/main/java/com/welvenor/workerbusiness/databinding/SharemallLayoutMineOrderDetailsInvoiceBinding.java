/*
 * Declares the view fields and the bindable MineOrderInvoiceEntity of the order-details invoice
 * layout, plus static factories. Every inflate and bind overload resolves to
 * R.layout.sharemall_layout_mine_order_details_invoice; the overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass supplies setOrderInvoiceEntity and writes the
 * views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity;

public abstract class SharemallLayoutMineOrderDetailsInvoiceBinding extends ViewDataBinding {
    public final LinearLayout llCompany;
    public final TextView tvInvoiceContent;
    public final TextView tvInvoiceTitle;
    public final TextView tvInvoiceType;
    public final TextView tvType;
    /**
     * Assigned only through the subclass's setter; null until then, and getOrderInvoiceEntity
     * returns it unchanged.
     */
    @Bindable
    protected MineOrderInvoiceEntity mOrderInvoiceEntity;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; llCompany is a
     * container layout, the rest are text views, all located by the subclass.
     */
    protected SharemallLayoutMineOrderDetailsInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCompany, TextView tvInvoiceContent, TextView tvInvoiceTitle, TextView tvInvoiceType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCompany = llCompany;
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceType = tvInvoiceType;
        this.tvType = tvType;
    }

    /**
     * Implementations store the entity, watch it for changes and schedule a rebind.
     */
    public abstract void setOrderInvoiceEntity(MineOrderInvoiceEntity orderInvoiceEntity);

    public MineOrderInvoiceEntity getOrderInvoiceEntity() {
        return mOrderInvoiceEntity;
    }

    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters come from DataBindingUtil's
        // global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the root only supplies layout parameters and the caller adds the
        // returned view itself.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_invoice, root, attachToRoot, component);
    }
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the layout gets no parent-derived layout parameters.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_invoice, null, false, component);
    }
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(View view, Object component) {
        // Binds to an already inflated view; the cast assumes that view came from this layout.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_invoice);
    }
}
