/*
 * Holds one row of the postage area list: a check box, its containing layout, the district item
 * shown and a click listener. The setters for the item and the listener are abstract, so a
 * subclass stores the value and schedules the rebind, while the getters return what was stored
 * last. The static inflate and bind overloads create the binding for the
 * item_add_postage_panjin_area layout, and the forms without a component argument use the default
 * binding component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for one district row of the postage area list: its name and a check box.
 */
public abstract class ItemAddPostagePanjinAreaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.LinearLayout llContent;
    /**
     * The DListBean entry from CityChoiceEntity shown by this row; it stays null until setItem is
     * called.
     */
    @Bindable
    protected com.welvenor.baselibrary.data.entity.CityChoiceEntity.CListBean.DListBean mItem;
    /**
     * Listener for the row's clicks; it may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Receives the check box and the content layout already located by a subclass.
     */
    protected ItemAddPostagePanjinAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck
        , android.widget.LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.llContent = llContent;
    }

    /**
     * A subclass stores the item in mItem and requests a rebind; null is allowed by the
     * annotation.
     */
    public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.CityChoiceEntity.CListBean.DListBean item);

    @Nullable
    public com.welvenor.baselibrary.data.entity.CityChoiceEntity.CListBean.DListBean getItem() {
        return mItem;
    }

    /**
     * Stores the listener in the same way as setItem; null is allowed.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With a parent and attachToRoot false, the root view gets layout params from the parent
     * without being added to it.
     */
    @NonNull
    public static ItemAddPostagePanjinAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddPostagePanjinAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddPostagePanjinAreaBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_add_postage_panjin_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddPostagePanjinAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddPostagePanjinAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAddPostagePanjinAreaBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_add_postage_panjin_area, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an item_add_postage_panjin_area row that was inflated
     * elsewhere.
     */
    public static ItemAddPostagePanjinAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPostagePanjinAreaBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemAddPostagePanjinAreaBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.item_add_postage_panjin_area);
    }
}
