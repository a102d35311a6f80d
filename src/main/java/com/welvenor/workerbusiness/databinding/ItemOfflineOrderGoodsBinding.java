/*
 * Abstract binding for the offline order goods item layout. It holds four id'd views, a checkbox,
 * a name row and two text views, as final fields, plus the bindable item and click listener.
 * Subclasses implement the two setters and write the protected fields. The static inflate and bind
 * overloads all resolve to the item_offline_order_goods layout. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

public abstract class ItemOfflineOrderGoodsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbGood;
    @NonNull
    public final LinearLayout llGoodName;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvGoodName;
    /**
     * Written only by the subclass setters. The getter returns it without any copying.
     */
    @Bindable
    protected OfflineOrderDetailEntity.KqSkusBean mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is how many observed slots the subclass uses. The view arguments come from
     * the subclass's slot mapping.
     */
    protected ItemOfflineOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbGood, LinearLayout llGoodName, TextView tvDetail, TextView tvGoodName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.llGoodName = llGoodName;
        this.tvDetail = tvDetail;
        this.tvGoodName = tvGoodName;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable OfflineOrderDetailEntity.KqSkusBean item);
    @Nullable
    public OfflineOrderDetailEntity.KqSkusBean getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemOfflineOrderGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout and returns its binding. root and attachToRoot act as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ItemOfflineOrderGoodsBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_offline_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOfflineOrderGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<ItemOfflineOrderGoodsBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_offline_order_goods, null, false, component);
    }
    @NonNull

    public static ItemOfflineOrderGoodsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderGoodsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds only for a view inflated from item_offline_order_goods.
        return (ItemOfflineOrderGoodsBinding)bind(component, view, com.welvenor.workerbusiness.R.layout.item_offline_order_goods);
    }
}
