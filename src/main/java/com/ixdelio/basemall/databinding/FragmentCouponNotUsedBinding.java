/*
 * Declares the typed handle for the fragment_coupon_not_used layout, which exposes one
 * MyXRecyclerView and two bindable strings, a use status and a number. The setters are abstract
 * and left to the concrete binding. The getters return the last stored value, or null. The static
 * inflate and bind helpers resolve to this layout and cast the library's result to this type,
 * using the default binding component unless one is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentCouponNotUsedBinding extends ViewDataBinding {
    /**
     * Resolved from the inflated layout by the concrete binding and fixed for the binding's life.
     */
    @NonNull
    public final MyXRecyclerView frContent;
    @Bindable
    protected String mUseStatus;
    @Bindable
    protected String mNum;

    protected FragmentCouponNotUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyXRecyclerView frContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frContent = frContent;
    }
    public abstract void setUseStatus(@Nullable java.lang.String useStatus);
    @Nullable
    public java.lang.String getUseStatus() {
        return mUseStatus;
    }
    public abstract void setNum(@Nullable String num);
    @Nullable
    public String getNum() {
        return mNum;
    }
    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for fragment_coupon_not_used is of this type.
        return (FragmentCouponNotUsedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_not_used, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller adds the returned root view itself.
        return (FragmentCouponNotUsedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_not_used, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCouponNotUsedBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponNotUsedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentCouponNotUsedBinding)bind(bindingComponent, view, R.layout.fragment_coupon_not_used);
    }
}
