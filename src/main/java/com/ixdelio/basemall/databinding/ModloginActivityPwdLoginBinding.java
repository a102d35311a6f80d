/*
 * Declares the typed view handle for the password-login layout: twelve final view references plus
 * one bindable callback, mTextChange, of the after-text-changed kind. Callers obtain instances
 * through the static inflate and bind overloads. Each overload ends in ViewDataBinding's
 * inflateInternal or bind with layout modlogin_activity_pwd_login, using
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass passes the views to
 * the protected constructor in declaration order and implements setTextChange. getTextChange only
 * reads the field back, so that setter has to assign mTextChange.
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

public abstract class ModloginActivityPwdLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btLogin;

    /**
     * Held as a plain View, so only View members are reachable without a cast.
     */
    @NonNull
    public final View divide;

    /**
     * In the accompanying implementation, this field and etPassword are the two inputs that
     * receive the watcher built from mTextChange.
     */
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
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvPhoneRegister;

    @NonNull
    public final TextView tvSmsLogin;

    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mTextChange;

    protected ModloginActivityPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btLogin
        , View divide
        , EditText etMobile
        , EditText etPassword
        , ImageView ivClose
        , ImageView ivLoginWechat
        , LinearLayout llBottom
        , LinearLayout llLoginWechat
        , RelativeLayout rlTitle
        , TextView tvForgetPassword
        , TextView tvPhoneRegister
        , TextView tvSmsLogin
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation passes 0.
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
        this.tvForgetPassword = tvForgetPassword;
        this.tvPhoneRegister = tvPhoneRegister;
        this.tvSmsLogin = tvSmsLogin;
    }
    /**
     * Abstract so the implementation can mark its dirty bit and schedule a rebind along with
     * storing the value.
     */
    public abstract void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged textChange);
    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getTextChange() {
        return mTextChange;
    }
    @NonNull
    public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_pwd_login, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and binds it. With attachToRoot false, the
        // parent only contributes layout parameters and the view is not added to it.
        return ViewDataBinding.<ModloginActivityPwdLoginBinding>inflateInternal(inflater, R.layout.modlogin_activity_pwd_login, root, attachToRoot, component);
    }
    @NonNull
    public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root carries no
        // parent-supplied layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_pwd_login, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ModloginActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModloginActivityPwdLoginBinding>inflateInternal(inflater, R.layout.modlogin_activity_pwd_login, null, false, component);
    }
    @NonNull
    public static ModloginActivityPwdLoginBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout; the default component is filled
        // in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ModloginActivityPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast relies on the view
        // having been inflated from modlogin_activity_pwd_login.
        return (ModloginActivityPwdLoginBinding)bind(component, view, R.layout.modlogin_activity_pwd_login);
    }
}
