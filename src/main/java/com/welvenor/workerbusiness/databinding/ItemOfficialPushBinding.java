/*
 * Declares the notice row's two id-only views, its bindable click listener and PublicNoticeEntity,
 * and static factories that inflate or bind R.layout.item_official_push. The setters are abstract.
 * ItemOfficialPushBindingImpl supplies them, stores the values in mDoClick and mItem, and
 * schedules a rebind, so each getter returns whatever was last set.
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
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mess.PublicNoticeEntity;

public abstract class ItemOfficialPushBinding extends ViewDataBinding {
    /**
     * ivRedMine and tvRight are handed in by the subclass from mapBindings slots 4 and 5, which it
     * finds by id. No binding expression in this document updates them, so any change to them must
     * be made by the caller.
     */
    @NonNull
    public final ImageView ivRedMine;
    @NonNull
    public final TextView tvRight;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected PublicNoticeEntity mItem;

    protected ItemOfficialPushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRedMine
        , TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRedMine = ivRedMine;
        this.tvRight = tvRight;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable PublicNoticeEntity Item);
    @Nullable
    public PublicNoticeEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemOfficialPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfficialPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOfficialPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_official_push, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOfficialPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfficialPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOfficialPushBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_official_push, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from R.layout.item_official_push and returns its binding,
     * cast to this type.
     */
    public static ItemOfficialPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfficialPushBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOfficialPushBinding)bind(bindingComponent, view, R.layout.item_official_push);
    }
}
