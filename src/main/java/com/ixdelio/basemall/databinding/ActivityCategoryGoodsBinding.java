/*
 * Holds the sort label, the divider view and the goods list of the category-goods layout, with no
 * bindable variables, and offers static factories that inflate or bind that layout.
 */
package com.ixdelio.basemall.databinding;

import android.view.View;

public abstract class ActivityCategoryGoodsBinding extends android.databinding.ViewDataBinding {

    public final android.widget.TextView tvSort;
    public final android.view.View vLine;
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvGoods;

    /**
     * The constructor only stores the views an implementation maps; localFieldCount goes to the
     * base class.
     */
    protected ActivityCategoryGoodsBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvSort
        , android.view.View vLine
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvGoods
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvSort = tvSort;
        this.vLine = vLine;
        this.xrvGoods = xrvGoods;
    }

    public static ActivityCategoryGoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and attaches to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCategoryGoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCategoryGoodsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_category_goods, root, attachToRoot, bindingComponent);
    }
    public static ActivityCategoryGoodsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCategoryGoodsBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the inflated view stays unattached.
        return (ActivityCategoryGoodsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_category_goods, null, false, bindingComponent);
    }
    public static ActivityCategoryGoodsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCategoryGoodsBinding bind(android.view.View view, Object bindingComponent) {
        // Binds to a view already inflated from activity_category_goods and casts the result to
        // this type.
        return (ActivityCategoryGoodsBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_category_goods);
    }
}
