/*
 * Holds the two named text views of the item_credit_score layout plus a bindable score entity and
 * click listener, whose setters a subclass supplies. The static inflate and bind methods create or
 * attach that layout and cast the result, using the default binding component when none is given.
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

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mine.ShopScoreEntity;

public abstract class ItemCreditScoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;



    /**
     * Only stores the views, which the caller has already found. The local field count is passed
     * on to size the base class's table of observed objects.
     */
    protected ItemCreditScoreBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , android.widget.TextView tvContent
            , android.widget.TextView tvTime
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }
    /**
     * Returns the stored field as last assigned, which can be ahead of what the views show until
     * the next rebind runs.
     */
    public ShopScoreEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ShopScoreEntity Item);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    @Bindable
    protected ShopScoreEntity mItem;
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout maps to this binding type. With attachToRoot true, the
        // inflated root is also added to the given parent.
        return (ItemCreditScoreBinding)inflateInternal(inflater, R.layout.item_credit_score, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (ItemCreditScoreBinding)inflateInternal(inflater, R.layout.item_credit_score, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCreditScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreditScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_credit_score instead of inflating a new one.
        return (ItemCreditScoreBinding)bind(bindingComponent, view, R.layout.item_credit_score);
    }
}
