/*
 * Declares the image view and seven text views of the item_line_commodity layout, together with a
 * bindable commodity entity and a click listener whose setters a subclass supplies. The static
 * inflate and bind methods create or attach that layout and cast the result, using the default
 * binding component when none is given.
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
import com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity;

public abstract class ItemLineCommodityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSales;
    @NonNull
    public final android.widget.TextView tvShelf;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.widget.TextView tvTitle;



    /**
     * The views arrive already found and are only stored here. Seven of them share the TextView
     * type, so the argument order must match the subclass's call exactly: a swap compiles and only
     * shows as text in the wrong view.
     */
    protected ItemLineCommodityBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , android.widget.ImageView ivImg
            , android.widget.TextView tvDel
            , android.widget.TextView tvEdit
            , android.widget.TextView tvPrice
            , android.widget.TextView tvSales
            , android.widget.TextView tvShelf
            , android.widget.TextView tvStock
            , android.widget.TextView tvTitle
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
    /**
     * Returns the stored entity as last assigned, which can be ahead of what the views show until
     * the next rebind.
     */
    public LineCommodityListEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LineCommodityListEntity Item);

    /**
     * Returns the stored listener. Whether and when it reaches the views depends on the subclass's
     * setDoClick.
     */
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    @Bindable
    protected LineCommodityListEntity mItem;
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout maps to this binding type. With attachToRoot true, the
        // root is also added to the given parent.
        return (ItemLineCommodityBinding)inflateInternal(inflater, R.layout.item_line_commodity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the returned root to
        // a view tree itself.
        return (ItemLineCommodityBinding)inflateInternal(inflater, R.layout.item_line_commodity, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLineCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineCommodityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_line_commodity instead of inflating a new
        // one.
        return (ItemLineCommodityBinding)bind(bindingComponent, view, R.layout.item_line_commodity);
    }
}
