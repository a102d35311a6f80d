/*
 * Declares the binding for a card layout that holds one title TextView, with a String item and a
 * click listener as its bindable variables. The static inflate methods inflate
 * item_pop_topping_card, and the bind methods attach to a view already built from it; all of them
 * cast the result to this type. The setters are left to the concrete subclass.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ItemPopToppingCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected String mItem;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The subclass
     * passes in the title view found in the layout.
     */
    protected ItemPopToppingCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * This uses the default binding component. A null root with attachToRoot false yields a view
     * that is not attached to any parent.
     */
    @NonNull
    public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout maps to this binding type; otherwise a
        // ClassCastException is thrown.
        return (ItemPopToppingCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_topping_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopToppingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPopToppingCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_topping_card, null, false, bindingComponent);
    }
    /**
     * This attaches to a view already inflated from item_pop_topping_card instead of inflating a
     * new one.
     */
    public static ItemPopToppingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopToppingCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPopToppingCardBinding)bind(bindingComponent, view, R.layout.item_pop_topping_card);
    }
    /**
     * The subclass stores the text and schedules a rebind that writes it into tvTitle.
     */
    public abstract void setItem(@Nullable String Item);

}
