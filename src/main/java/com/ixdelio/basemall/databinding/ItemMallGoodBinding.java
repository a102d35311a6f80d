/*
 * Declares the item_mall_good layout binding: four view references, a bindable item and position,
 * and static helpers that inflate the layout or bind to a view already inflated from it. The
 * setters are abstract, so the subclass implements them and decides which views they refresh.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsListEntity;
import com.ixdelio.basemall.widget.SpecsTagFlowLayout;

public abstract class ItemMallGoodBinding extends ViewDataBinding {
    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvGoodPrice;
    @NonNull
    public final TextView tvSymbol;
    @Bindable
    protected GoodsListEntity mItem;
    /**
     * A boxed Integer, so the position may be null; the subclass reads it with safeUnbox, which
     * yields 0 for null.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemMallGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SpecsTagFlowLayout idLabel
        , TextView tvGoodName
        , TextView tvGoodPrice
        , TextView tvSymbol
    ) {
        // _localFieldCount sets how many observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
        this.tvSymbol = tvSymbol;
    }
    public abstract void setItem(@Nullable GoodsListEntity Item);
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_mall_good under root and attaches it only when attachToRoot is
        // true.
        return (ItemMallGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMallGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemMallGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_good, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMallGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMallGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from item_mall_good.
        return (ItemMallGoodBinding)bind(bindingComponent, view, R.layout.item_mall_good);
    }
}
