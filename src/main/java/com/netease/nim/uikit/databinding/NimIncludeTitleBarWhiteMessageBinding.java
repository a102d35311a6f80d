/*
 * Base type for the white title bar layout, giving typed access to its back area, left text,
 * title, setting text and icons. It also declares three bindable variables: an item string, a
 * position and a click listener. Getters here read the protected m fields, while the setters are
 * abstract, so the subclass decides how a new value is stored. The static inflate and bind
 * overloads load or attach R.layout.nim_include_title_bar_white_message through ViewDataBinding.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.netease.nim.uikit.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.nim.uikit.R;

public abstract class NimIncludeTitleBarWhiteMessageBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvSetting;
    @NonNull
    public final android.widget.TextView tvTitle;
  // variables
    @Bindable
    @Nullable
    protected String mItem;
    @Bindable
    @Nullable
    protected Integer mPosition;
    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The view fields are final and assigned only here, so a subclass must supply every view at
     * construction.
     */
    protected NimIncludeTitleBarWhiteMessageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout llBack
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.TextView tvLeft
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvLeft = tvLeft;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }
    //getters
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * position is a boxed Integer so it can be null; unboxing getPosition() into an int throws
     * NullPointerException in that case.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    /**
     * doClick is only held here; the base attaches it to no view itself.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    //inflate
    @NonNull
    public static com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root the inflated title bar is returned unattached, whatever attachToRoot
        // says.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_include_title_bar_white_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the title bar is returned detached and the caller
        // must add it to a parent.
        return (com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_include_title_bar_white_message, null, false, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return (com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding)bind(bindingComponent, view, R.layout.nim_include_title_bar_white_message);
    }
}
