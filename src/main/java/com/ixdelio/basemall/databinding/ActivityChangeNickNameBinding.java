/*
 * Declares the abstract binding for the change-nickname layout. It exposes the new-nickname
 * EditText and the save TextView as final fields and holds the bindable nickName string. Static
 * inflate and bind factories build the binding. Every factory ends in inflateInternal or bind with
 * the activity_change_nick_name layout id, and the overloads without a component pass
 * DataBindingUtil's default component. The subclass that implements setNickName decides how the
 * value reaches the views.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityChangeNickNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputNewNickName;
    @NonNull
    public final TextView tvSave;
    /**
     * The subclass's setNickName writes this field, and getNickName returns it as stored, null
     * included.
     */
    @Bindable
    protected String mNickName;

    protected ActivityChangeNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputNewNickName, TextView tvSave) {
        // _localFieldCount is how many observable objects the subclass tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputNewNickName = etInputNewNickName;
        this.tvSave = tvSave;
    }

    public abstract void setNickName(@Nullable String nickName);

    @Nullable
    public String getNickName() {
        return mNickName;
    }

    @NonNull
    public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_nick_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the inflated root gets no layout params from a parent.
        return ViewDataBinding.<ActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.activity_change_nick_name, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangeNickNameBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view is
        // expected to be the root of activity_change_nick_name.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeNickNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to create, and the result is cast to this
        // type.
        return (ActivityChangeNickNameBinding) bind(bindingComponent, view, R.layout.activity_change_nick_name);
    }
}
