/*
 * Declares the view fields, bindable values and factory methods for the item_after_sale layout.
 * Eight views with ids are handed in by a subclass constructor and then fixed. The bindable values
 * are a click listener, a hiddenFooter flag and an AfterSaleEntity item, each with a getter here
 * and an abstract setter left to the subclass, which decides when a new value reaches the views.
 * The inflate overloads inflate item_after_sale through ViewDataBinding.inflateInternal and bind
 * wraps an existing view; overloads without a component argument use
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity;

public abstract class ItemAfterSaleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Stays false until setHiddenFooter is called, as that is the Java default for a boolean
     * field.
     */
    @Bindable
    protected boolean mHiddenFooter;
    /**
     * Null until setItem is called; getItem returns whatever the subclass last stored.
     */
    @Bindable
    protected AfterSaleEntity mItem;

    /**
     * The views arrive in alphabetical order of field name and must line up with the subclass's
     * casts of its binding slots.
     */
    protected ItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llGood
        , RelativeLayout rlGoodDetail
        , RelativeLayout rlPrice
        , TextView tvName
        , TextView tvOrderFunction1
        , TextView tvPrice
        , TextView tvStatus
        , TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.tvName = tvName;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setHiddenFooter(boolean HiddenFooter);

    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    public abstract void setItem(@Nullable AfterSaleEntity Item);

    @Nullable
    public AfterSaleEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAfterSaleBinding)android.databinding.ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_after_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAfterSaleBinding)android.databinding.ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_after_sale, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAfterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAfterSaleBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.item_after_sale);
    }
}
