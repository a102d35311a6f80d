/*
 * Holds typed references to the views of the activity_order_pay_online layout, plus two bindable
 * variables: a click listener and an OrderPayEntity. Callers get an instance from the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding and cast the result back to
 * this type. The concrete subclass implements both setters and decides how each variable reaches
 * the views. The getters return whatever a setter last stored, so they return null until one has
 * run.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderPayEntity;

public abstract class ActivityOrderPayOnlineBinding extends ViewDataBinding {

    public final CheckBox cbPayAli;
    public final CheckBox cbPayDigital;
    public final CheckBox cbPayWechat;
    public final CountdownView cvTime;
    public final LinearLayout llContent;
    public final TextView tvConfirm;
    public final TextView tvDigitalPrice;
    public final TextView tvPrice;
    public final TextView tvTip;
    /**
     * Assigned by the subclass's setDoClick and read back through getDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Assigned by the subclass's setItem; the subclass reads it when writing the price texts.
     */
    @Bindable
    protected OrderPayEntity mItem;

    /**
     * The subclass passes views it has already looked up, along with the count of observable
     * fields it tracks; the pay-online subclass passes 0.
     */
    protected ActivityOrderPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayDigital, CheckBox cbPayWechat, CountdownView cvTime, LinearLayout llContent, TextView tvConfirm, TextView tvDigitalPrice, TextView tvPrice, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayDigital = cbPayDigital;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.tvDigitalPrice = tvDigitalPrice;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
    }

    /**
     * Abstract so the subclass decides whether storing a listener also schedules a rebind.
     */
    public abstract void setDoClick(View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(OrderPayEntity item);

    public OrderPayEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * params and the new view is not added to it.
     */
    public static ActivityOrderPayOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderPayOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOrderPayOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_pay_online, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout params from a container.
     */
    public static ActivityOrderPayOnlineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderPayOnlineBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOrderPayOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_pay_online, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from activity_order_pay_online for
     * the cast to hold.
     */
    public static ActivityOrderPayOnlineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderPayOnlineBinding bind(View view, Object component) {
        return (ActivityOrderPayOnlineBinding) bind(component, view, R.layout.activity_order_pay_online);
    }
}
