/*
 * Abstract base for the shopping cart store row layout. It holds the six views the layout exposes
 * (store checkbox, total row, price text, goods list, store name and goods count) and three
 * bindable variables: a click listener, an edit-mode flag and a ShopCartEntity. A generated
 * subclass implements the three setters and writes the values into the views. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_shop_cart, using DataBindingUtil's default component when none is supplied.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity;

public abstract class ItemShopCartBinding extends ViewDataBinding {
    public final android.widget.CheckBox cbStore;
    public final android.widget.LinearLayout llTotal;
    public final com.ixdelio.basemall.widget.MoneyTextView mtvTotalPrice;
    public final com.ixdelio.basemall.widget.MyRecyclerView rvGoods;
    public final android.widget.TextView tvStoreName;
    public final android.widget.TextView tvTotalGood;
    /**
     * The bindable fields are assigned by the subclass setters; the getters below return the last
     * value set, or null/false if none was set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected boolean mIsEdit;
    @Bindable
    protected ShopCartEntity mItem;

    /**
     * Each view argument is taken by the subclass from its bindings array, so the parameter order
     * must line up with the indices it uses. _localFieldCount sets how many observables it may
     * register.
     */
    protected ItemShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbStore, android.widget.LinearLayout llTotal, com.ixdelio.basemall.widget.MoneyTextView mtvTotalPrice, com.ixdelio.basemall.widget.MyRecyclerView rvGoods, android.widget.TextView tvStoreName, android.widget.TextView tvTotalGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStore = cbStore;
        this.llTotal = llTotal;
        this.mtvTotalPrice = mtvTotalPrice;
        this.rvGoods = rvGoods;
        this.tvStoreName = tvStoreName;
        this.tvTotalGood = tvTotalGood;
    }
    public abstract void setDoClick(View.OnClickListener DoClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setIsEdit(boolean isEdit);
    public boolean getIsEdit() {
        return mIsEdit;
    }
    public abstract void setItem(ShopCartEntity Item);
    public ShopCartEntity getItem() {
        return mItem;
    }
    /**
     * Supplies the default binding component and defers to the four-argument overload.
     */
    public static ItemShopCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The view is added to root only when attachToRoot is true. The cast throws
        // ClassCastException if the layout's binding is not an ItemShopCartBinding.
        return (ItemShopCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_cart, root, attachToRoot, bindingComponent);
    }
    public static ItemShopCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopCartBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false returns a detached view inflated without parent layout params,
        // left for the caller to add.
        return (ItemShopCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_cart, null, false, bindingComponent);
    }
    public static ItemShopCartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopCartBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated. The layout id tells the library which binding to
        // create for it.
        return (ItemShopCartBinding)bind(bindingComponent, view, R.layout.item_shop_cart);
    }
}
