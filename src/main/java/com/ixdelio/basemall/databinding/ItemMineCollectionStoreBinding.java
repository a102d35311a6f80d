/*
 * Declares the typed API of the collected-store row binding: the bindable item and edit-flag
 * fields with their getters, abstract setters that the subclass implements to mark its dirty bits,
 * and static factories for the item_mine_collection_store layout. The inflate overloads go through
 * inflateInternal, and bind wraps a view already inflated from that layout. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.MineCollectionStoreEntity;

public abstract class ItemMineCollectionStoreBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected MineCollectionStoreEntity mItem;
    @Bindable
    protected boolean mIsEdit;

    protected ItemMineCollectionStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(MineCollectionStoreEntity Item);
    public abstract void setIsEdit(boolean IsEdit);

    public MineCollectionStoreEntity getItem() {
        return mItem;
    }

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * With attachToRoot true, the root view is added to the given parent; with false, the parent
     * is only used to supply layout parameters.
     */
    public static ItemMineCollectionStoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCollectionStoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemMineCollectionStoreBinding)android.databinding.ViewDataBinding.<ItemMineCollectionStoreBinding>inflateInternal(inflater, R.layout.item_mine_collection_store, root, attachToRoot, bindingComponent);
    }
    public static ItemMineCollectionStoreBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCollectionStoreBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout parameters from a container
        // until the caller adds it somewhere.
        return (ItemMineCollectionStoreBinding)android.databinding.ViewDataBinding.<ItemMineCollectionStoreBinding>inflateInternal(inflater, R.layout.item_mine_collection_store, null, false, bindingComponent);
    }
    public static ItemMineCollectionStoreBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCollectionStoreBinding bind(android.view.View view, Object bindingComponent) {
        return (ItemMineCollectionStoreBinding)bind(bindingComponent, view, R.layout.item_mine_collection_store);
    }
}
