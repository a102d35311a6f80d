/*
 * Declares the view handles and two bindable properties, an order SKU item and a click listener,
 * for the sharemall_item_order_details_good row layout. The concrete subclass supplies setItem and
 * setDoClick and turns them into view updates; this type keeps their last values for the getters.
 * The static inflate and bind overloads all resolve to that one layout resource and cast the
 * result to this type. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class SharemallItemOrderDetailsGoodBinding extends ViewDataBinding {

    /**
     * Final view handles are filled once by the constructor and stay fixed for the binding's life.
     */
    @NonNull
    public final RoundImageView ivGoodPic;
    @NonNull
    public final LinearLayout llGoodName;
    @NonNull
    public final TextView tvApplyAfterSales;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvGoodsReturnInfo;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;

    /**
     * The SKU whose picture, name, specification, price, quantity and status the row shows; it may
     * be null.
     */
    @Bindable
    protected LineOrderListEntity.MainOrdersBean.OrderSkusBean mItem;
    /**
     * Click handler for the row's after-sales text, returned by getDoClick as stored.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive in the order the subclass reads them out of its mapped array, so argument order
     * must match that mapping.
     */
    protected SharemallItemOrderDetailsGoodBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundImageView ivGoodPic, LinearLayout llGoodName,
        TextView tvApplyAfterSales, TextView tvGoodName, TextView tvGoodSpecification,
        TextView tvGoodsReturnInfo, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodPic = ivGoodPic;
        this.llGoodName = llGoodName;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodName = tvGoodName;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvGoodsReturnInfo = tvGoodsReturnInfo;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }
    /**
     * The concrete binding stores the item, observes it for property changes and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean item);

    @Nullable
    public LineOrderListEntity.MainOrdersBean.OrderSkusBean getItem() {
        return mItem;
    }

    /**
     * The concrete binding stores the listener and schedules a rebind that reattaches it.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout params and the
        // row is returned unattached.
        return (SharemallItemOrderDetailsGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_details_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the row gets no layout params until something attaches it.
        return (SharemallItemOrderDetailsGoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_details_good, null, false, bindingComponent);
    }
    public static SharemallItemOrderDetailsGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderDetailsGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view tree already inflated from this layout instead of inflating a new one.
        return (SharemallItemOrderDetailsGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_order_details_good);
    }
}
