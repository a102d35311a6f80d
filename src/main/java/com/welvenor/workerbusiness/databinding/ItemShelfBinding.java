/*
 * Declares the view handles and bindable inputs for a shelf-goods row, along with the factories
 * that create or attach that row. Subclasses receive the located views through the constructor.
 * They implement setItem and setDoClick, store the values in mItem and mDoClick, and push them
 * into the views. The inflate overloads build a new row from R.layout.item_shelf, while bind wraps
 * a view already inflated from that layout. The shorter overloads pass DataBindingUtil's default
 * binding component.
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

import com.welvenor.workerbusiness.R;

/**
 * The view fields are final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class ItemShelfBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llDownShelf;
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llGoodDetail;
    @NonNull
    public final android.widget.LinearLayout llUpShelf;
    @NonNull
    public final TextView tvDeleteShelf;
    @NonNull
    public final TextView tvDownShelf;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvEmptyView;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceShelf;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpShelf;
    @NonNull
    public final TextView tvVolume;
    @Bindable
    protected com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it goes
     * straight to ViewDataBinding.
     */
    protected ItemShelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llDownShelf
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llGoodDetail
        , android.widget.LinearLayout llUpShelf
        , TextView tvDeleteShelf
        , TextView tvDownShelf
        , TextView tvEdit
        , TextView tvEmptyView
        , TextView tvExtension
        , TextView tvPrice
        , TextView tvPriceShelf
        , TextView tvStock
        , TextView tvTitle
        , TextView tvUpShelf
        , TextView tvVolume
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDownShelf = llDownShelf;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.llUpShelf = llUpShelf;
        this.tvDeleteShelf = tvDeleteShelf;
        this.tvDownShelf = tvDownShelf;
        this.tvEdit = tvEdit;
        this.tvEmptyView = tvEmptyView;
        this.tvExtension = tvExtension;
        this.tvPrice = tvPrice;
        this.tvPriceShelf = tvPriceShelf;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
        this.tvUpShelf = tvUpShelf;
        this.tvVolume = tvVolume;
    }
    /**
     * Implementations must store the value in mItem, because getItem only returns that field.
     */
    public abstract void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity Item);
    @Nullable
    public com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shelf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new row is left detached and has no parent layout parameters.
        return (ItemShelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shelf, null, false, bindingComponent);
    }
    public static ItemShelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from R.layout.item_shelf, because the result is cast to
        // this type.
        return (ItemShelfBinding)bind(bindingComponent, view, R.layout.item_shelf);
    }
}
