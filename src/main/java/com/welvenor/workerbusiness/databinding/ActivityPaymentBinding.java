/*
 * Abstract binding for the activity_payment layout. It exposes three payment check boxes, their
 * three row layouts and a countdown view as final fields, and offers static inflate and bind entry
 * points that reach the layout through ViewDataBinding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.workerbusiness.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox alipay;
    @NonNull
    public final CheckBox bank;
    @NonNull
    public final RelativeLayout cbAlipay;
    @NonNull
    public final RelativeLayout cbBank;
    @NonNull
    public final RelativeLayout cbWechat;
    @NonNull
    public final CountdownView tvTimeLimit;
    @NonNull
    public final CheckBox wechat;

    /**
     * Stores the views a subclass has already resolved, as given; _localFieldCount goes to
     * ViewDataBinding to size its observer slots.
     */
    protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox alipay, CheckBox bank, RelativeLayout cbAlipay, RelativeLayout cbBank
        , RelativeLayout cbWechat, CountdownView tvTimeLimit, CheckBox wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipay = alipay;
        this.bank = bank;
        this.cbAlipay = cbAlipay;
        this.cbBank = cbBank;
        this.cbWechat = cbWechat;
        this.tvTimeLimit = tvTimeLimit;
        this.wechat = wechat;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
     * root.
     */
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is attached nowhere.
     */
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view was inflated from
     * activity_payment.
     */
    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPaymentBinding)bind(bindingComponent, view, R.layout.activity_payment);
    }
}
