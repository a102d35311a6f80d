/*
 * Base type for the goods-detail layout binding. It exposes each view that has an id as a public
 * final field and holds two bindable variables: a checked-change listener and a
 * GoodsDetailedEntity item. Subclasses implement the setters and must store each value in the
 * protected field that its getter returns. Every static inflate and bind overload ends in
 * inflateInternal or bind for activity_good_detail; overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
    public final CheckBox cbCollect;
    public final ImageView ivBack;
    public final ImageView ivBackWhite;
    public final TextView ivServer;
    public final ImageView ivShare;
    public final ImageView ivShareWhite;
    public final ImageView ivShopCart;
    public final ImageView ivShopCartWhite;
    public final LinearLayout llFooter;
    public final LinearLayout llTop;
    public final LinearLayout llTopWhite;
    public final TextView tvAddShopCart;
    public final TextView tvBuy;
    public final MyXRecyclerView xrvGood;
    /**
     * The layout refers to these as its variables. They stay null until the matching setter stores
     * a value, and the getters below return them directly.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * _localFieldCount tells the parent how many observable objects the subclass may register. The
     * views arrive already resolved, in the order the fields are declared.
     */
    protected ActivityGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbCollect
        , ImageView ivBack
        , ImageView ivBackWhite
        , TextView ivServer
        , ImageView ivShare
        , ImageView ivShareWhite
        , ImageView ivShopCart
        , ImageView ivShopCartWhite
        , LinearLayout llFooter
        , LinearLayout llTop
        , LinearLayout llTopWhite
        , TextView tvAddShopCart
        , TextView tvBuy
        , MyXRecyclerView xrvGood
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollect = cbCollect;
        this.ivBack = ivBack;
        this.ivBackWhite = ivBackWhite;
        this.ivServer = ivServer;
        this.ivShare = ivShare;
        this.ivShareWhite = ivShareWhite;
        this.ivShopCart = ivShopCart;
        this.ivShopCartWhite = ivShopCartWhite;
        this.llFooter = llFooter;
        this.llTop = llTop;
        this.llTopWhite = llTopWhite;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.xrvGood = xrvGood;
    }
    /**
     * The subclass stores the listener in mCheckedListener; getCheckedListener reads that field.
     */
    public abstract void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener);
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    /**
     * The subclass stores the entity in mItem; getItem reads that field.
     */
    public abstract void setItem(GoodsDetailedEntity item);
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. root and attachToRoot have their usual LayoutInflater
     * meaning.
     */
    public static ActivityGoodDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object. The result is cast because inflateInternal returns the
     * general binding type.
     */
    @Deprecated
    public static ActivityGoodDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityGoodDetailBinding)inflateInternal(inflater, R.layout.activity_good_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent, so the new root view is not attached to anything.
     */
    public static ActivityGoodDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityGoodDetailBinding)inflateInternal(inflater, R.layout.activity_good_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists; it must have been inflated from activity_good_detail for
     * the cast to hold.
     */
    public static ActivityGoodDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityGoodDetailBinding)bind(bindingComponent, view, R.layout.activity_good_detail);
    }
}
