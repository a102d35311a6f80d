/*
 * Abstract base for the refund order row layout. It holds the four views the layout exposes and
 * the three bindable variables: a click listener, a footer-hiding flag and a ReplaceListEntity. A
 * generated subclass implements the setters and turns these values into view updates. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_refund_order, using DataBindingUtil's default component when none is passed.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.ReplaceListEntity;

public abstract class ItemRefundOrderBinding extends ViewDataBinding {
    public final com.ixdelio.basemall.widget.MyRecyclerView rvGoods;
    public final android.widget.TextView tvContactService;
    public final android.widget.TextView tvOrderSee;
    public final android.widget.TextView tvStoreName;
    /**
     * The bindable fields are written by the subclass setters; the getters here return whatever
     * was last set, or null/false before any set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected boolean mHiddenFooter;
    @Bindable
    protected ReplaceListEntity mItem;

    /**
     * _localFieldCount is how many observable objects the subclass may register. The view
     * arguments are taken from the bindings array the subclass builds, so their order must match
     * that array.
     */
    protected ItemRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixdelio.basemall.widget.MyRecyclerView rvGoods, android.widget.TextView tvContactService, android.widget.TextView tvOrderSee, android.widget.TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvContactService = tvContactService;
        this.tvOrderSee = tvOrderSee;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setDoClick(View.OnClickListener DoClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setHiddenFooter(boolean hiddenFooter);
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }
    public abstract void setItem(ReplaceListEntity Item);
    public ReplaceListEntity getItem() {
        return mItem;
    }
    /**
     * Supplies the default binding component and defers to the four-argument overload.
     */
    public static ItemRefundOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout into root and attaches it only if attachToRoot is true. The cast
        // throws ClassCastException if the layout's binding is not this type.
        return (ItemRefundOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_order, root, attachToRoot, bindingComponent);
    }
    public static ItemRefundOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false leaves the inflated view unattached and without parent layout
        // params.
        return (ItemRefundOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_order, null, false, bindingComponent);
    }
    public static ItemRefundOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundOrderBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated. The layout id selects which binding to build for
        // it.
        return (ItemRefundOrderBinding)bind(bindingComponent, view, R.layout.item_refund_order);
    }
}
