/*
 * Holds the eight views of the postage-editor screen as final public fields: the title-bar views,
 * a SwipeRefreshLayout, a RecyclerView and a bottom TextView. It also supplies static factories
 * that inflate or bind R.layout.activity_postage_editor and return the result typed as this class.
 * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityPostageEditorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBottom;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout refreshView;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.widget.TextView tvSetting;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.support.v7.widget.RecyclerView xrvData;

    /**
     * Receives views the subclass has already found. The superclass gets the component, the root
     * and the count of observed fields, and the views are stored as they are.
     */
    protected ActivityPostageEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBottom
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llBack
        , android.support.v4.widget.SwipeRefreshLayout refreshView
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitle
        , android.support.v7.widget.RecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.xrvData = xrvData;
    }
    @NonNull
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPostageEditorBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_postage_editor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostageEditorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPostageEditorBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_postage_editor, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPostageEditorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostageEditorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityPostageEditorBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_postage_editor);
    }
}
