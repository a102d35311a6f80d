/*
 * Abstract binding for the offline order list item layout. It holds six id'd views as final
 * fields, plus the bindable OfflineOrderListEntity and click listener, which subclasses write
 * through the two abstract setters. The static inflate and bind overloads all resolve to
 * item_offline_order_view. Overloads without a component use DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ItemOfflineOrderViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStoreName;
    /**
     * Set only by subclass setters. The getters return it as is.
     */
    @Bindable
    protected com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observed slots the subclass uses. The order of the views
     * must match the subclass's casts.
     */
    protected ItemOfflineOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llGood, RelativeLayout rlGoodDetail, TextView tvComment, TextView tvGoodSpecification
        , TextView tvName, TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.tvComment = tvComment;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Implementations observe the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity item);
    @Nullable
    public com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemOfflineOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_offline_order_view. root and attachToRoot act as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ItemOfflineOrderViewBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_offline_order_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOfflineOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false return an unattached view.
        return ViewDataBinding.<ItemOfflineOrderViewBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_offline_order_view, null, false, component);
    }
    @NonNull

    public static ItemOfflineOrderViewBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineOrderViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds only for a view inflated from item_offline_order_view.
        return (ItemOfflineOrderViewBinding)bind(component, view, com.welvenor.workerbusiness.R.layout.item_offline_order_view);
    }
}
