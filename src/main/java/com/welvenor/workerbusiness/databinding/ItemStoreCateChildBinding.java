/*
 * Declares the handle for the single check box in a store-category child row, along with the item
 * and click listener it shows. Factories inflate R.layout.item_store_cate_child or wrap a view
 * already inflated from it, and the shorter overloads pass the default binding component. setItem
 * and setDoClick are left to a subclass, which must store into mItem and mDoClick for the getters
 * to return them.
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

import com.welvenor.workerbusiness.R;

public abstract class ItemStoreCateChildBinding extends ViewDataBinding {
    /**
     * The check box also serves as the text label, so one view carries both the value name and the
     * checked state.
     */
    @NonNull
    public final android.widget.CheckBox tv;
    @Bindable
    protected com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields
     * watched.
     */
    protected ItemStoreCateChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    public abstract void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues Item);
    @Nullable
    public com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity.MePropValues getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreCateChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_cate_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreCateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is created detached.
        return (ItemStoreCateChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_cate_child, null, false, bindingComponent);
    }
    public static ItemStoreCateChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreCateChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from R.layout.item_store_cate_child, because the result is cast to
        // this type.
        return (ItemStoreCateChildBinding)bind(bindingComponent, view, R.layout.item_store_cate_child);
    }
}
