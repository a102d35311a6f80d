/*
 * Declares the view handles and the listener property for the pop_rent_university layout: a
 * LinearLayout content area that holds a RecyclerView menu. It also gives static factories that
 * inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the same layout resource and casts the result to this type, so the layout must map to a subclass
 * that implements setListener. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;

public abstract class PopRentUniversityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContentPop;
    @NonNull
    public final RecyclerView rvMenu;

    /**
     * Holds the listener last given to the subclass's setListener; getListener returns it as
     * stored, null included.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected PopRentUniversityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llContentPop, RecyclerView rvMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContentPop = llContentPop;
        this.rvMenu = rvMenu;
    }
    /**
     * Left to the concrete binding, which decides how the listener reaches the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with a null root nothing is
        // attached.
        return (PopRentUniversityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_rent_university, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attach mean the views come back detached, with no layout params
        // from a parent.
        return (PopRentUniversityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_rent_university, null, false, bindingComponent);
    }
    public static PopRentUniversityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopRentUniversityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view tree already inflated from pop_rent_university instead of inflating a
        // new one.
        return (PopRentUniversityBinding)bind(bindingComponent, view, R.layout.pop_rent_university);
    }
}
