/*
 * Declares the offline product row's eight views, its bindable click listener and
 * OfflineCommodityListEntity, and static factories for R.layout.item_offline_commodity. The
 * setters are abstract. ItemOfflineCommodityBindingImpl implements them by storing the value,
 * marking a dirty bit and requesting a rebind, and it fills the view fields through this
 * constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.offlinecommodity.OfflineCommodityListEntity;

public abstract class ItemOfflineCommodityBinding extends ViewDataBinding {
    /**
     * All eight views are final and set once in the constructor, so they point at the same view
     * objects for the binding's whole life.
     */
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final TextView tvShelf;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by the getters and written by the subclass setters. Assigning them directly skips the
     * dirty bits, and then no rebind follows.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected OfflineCommodityListEntity mItem;

    /**
     * Parameter order matters, because the subclass passes array slots positionally. A reorder
     * here would silently bind the wrong view to each field when the types match.
     */
    protected ItemOfflineCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , TextView tvDel
        , TextView tvEdit
        , TextView tvPrice
        , TextView tvSales
        , TextView tvShelf
        , TextView tvStock
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvDel = tvDel;
        this.tvEdit = tvEdit;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
        this.tvShelf = tvShelf;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable OfflineCommodityListEntity Item);
    @Nullable
    public OfflineCommodityListEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        // attachToRoot follows LayoutInflater rules.
        return (ItemOfflineCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_commodity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with no attach, so the row gets no layout parameters from a parent.
        return (ItemOfflineCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_commodity, null, false, bindingComponent);
    }
    public static ItemOfflineCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineCommodityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating a new one. The view is expected to
        // come from R.layout.item_offline_commodity.
        return (ItemOfflineCommodityBinding)bind(bindingComponent, view, R.layout.item_offline_commodity);
    }
}
