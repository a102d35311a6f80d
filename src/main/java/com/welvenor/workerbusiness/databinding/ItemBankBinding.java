/*
 * Declares the single view field, the bindable click listener and BankListEntity item, and the
 * factory methods for the item_bank layout. The setters for both values are abstract, so a
 * subclass decides how they reach the layout; the getters here only return the stored fields,
 * which are null until set. The inflate overloads inflate item_bank through
 * ViewDataBinding.inflateInternal and bind wraps an existing view; overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

import com.welvenor.workerbusiness.data.entity.mine.BankListEntity;

public abstract class ItemBankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected BankListEntity mItem;

    /**
     * llContent is the only view with an id exposed here; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable BankListEntity Item);

    @Nullable
    public BankListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBankBinding)android.databinding.ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_bank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBankBinding)android.databinding.ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_bank, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBankBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.item_bank);
    }
}
