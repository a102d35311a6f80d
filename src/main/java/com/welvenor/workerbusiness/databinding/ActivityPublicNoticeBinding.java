/*
 * Exposes the public-notice screen's content container and its MyXRecyclerView, plus a click
 * listener field marked @Bindable so the layout can refer to it as a variable. Static factories
 * inflate or bind R.layout.activity_public_notice and return the result typed as this class.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityPublicNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;
    /**
     * Written only through the subclass's setDoClick and read back by getDoClick; it is null until
     * something sets it.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ActivityPublicNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llContent
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }
    /**
     * Implemented by the subclass, which also reaches it from setVariable.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPublicNoticeBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_public_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublicNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPublicNoticeBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_public_notice, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPublicNoticeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublicNoticeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityPublicNoticeBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_public_notice);
    }
}
