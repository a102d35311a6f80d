/*
 * Declares the binding for a postage list row. It exposes the root LinearLayout as llContent, with
 * a PostageListEntity item and a click listener as bindable variables. The static inflate methods
 * inflate item_postage_list, and the bind methods attach to a view already built from it; all of
 * them cast the result to this type. The concrete subclass implements both setters and writes the
 * values into the views.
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

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.event.PostageListEntity;

public abstract class ItemPostageListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected PostageListEntity mItem;
    /**
     * The subclass passes in the root view, and the count sets how many observable slots the base
     * class reserves.
     */
    protected ItemPostageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @Nullable
    public PostageListEntity getItem() {
        return mItem;
    }
    /**
     * This uses the default binding component. A null root with attachToRoot false gives a view
     * that is not attached to any parent.
     */
    @NonNull
    public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPostageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_postage_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPostageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_postage_list, null, false, bindingComponent);
    }
    /**
     * This attaches to a view already inflated from item_postage_list.
     */
    public static ItemPostageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPostageListBinding)bind(bindingComponent, view, R.layout.item_postage_list);
    }
    /**
     * The subclass also registers the entity for change notifications.
     */
    public abstract void setItem(@Nullable PostageListEntity Item);

}
