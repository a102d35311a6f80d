/*
 * Declares the typed view handle for the SMS-login layout: thirteen final view references plus one
 * bindable callback, mTextAfter, of the after-text-changed kind. Callers obtain instances through
 * the static inflate and bind overloads. These pass layout modlogin_activity_sms_login to
 * ViewDataBinding's inflateInternal or bind, and use DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass passes the views to the protected constructor in declaration
 * order and implements setTextAfter. getTextAfter only returns the stored field, so the setter has
 * to assign mTextAfter.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ModloginActivitySmsLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btLogin;

    /**
     * Held as a plain View, so only View members are reachable without a cast.
     */
    @NonNull
    public final View divide;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLoginWechat;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llLoginWechat;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvForgetPwd;

    /**
     * This auth-code view has no counterpart in the password-login handle, which otherwise
     * declares a near-identical set of views.
     */
    @NonNull
    public final TextView tvGetAuthCode;

    @NonNull
    public final TextView tvPhoneRegister;

    @NonNull
    public final TextView tvPwdLogin;

    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

    protected ModloginActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btLogin
        , View divide
        , EditText etMobile
        , EditText etPassword
        , ImageView ivClose
        , ImageView ivLoginWechat
        , LinearLayout llBottom
        , LinearLayout llLoginWechat
        , RelativeLayout rlTitle
        , TextView tvForgetPwd
        , TextView tvGetAuthCode
        , TextView tvPhoneRegister
        , TextView tvPwdLogin
    ) {
        // Passes the observable-field count through to the base class before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.divide = divide;
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.ivClose = ivClose;
        this.ivLoginWechat = ivLoginWechat;
        this.llBottom = llBottom;
        this.llLoginWechat = llLoginWechat;
        this.rlTitle = rlTitle;
        this.tvForgetPwd = tvForgetPwd;
        this.tvGetAuthCode = tvGetAuthCode;
        this.tvPhoneRegister = tvPhoneRegister;
        this.tvPwdLogin = tvPwdLogin;
    }
    /**
     * Abstract so the implementation can pair storing the callback with marking itself dirty and
     * requesting a rebind.
     */
    public abstract void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged textAfter);
    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
        return mTextAfter;
    }
    @NonNull
    public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_sms_login, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only contributes layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<ModloginActivitySmsLoginBinding>inflateInternal(inflater, R.layout.modlogin_activity_sms_login, root, attachToRoot, component);
    }
    @NonNull
    public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_sms_login, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ModloginActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is returned detached.
        return ViewDataBinding.<ModloginActivitySmsLoginBinding>inflateInternal(inflater, R.layout.modlogin_activity_sms_login, null, false, component);
    }
    @NonNull
    public static ModloginActivitySmsLoginBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ModloginActivitySmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast relies on the view
        // having been inflated from modlogin_activity_sms_login.
        return (ModloginActivitySmsLoginBinding)bind(component, view, R.layout.modlogin_activity_sms_login);
    }
}
