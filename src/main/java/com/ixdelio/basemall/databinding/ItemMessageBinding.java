/*
 * Declares the item_message layout binding: three view references, a notice detail entity as item,
 * and a click listener as doClick. The setters are abstract, and the getters return the stored
 * fields. The static inflate and bind helpers create the binding from item_message or attach it to
 * a view inflated from it, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.UserNoticeEntity;

public abstract class ItemMessageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rlMessage;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected UserNoticeEntity.NoticeDetailsEntity mItem;
    /**
     * May be null; getDoClick returns whatever the subclass setter last stored.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlMessage
        , TextView tvContent
        , TextView tvTitle
    ) {
        // _localFieldCount sets how many observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlMessage = rlMessage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable UserNoticeEntity.NoticeDetailsEntity Item);
    @Nullable
    public UserNoticeEntity.NoticeDetailsEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_message and casts the binding to this type.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from item_message instead of inflating a new one.
        return (ItemMessageBinding)bind(bindingComponent, view, R.layout.item_message);
    }
}
