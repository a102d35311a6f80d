/*
 * Exposes four text views of the activity_password_manager layout: change and forget options for
 * the login and trade passwords. It declares no bindable variables, so it provides only view
 * fields and the static inflate and bind factories. Each factory passes the layout id to
 * ViewDataBinding and casts the result to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityPasswordManagerBinding extends ViewDataBinding {

    public final TextView tvChangeLoginPassword;
    public final TextView tvChangeTradePassword;
    public final TextView tvForgetLoginPassword;
    public final TextView tvForgetTradePassword;

    /**
     * Receives views the subclass has already looked up; the subclass passes 0 observable fields.
     */
    protected ActivityPasswordManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChangeLoginPassword, TextView tvChangeTradePassword, TextView tvForgetLoginPassword, TextView tvForgetTradePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChangeLoginPassword = tvChangeLoginPassword;
        this.tvChangeTradePassword = tvChangeTradePassword;
        this.tvForgetLoginPassword = tvForgetLoginPassword;
        this.tvForgetTradePassword = tvForgetTradePassword;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params.
     */
    public static ActivityPasswordManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPasswordManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPasswordManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_manager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout params.
     */
    public static ActivityPasswordManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPasswordManagerBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityPasswordManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_manager, null, false, component);
    }

    /**
     * Wraps an inflated view; the view must come from activity_password_manager for the cast to
     * succeed.
     */
    public static ActivityPasswordManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPasswordManagerBinding bind(View view, Object component) {
        return (ActivityPasswordManagerBinding) bind(component, view, R.layout.activity_password_manager);
    }
}
