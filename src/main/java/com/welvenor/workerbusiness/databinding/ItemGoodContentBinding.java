/*
 * Holds the three edit fields of the item_good_content layout and a bindable list entity, whose
 * setter a subclass supplies. The static inflate and bind methods create or attach that layout and
 * cast it to this type, falling back to the default binding component.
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
import android.widget.EditText;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.ListEntity;

public abstract class ItemGoodContentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final EditText etPrice;



    /**
     * Only stores the fields after the base constructor. All three share one type, so the argument
     * order must match the subclass's call: a swap still compiles and only shows up as text in the
     * wrong field.
     */
    protected ItemGoodContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , EditText etName
            , EditText etNum
            , EditText etPrice
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etNum = etNum;
        this.etPrice = etPrice;
    }
    /**
     * Returns the field as last assigned, which can be ahead of what the edit fields show until
     * the next rebind.
     */
    public ListEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ListEntity Item);

    @Nullable
    @Bindable
    protected ListEntity mItem;
    @NonNull
    public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if item_good_content maps to this binding type. With attachToRoot
        // true, the root is also added to the given parent.
        return (ItemGoodContentBinding)inflateInternal(inflater, R.layout.item_good_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // view tree.
        return (ItemGoodContentBinding)inflateInternal(inflater, R.layout.item_good_content, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_good_content instead of inflating a new
        // one.
        return (ItemGoodContentBinding)bind(bindingComponent, view, R.layout.item_good_content);
    }
}
