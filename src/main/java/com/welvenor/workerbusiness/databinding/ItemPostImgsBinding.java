/*
 * Declares the binding for an image item layout with one ImageView, whose only bindable variable
 * is a click listener. The static inflate methods inflate item_post_imgs, and the bind methods
 * attach to a view already built from it; all of them cast the result to this type. The concrete
 * subclass implements setDoClick and applies the listener to the image.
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
import android.widget.ImageView;

import com.welvenor.workerbusiness.R;

public abstract class ItemPostImgsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The subclass passes in the ImageView found in the layout. The count sets how many observable
     * slots the base class reserves.
     */
    protected ItemPostImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * This uses the default binding component and passes root and attachToRoot straight to the
     * layout inflation.
     */
    @NonNull
    public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPostImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_imgs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view is inflated unattached, and the cast fails if the layout
        // maps to another binding type.
        return (ItemPostImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_imgs, null, false, bindingComponent);
    }
    /**
     * This attaches to an existing item_post_imgs view instead of inflating a new one.
     */
    public static ItemPostImgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostImgsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPostImgsBinding)bind(bindingComponent, view, R.layout.item_post_imgs);
    }
}
