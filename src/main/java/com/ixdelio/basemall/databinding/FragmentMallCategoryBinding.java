/*
 * Declares the typed view binding for the fragment_mall_category layout. It exposes public handles
 * to the layout's views, the included search-layout binding, and two bindable values: a click
 * listener and an unread-message flag. The static inflate methods build a new view tree, and the
 * bind methods wrap one that already exists; both go through ViewDataBinding. Subclasses supply
 * the setters that store a value and schedule a rebind.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentMallCategoryBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected boolean mShowUnReadMessage;
    @NonNull
    public final VSearchLayoutBinding includeTop;

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyXRecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvGoodsCate;

    protected FragmentMallCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VSearchLayoutBinding includeTop

        , LinearLayout llContent
        , MyXRecyclerView rvGoods
        , RecyclerView rvGoodsCate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTop = includeTop;
        // Links the included binding to this one, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeTop);;
        this.llContent = llContent;
        this.rvGoods = rvGoods;
        this.rvGoodsCate = rvGoodsCate;
    }
    /**
     * Abstract so the concrete binding can also set its dirty bit and request a rebind. The getter
     * below reads the stored field directly.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setShowUnReadMessage(boolean ShowUnReadMessage);
    public boolean getShowUnReadMessage() {
        return mShowUnReadMessage;
    }

    @NonNull
    public static FragmentMallCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil and defers to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMallCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMallCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMallCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMallCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (FragmentMallCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_category, null, false, component);
    }
    public static FragmentMallCategoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMallCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_mall_category, because ViewDataBinding.bind resolves
        // the binding by that layout id and the cast holds only for it.
        return (FragmentMallCategoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mall_category);
    }
}
