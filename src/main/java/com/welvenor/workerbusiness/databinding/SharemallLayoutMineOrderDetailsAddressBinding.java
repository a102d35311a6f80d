/*
 * Declares the two address TextViews and the bindable AddressEntity property for the
 * sharemall_layout_mine_order_details_address layout, along with static factories that inflate or
 * bind it. setAddress is abstract, so the concrete binding mapped to that layout decides how the
 * address reaches tvName and tvDetailsAddress. getAddress returns whatever was stored in mAddress.
 * All factories use the same layout resource and cast to this type, and those without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.AddressEntity;
import com.welvenor.workerbusiness.R;

public abstract class SharemallLayoutMineOrderDetailsAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDetailsAddress;
    @NonNull
    public final TextView tvName;

    /**
     * Holds the address last stored by the subclass's setAddress; it may be null.
     */
    @Bindable
    protected AddressEntity mAddress;

    /**
     * The views are passed in the subclass's mapping order and kept as final fields for the
     * binding's life.
     */
    protected SharemallLayoutMineOrderDetailsAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvDetailsAddress, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailsAddress = tvDetailsAddress;
        this.tvName = tvName;
    }
    /**
     * The concrete binding decides how the address fills the two text views.
     */
    public abstract void setAddress(@Nullable AddressEntity address);

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with a null root nothing is
        // attached.
        return (SharemallLayoutMineOrderDetailsAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attach return the address views detached, with no parent layout
        // params.
        return (SharemallLayoutMineOrderDetailsAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_address, null, false, bindingComponent);
    }
    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view tree already inflated from this address layout instead of inflating a
        // new one; the cast holds only if that layout maps to a subclass of this type.
        return (SharemallLayoutMineOrderDetailsAddressBinding)bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_address);
    }
}
