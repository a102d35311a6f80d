/*
 * Declares the typed view handles and the single variable for the offline refund layout, together
 * with the ways to inflate or bind it. A subclass passes the mapped views and its observable field
 * count into the protected constructor. The constructor stores each view in a public final field
 * and registers the included title bar as a contained binding. The after-sale detail variable is
 * read through a plain getter, and its setter is left abstract for the subclass to implement.
 * Every factory points at the same layout resource, using either an explicit binding component or
 * DataBindingUtil's default one.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity;

/**
 * Callers reach the refund layout's views through the final fields below. Each one is non-null
 * after construction.
 */
public abstract class ActivityOfflineRefundBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivGoodPic;
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.TextView tvAgree;
    @NonNull
    public final android.widget.TextView tvDisagree;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    /**
     * Written only by the subclass's setDetail and returned unchanged by getDetail, which gives
     * null until a value has been set.
     */
    @Bindable
    protected NewAfterSaleDetailEntity mDetail;

    /**
     * The subclass must pass views in this exact order. A view of the wrong type fails at its cast
     * before this constructor runs.
     */
    protected ActivityOfflineRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.RoundImageView ivGoodPic
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llGood
        , android.widget.TextView tvAgree
        , android.widget.TextView tvDisagree
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvNum
        , android.widget.TextView tvOrderNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodPic = ivGoodPic;
        this.layoutTitle = layoutTitle;
        // Connects the title bar binding to this binding so that its rebind requests go through
        // this one.
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.llGood = llGood;
        this.tvAgree = tvAgree;
        this.tvDisagree = tvDisagree;
        this.tvGoodName = tvGoodName;
        this.tvNum = tvNum;
        this.tvOrderNo = tvOrderNo;
    }
    /**
     * Abstract, so whether a new detail refreshes any views is decided by the subclass.
     */
    public abstract void setDetail(@Nullable NewAfterSaleDetailEntity detail);
    @Nullable
    public NewAfterSaleDetailEntity getDetail() {
        return mDetail;
    }
    @NonNull
    public static ActivityOfflineRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id, and the cast holds only when that layout's binding class is this
        // type or a subclass of it.
        return (ActivityOfflineRefundBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_refund, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to place the returned
        // root view itself.
        return (ActivityOfflineRefundBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_refund, null, false, bindingComponent);
    }
    public static ActivityOfflineRefundBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineRefundBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must come from the refund layout, because ViewDataBinding looks the
        // binding up by that layout id.
        return (ActivityOfflineRefundBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_offline_refund);
    }
}
