/*
 * Declares the view references and bindable variables of the item_shop_cart_good layout binding,
 * plus the static ways to obtain one. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shop_cart_good and cast the result.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The variable
 * setters are abstract, so a concrete binding stores each value in the protected field, and the
 * getters return whatever was last set.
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

public abstract class ItemShopCartGoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbGood;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivGood;
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llGoodDetail;
    @NonNull
    public final android.widget.TextView tvCalculate;
    @NonNull
    public final android.widget.ImageView tvMinus;
    @NonNull
    public final android.widget.ImageView tvPlus;
    /**
     * These fields are protected so the concrete binding can store values from its setters; each
     * is null, or false for mIsEdit, until its setter runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected boolean mIsEdit;
    @Bindable
    protected com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity mItem;

    /**
     * _localFieldCount tells the superclass how many observable objects the concrete binding will
     * watch; the view arguments come from the concrete constructor's view array.
     */
    protected ItemShopCartGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbGood
        , com.welvenor.baselibrary.widget.RoundImageView ivGood
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llGoodDetail
        , android.widget.TextView tvCalculate
        , android.widget.ImageView tvMinus
        , android.widget.ImageView tvPlus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.tvCalculate = tvCalculate;
        this.tvMinus = tvMinus;
        this.tvPlus = tvPlus;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener);
    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }
    public abstract void setIsEdit(boolean IsEdit);
    public boolean getIsEdit() {
        return mIsEdit;
    }
    public abstract void setItem(@Nullable com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item);
    @Nullable
    public com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopCartGoodBinding)inflateInternal(inflater, R.layout.item_shop_cart_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopCartGoodBinding)inflateInternal(inflater, R.layout.item_shop_cart_good, null, false, bindingComponent);
    }
    /**
     * Takes a view already inflated from item_shop_cart_good; the result is cast to this type.
     */
    public static ItemShopCartGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopCartGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopCartGoodBinding)bind(bindingComponent, view, R.layout.item_shop_cart_good);
    }
}
