/*
 * Declares the typed view fields and the bindable order item for the apply-refund layout, plus
 * static factories that inflate or bind that layout. The protected constructor sets the fields
 * once from the views an implementation maps. setItem is left to the subclass, which also decides
 * how the item reaches the views. Each factory without a component argument forwards to its
 * deprecated twin, using the default component from DataBindingUtil.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ActivityApplyRefundBinding extends android.databinding.ViewDataBinding {

    public final android.widget.EditText etContent;
    public final android.widget.EditText etPhone;
    public final android.widget.LinearLayout llGood;
    public final android.widget.LinearLayout llRefundStatus;
    public final android.widget.RelativeLayout rlGoodDetail;
    /**
     * Binding of the included title bar layout, not a plain view.
     */
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding rlTitleBar;
    public final android.support.v7.widget.RecyclerView rvPic;
    public final TextView tvConfirm;
    public final TextView tvNum;
    public final TextView tvPrice;
    public final TextView tvRefundStatus;
    /**
     * The item shown on screen; getItem returns it and the subclass's setItem writes it.
     */
    @Bindable
    protected OrderDetailsEntity.MeOrdersBean mItem;

    protected ActivityApplyRefundBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText etContent
        , android.widget.EditText etPhone
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llRefundStatus
        , android.widget.RelativeLayout rlGoodDetail
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding rlTitleBar
        , android.support.v7.widget.RecyclerView rvPic
        , TextView tvConfirm
        , TextView tvNum
        , TextView tvPrice
        , TextView tvRefundStatus
        ) {
        // localFieldCount is the number of observed slots the implementation reserves for change
        // tracking.
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.llGood = llGood;
        this.llRefundStatus = llRefundStatus;
        this.rlGoodDetail = rlGoodDetail;
        this.rlTitleBar = rlTitleBar;
        // Records this binding as the container of the title bar binding, which ties the included
        // layout to this one.
        setContainedBinding(this.rlTitleBar);
        this.rvPic = rvPic;
        this.tvConfirm = tvConfirm;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefundStatus = tvRefundStatus;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(OrderDetailsEntity.MeOrdersBean Item);
    public OrderDetailsEntity.MeOrdersBean getItem() {
        return mItem;
    }

    public static ActivityApplyRefundBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates activity_apply_refund under root, attaching it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyRefundBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityApplyRefundBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_apply_refund, root, attachToRoot, bindingComponent);
    }
    public static ActivityApplyRefundBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyRefundBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the inflated view is never attached to one.
        return (ActivityApplyRefundBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_apply_refund, null, false, bindingComponent);
    }
    public static ActivityApplyRefundBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyRefundBinding bind(android.view.View view, Object bindingComponent) {
        // Binds to a view already inflated from activity_apply_refund and casts the result to this
        // type.
        return (ActivityApplyRefundBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_apply_refund);
    }
}
