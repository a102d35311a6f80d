/*
 * Declares the abstract data-binding class for R.layout.activity_after_sale_detail. It holds two
 * bindable values, an AfterSaleDetailEntity model and a String url, along with final references to
 * the layout's image views, linear and relative layouts, a RecyclerView and text views. The
 * getters return the stored values, and the abstract setters are left for a subclass to implement.
 * The static inflate overloads build the tree from that layout, and the bind overloads wrap an
 * existing tree. Both use DataBindingUtil's default component unless a component is given.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {

    /**
     * Bindable model value; protected so the subclass setter can assign it. Null is allowed, and
     * getModel returns it as stored.
     */
    @Bindable
    protected AfterSaleDetailEntity mModel;
    /**
     * Bindable string value, held alongside the model and read through getUrl; null is allowed.
     */
    @Bindable
    protected String mUrl;
    @NonNull
    public final ImageView ivApply;
    @NonNull
    public final ImageView ivFail;
    @NonNull
    public final ImageView ivFailFirst;
    @NonNull
    public final ImageView ivFailTwo;
    @NonNull
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivRefundFail;
    @NonNull
    public final ImageView ivThree;
    @NonNull
    public final ImageView ivTwo;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llDefeat;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llRefuseReason;
    @NonNull
    public final LinearLayout llStepRefundFail;
    @NonNull
    public final LinearLayout llStepRefundSuccess;
    @NonNull
    public final LinearLayout llStepRefuseRefund;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlPrice;
    /**
     * The name starts with rl, but this field is typed as LinearLayout, as the constructor
     * parameter is.
     */
    @NonNull
    public final LinearLayout rlRefundPrice;
    @NonNull
    public final RecyclerView rvImgs;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDisagree;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTopRefundPrice;

    /**
     * Takes the looked-up views in this fixed order; a subclass must pass them in the same
     * sequence. _localFieldCount goes to ViewDataBinding as the number of observable fields to
     * track.
     */
    protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivApply
        , ImageView ivFail
        , ImageView ivFailFirst
        , ImageView ivFailTwo
        , ImageView ivFirst
        , ImageView ivHead
        , ImageView ivRefundFail
        , ImageView ivThree
        , ImageView ivTwo
        , LinearLayout ll1
        , LinearLayout llButton
        , LinearLayout llContent
        , LinearLayout llDefeat
        , LinearLayout llGood
        , LinearLayout llRefuseReason
        , LinearLayout llStepRefundFail
        , LinearLayout llStepRefundSuccess
        , LinearLayout llStepRefuseRefund
        , RelativeLayout rlGoodDetail
        , RelativeLayout rlPrice
        , LinearLayout rlRefundPrice
        , RecyclerView rvImgs
        , TextView tvAddress
        , TextView tvAgree
        , TextView tvCopy
        , TextView tvDisagree
        , TextView tvName
        , TextView tvPhone
        , TextView tvPrice
        , TextView tvTopRefundPrice
    ) {
        // The base binding is set up first, as Java requires, before the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivApply = ivApply;
        this.ivFail = ivFail;
        this.ivFailFirst = ivFailFirst;
        this.ivFailTwo = ivFailTwo;
        this.ivFirst = ivFirst;
        this.ivHead = ivHead;
        this.ivRefundFail = ivRefundFail;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.ll1 = ll1;
        this.llButton = llButton;
        this.llContent = llContent;
        this.llDefeat = llDefeat;
        this.llGood = llGood;
        this.llRefuseReason = llRefuseReason;
        this.llStepRefundFail = llStepRefundFail;
        this.llStepRefundSuccess = llStepRefundSuccess;
        this.llStepRefuseRefund = llStepRefuseRefund;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.rlRefundPrice = rlRefundPrice;
        this.rvImgs = rvImgs;
        this.tvAddress = tvAddress;
        this.tvAgree = tvAgree;
        this.tvCopy = tvCopy;
        this.tvDisagree = tvDisagree;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvTopRefundPrice = tvTopRefundPrice;
    }

    /**
     * Returns whatever setModel last stored, or null if no model has been set.
     */
    @Nullable
    public AfterSaleDetailEntity getModel() {
        return mModel;
    }

    /**
     * The subclass implements storing the model; the bindable annotation on mModel lets binding
     * expressions depend on it.
     */
    public abstract void setModel(@Nullable AfterSaleDetailEntity model);

    /**
     * Returns whatever setUrl last stored, or null.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * The subclass implements storing the url, as it does for setModel.
     */
    public abstract void setUrl(@Nullable String url);

    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false for attach return a detached tree for the caller to place.
        return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
    }

    public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
        // Supplies the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_after_sale_detail, the layout id passed to
        // bind.
        return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
    }
}
