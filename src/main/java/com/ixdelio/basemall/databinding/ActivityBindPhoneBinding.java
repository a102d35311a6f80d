/*
 * Declares the typed views of the bind-phone layout and one bindable text-change listener that an
 * implementation attaches to the input fields. The protected constructor stores the views an
 * implementation maps, and setTextChange is left to the subclass. Static factories inflate or bind
 * activity_bind_phone. Those without a component argument forward to deprecated twins with the
 * default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

public abstract class ActivityBindPhoneBinding extends android.databinding.ViewDataBinding {

    public final android.widget.Button btnBindPhoneFinish;
    public final android.widget.EditText etInputPhone;
    public final android.widget.EditText etInputVerificationCode;
    public final android.widget.ImageView ivClose;
    public final android.widget.LinearLayout llTop;
    public final TextView tvGetVerificationCode;
    /**
     * Listener that receives text changes; getTextChange returns it and the subclass's
     * setTextChange writes it.
     */
    @Bindable
    protected TextViewBindingAdapter.OnTextChanged mTextChange;

    protected ActivityBindPhoneBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button btnBindPhoneFinish
        , android.widget.EditText etInputPhone
        , android.widget.EditText etInputVerificationCode
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llTop
        , TextView tvGetVerificationCode
        ) {
        // localFieldCount tells the base class how many observed slots to reserve.
        super(bindingComponent, root, localFieldCount);
        this.btnBindPhoneFinish = btnBindPhoneFinish;
        this.etInputPhone = etInputPhone;
        this.etInputVerificationCode = etInputVerificationCode;
        this.ivClose = ivClose;
        this.llTop = llTop;
        this.tvGetVerificationCode = tvGetVerificationCode;
    }
    /**
     * Implementations store the listener, mark it dirty and request a rebind so that it reaches
     * the fields.
     */
    public abstract void setTextChange(TextViewBindingAdapter.OnTextChanged TextChange);
    public TextViewBindingAdapter.OnTextChanged getTextChange() {
        return mTextChange;
    }

    public static ActivityBindPhoneBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and attaches the inflated layout to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBindPhoneBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
    }
    public static ActivityBindPhoneBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the view is left unattached.
        return (ActivityBindPhoneBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_bind_phone, null, false, bindingComponent);
    }
    public static ActivityBindPhoneBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding bind(android.view.View view, Object bindingComponent) {
        // Binds to a view already inflated from activity_bind_phone and casts the result to this
        // type.
        return (ActivityBindPhoneBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_bind_phone);
    }
}
