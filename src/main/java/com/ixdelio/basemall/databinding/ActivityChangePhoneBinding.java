/*
 * Declares the abstract binding for the change-phone layout. It exposes the save button, the
 * new-phone and verification-code fields, the get-code label and an included title binding. Its
 * one bindable variable is an AfterTextChanged callback. The constructor stores the views and
 * registers the title binding as contained. Static inflate and bind overloads resolve to the
 * activity_change_phone layout, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etInputNewPhone;
    @NonNull
    public final EditText etInputVerificationCode;
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final TextView tvGetVerificationCode;
    /**
     * Holds the callback the subclass attaches to text fields; null is allowed and is stored and
     * returned as is.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etInputNewPhone, EditText etInputVerificationCode, LayoutTitleShadowBinding layoutTitle, TextView tvGetVerificationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etInputNewPhone = etInputNewPhone;
        this.etInputVerificationCode = etInputVerificationCode;
        this.layoutTitle = layoutTitle;
        // Must follow the assignment: it makes the title binding a child of this one, so its
        // pending work runs with this binding.
        setContainedBinding(this.layoutTitle);
        this.tvGetVerificationCode = tvGetVerificationCode;
    }

    public abstract void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged textAfter);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
        return mTextAfter;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here or in the overload below, using the activity_change_phone
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root view gets no layout params from a parent.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, and the result is cast to this type.
        return (ActivityChangePhoneBinding) bind(bindingComponent, view, R.layout.activity_change_phone);
    }
}
