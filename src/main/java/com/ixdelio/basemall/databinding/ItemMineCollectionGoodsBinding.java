/*
 * Declares the typed API of the collected-goods row binding: the bindable item, position and
 * edit-mode fields, their getters, abstract setters that the subclass implements to flag a rebind,
 * and static factories. The inflate variants inflate the item_mine_collection_goods layout through
 * inflateInternal, and bind attaches to a view already inflated from that layout. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.MineCollectionGoodsEntity;

public abstract class ItemMineCollectionGoodsBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected MineCollectionGoodsEntity mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected boolean mIsEditStatus;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 1, for the item.
     */
    protected ItemMineCollectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(MineCollectionGoodsEntity Item);
    public abstract void setPosition(Integer Position);
    public abstract void setIsEditStatus(boolean IsEditStatus);

    public MineCollectionGoodsEntity getItem() {
        return mItem;
    }

    public Integer getPosition() {
        return mPosition;
    }

    public boolean getIsEditStatus() {
        return mIsEditStatus;
    }

    public static ItemMineCollectionGoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCollectionGoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemMineCollectionGoodsBinding)android.databinding.ViewDataBinding.<ItemMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_mine_collection_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ItemMineCollectionGoodsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCollectionGoodsBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ItemMineCollectionGoodsBinding)android.databinding.ViewDataBinding.<ItemMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.item_mine_collection_goods, null, false, bindingComponent);
    }
    public static ItemMineCollectionGoodsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCollectionGoodsBinding bind(android.view.View view, Object bindingComponent) {
        return (ItemMineCollectionGoodsBinding)bind(bindingComponent, view, R.layout.item_mine_collection_goods);
    }
}
