/*
 * Declares the views of a store-category parent row: an image, a root layout and a text view. It
 * also holds the StoreCateEntity and click listener the row displays. A subclass receives the
 * located views in the constructor and implements setItem and setDoClick, storing into mItem and
 * mDoClick so the getters return them. The inflate overloads build a row from
 * R.layout.item_store_cate_parent, and bind wraps a view already inflated from it. The shorter
 * overloads use the default binding component.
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

public abstract class ItemStoreCateParentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.RelativeLayout rlAll;
    @NonNull
    public final android.widget.TextView tv;
    @Bindable
    protected com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The view arguments must come in this order: image, root layout, text.
     */
    protected ItemStoreCateParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.RelativeLayout rlAll
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rlAll = rlAll;
        this.tv = tv;
    }
    public abstract void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity Item);
    @Nullable
    public com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The row joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreCateParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_cate_parent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreCateParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the row is returned detached.
        return (ItemStoreCateParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_cate_parent, null, false, bindingComponent);
    }
    public static ItemStoreCateParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreCateParentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must come from R.layout.item_store_cate_parent.
        return (ItemStoreCateParentBinding)bind(bindingComponent, view, R.layout.item_store_cate_parent);
    }
}
