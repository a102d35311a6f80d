/*
 * Abstract base for the replacement image item layout. It exposes the RoundImageView found in that
 * layout and a bindable click listener whose setter a generated subclass implements. The inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_replace_imgs, using DataBindingUtil's default component when none is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;

public abstract class ItemReplaceImgsBinding extends ViewDataBinding {
    /**
     * Holds the last listener passed to setDoClick and is returned by getDoClick.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    public final com.welvenor.baselibrary.widget.RoundImageView riv;

    /**
     * The riv argument comes from the subclass's bindings array, and _localFieldCount says how
     * many observables it may register.
     */
    protected ItemReplaceImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.RoundImageView riv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riv = riv;
    }
    public abstract void setDoClick(android.view.View.OnClickListener DoClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Uses the default binding component and defers to the four-argument overload.
     */
    public static ItemReplaceImgsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplaceImgsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true. The cast fails if the
        // layout's binding is not this type.
        return (ItemReplaceImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_replace_imgs, root, attachToRoot, bindingComponent);
    }
    public static ItemReplaceImgsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplaceImgsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (ItemReplaceImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_replace_imgs, null, false, bindingComponent);
    }
    public static ItemReplaceImgsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReplaceImgsBinding bind(View view, Object bindingComponent) {
        return (ItemReplaceImgsBinding)bind(bindingComponent, view, R.layout.item_replace_imgs);
    }
}
