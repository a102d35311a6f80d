/*
 * Declares the abstract binding for the change-password layout. It exposes the code field, the two
 * new-password fields, the confirm label and an included title binding. It also declares two
 * bindable strings, inputInfo and remindInfo. The constructor stores the views and registers the
 * title binding as contained, so a subclass gets the include wired by calling it. The static
 * inflate and bind overloads all resolve to the activity_change_password layout id, and the ones
 * without a component pass DataBindingUtil's default component.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * The included title layout's binding is public here, so callers can reach its views through
     * this field.
     */
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final EditText etInputCode;
    @NonNull
    public final EditText etInputNewPassword;
    @NonNull
    public final EditText etInputNewPasswordAgain;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Written only by the subclass's setInputInfo; getInputInfo returns it as stored, null
     * included.
     */
    @Bindable
    protected String mInputInfo;
    /**
     * Written only by the subclass's setRemindInfo and returned as is by getRemindInfo.
     */
    @Bindable
    protected String mRemindInfo;

    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputCode, EditText etInputNewPassword, EditText etInputNewPasswordAgain, LayoutTitleShadowBinding layoutTitle, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputCode = etInputCode;
        this.etInputNewPassword = etInputNewPassword;
        this.etInputNewPasswordAgain = etInputNewPasswordAgain;
        this.layoutTitle = layoutTitle;
        // Must follow the assignment: it makes the title binding a child of this one, so a null
        // here would not be wired.
        setContainedBinding(this.layoutTitle);
        this.tvConfirm = tvConfirm;
    }

    public abstract void setInputInfo(@Nullable String inputInfo);

    @Nullable
    public String getInputInfo() {
        return mInputInfo;
    }

    public abstract void setRemindInfo(@Nullable String remindInfo);

    @Nullable
    public String getRemindInfo() {
        return mRemindInfo;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_change_password; with attachToRoot false, root only supplies layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root view gets no layout params from a parent.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, and the result is cast to this type.
        return (ActivityChangePasswordBinding) bind(bindingComponent, view, R.layout.activity_change_password);
    }
}
