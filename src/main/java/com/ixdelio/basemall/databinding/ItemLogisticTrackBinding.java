/*
 * Declares the item_logistic_track layout binding: its seven view references, a bindable item and
 * position, and the static helpers that create it. The inflate overloads inflate that layout, and
 * bind attaches to a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete subclass
 * decides what setting a value does, while the getters just return the stored fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.LogisticEntity;

public abstract class ItemLogisticTrackBinding extends ViewDataBinding {
    /**
     * The view references are fixed at construction; the subclass passes them in from its bindings
     * array.
     */
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvLogisticsDate;
    @NonNull
    public final TextView tvLogisticsInfo;
    @NonNull
    public final TextView tvLogisticsTime;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewTop;
    /**
     * Written by the subclass setters and read back through getItem.
     */
    @Bindable
    protected LogisticEntity.ListBean mItem;
    /**
     * A primitive int, so the position defaults to 0 and cannot be null.
     */
    @Bindable
    protected int mPosition;

    protected ItemLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvLogisticsDate
        , TextView tvLogisticsInfo
        , TextView tvLogisticsTime
        , View viewBottom
        , View viewLine
        , View viewTop
    ) {
        // _localFieldCount sets how many observable fields this binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvLogisticsDate = tvLogisticsDate;
        this.tvLogisticsInfo = tvLogisticsInfo;
        this.tvLogisticsTime = tvLogisticsTime;
        this.viewBottom = viewBottom;
        this.viewLine = viewLine;
        this.viewTop = viewTop;
    }
    public abstract void setItem(@Nullable LogisticEntity.ListBean Item);
    @Nullable
    public LogisticEntity.ListBean getItem() {
        return mItem;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_logistic_track and casts the resulting binding to this type.
        return (ItemLogisticTrackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistic_track, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the overload below passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLogisticTrackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistic_track, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticTrackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from item_logistic_track instead of inflating a new
        // one.
        return (ItemLogisticTrackBinding)bind(bindingComponent, view, R.layout.item_logistic_track);
    }
}
