/*
 * Declares the typed view handle for the registration layout: ten final view references plus one
 * bindable callback, mTextChange. This callback is of the on-text-changed kind rather than
 * after-text-changed. Every static factory overload resolves to inflateInternal or bind with
 * layout modlogin_activity_register, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. The protected constructor receives the views from the implementation.
 * setTextChange is left abstract so the implementation can store the callback and schedule a
 * rebind, while getTextChange just returns the field.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ModloginActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final Button btRegister;

    @NonNull
    public final CheckBox cbCheck;

    /**
     * Held as a plain View, so only View members are reachable without a cast.
     */
    @NonNull
    public final View divide;

    /**
     * In the implementation, the four EditTexts etAgainPwd, etAuthCode, etMobile and etPassword
     * all receive the watcher built from mTextChange.
     */
    @NonNull
    public final EditText etAgainPwd;

    @NonNull
    public final EditText etAuthCode;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final LinearLayout llServiceAgreement;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvGetAuthCode;

    /**
     * OnTextChanged is called as each edit is applied, unlike the AfterTextChanged type used by
     * the login handles. The field is null until set, and null is allowed.
     */
    @Bindable
    protected TextViewBindingAdapter.OnTextChanged mTextChange;

    protected ModloginActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btRegister
        , CheckBox cbCheck
        , View divide
        , EditText etAgainPwd
        , EditText etAuthCode
        , EditText etMobile
        , EditText etPassword
        , LinearLayout llServiceAgreement
        , TextView tvAgreement
        , TextView tvGetAuthCode
    ) {
        // Passes the observable-field count through to the base class; the implementation gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btRegister = btRegister;
        this.cbCheck = cbCheck;
        this.divide = divide;
        this.etAgainPwd = etAgainPwd;
        this.etAuthCode = etAuthCode;
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.llServiceAgreement = llServiceAgreement;
        this.tvAgreement = tvAgreement;
        this.tvGetAuthCode = tvGetAuthCode;
    }
    /**
     * Abstract so the implementation can set its dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged textChange);
    @Nullable
    public TextViewBindingAdapter.OnTextChanged getTextChange() {
        return mTextChange;
    }
    @NonNull
    public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_register, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only contributes layout parameters; with true, the
        // inflated view is added to it.
        return ViewDataBinding.<ModloginActivityRegisterBinding>inflateInternal(inflater, R.layout.modlogin_activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.modlogin_activity_register, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ModloginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is returned detached.
        return ViewDataBinding.<ModloginActivityRegisterBinding>inflateInternal(inflater, R.layout.modlogin_activity_register, null, false, component);
    }
    @NonNull
    public static ModloginActivityRegisterBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ModloginActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from modlogin_activity_register.
        return (ModloginActivityRegisterBinding)bind(component, view, R.layout.modlogin_activity_register);
    }
}
