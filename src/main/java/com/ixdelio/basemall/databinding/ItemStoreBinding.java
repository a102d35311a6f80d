/*
 * Declares the five view references and the item and click-listener variables of the item_store
 * layout binding, plus static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_store, and bind ends in ViewDataBinding.bind;
 * both cast the result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete binding stores
 * the values in the protected fields that the getters read.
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

import com.ixdelio.basemall.R;

public abstract class ItemStoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btStoreInto;
    @NonNull
    public final android.widget.ImageView ivStorePic;
    @NonNull
    public final com.ixdelio.basemall.widget.MyRecyclerView rvGoods;
    @NonNull
    public final android.widget.TextView tvStoreAmount;
    @NonNull
    public final android.widget.TextView tvStoreName;
    /**
     * Null until setItem or setDoClick runs in a concrete binding.
     */
    @Bindable
    protected com.ixdelio.basemall.data.entity.StoreEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable objects the concrete binding watches; the views
     * are supplied by the concrete constructor.
     */
    protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btStoreInto
        , android.widget.ImageView ivStorePic
        , com.ixdelio.basemall.widget.MyRecyclerView rvGoods
        , android.widget.TextView tvStoreAmount
        , android.widget.TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btStoreInto = btStoreInto;
        this.ivStorePic = ivStorePic;
        this.rvGoods = rvGoods;
        this.tvStoreAmount = tvStoreAmount;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setItem(@Nullable com.ixdelio.basemall.data.entity.StoreEntity Item);
    @Nullable
    public com.ixdelio.basemall.data.entity.StoreEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreBinding)inflateInternal(inflater, R.layout.item_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStoreBinding)inflateInternal(inflater, R.layout.item_store, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_store; the result is cast to ItemStoreBinding.
     */
    public static ItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreBinding)bind(bindingComponent, view, R.layout.item_store);
    }
}
