/*
 * Gives typed, final references to the five views of the baselib_include_title_bar layout. Static
 * inflate overloads build those views, and bind overloads wrap views already inflated. Each
 * overload without a component passes DataBindingUtil's default one to the deprecated form that
 * takes it.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.R;

/**
 * Title bar included at the top of every screen: the back button, the title and the right-hand
 * setting text.
 */
public abstract class BaselibIncludeTitleBarBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Every view field is final and annotated as non-null, and the constructor sets each one once.
     */
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.widget.TextView tvSetting;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * BaselibIncludeTitleBarBindingImpl calls this with views it looked up by index from the
     * inflated layout, with rlTitleBar as the root.
     */
    protected BaselibIncludeTitleBarBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llBack
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }
    //inflate
    @NonNull
    public static com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the views to root only when attachToRoot is true; otherwise a non-null root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.baselib_include_title_bar and returns the binding
        // built for it, cast to this type.
        return (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.baselib_include_title_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the views are returned unattached.
        return (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.baselib_include_title_bar, null, false, bindingComponent);
    }
    @NonNull
    public static com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view should come from this layout, since the binding is looked up by the
        // baselib_include_title_bar layout id and cast to this type.
        return (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding)bind(bindingComponent, view, R.layout.baselib_include_title_bar);
    }
}
