/*
 * Declares the offline evaluation row's views, a bindable OfflineOrderEvaluationEntity and click
 * listener, and static factories for R.layout.item_offline_evaluation. The views include a reply
 * EditText, an image RecyclerView, a confirm text, a star container and a JzvdStd video player.
 * setItem and setDoClick are abstract, so a subclass decides how a new value reaches the views.
 * The getters return only what that subclass last stored.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderEvaluationEntity;

public abstract class ItemOfflineEvaluationBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once from the constructor arguments.
     */
    @NonNull
    public final EditText etReplayContent;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RecyclerView rvImgs;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvEvaluation;
    /**
     * tvStar holds a LinearLayout, not a TextView, so code that reaches it must treat it as a
     * container.
     */
    @NonNull
    public final LinearLayout tvStar;
    @NonNull
    public final JzvdStd videoplayer;
    @Bindable
    protected OfflineOrderEvaluationEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * A subclass passes the twelve views positionally in exactly this order. Swapping two
     * arguments of the same type would bind the wrong view without any error.
     */
    protected ItemOfflineEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etReplayContent
        , ImageView iv1
        , ImageView iv2
        , ImageView iv3
        , ImageView iv4
        , ImageView iv5
        , RelativeLayout rlGoodDetail
        , RecyclerView rvImgs
        , TextView tvConfirm
        , TextView tvEvaluation
        , LinearLayout tvStar
        , JzvdStd videoplayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReplayContent = etReplayContent;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.rlGoodDetail = rlGoodDetail;
        this.rvImgs = rvImgs;
        this.tvConfirm = tvConfirm;
        this.tvEvaluation = tvEvaluation;
        this.tvStar = tvStar;
        this.videoplayer = videoplayer;
    }
    /**
     * Implementations are expected to store the value in mItem, because getItem returns that
     * field.
     */
    public abstract void setItem(@Nullable OfflineOrderEvaluationEntity Item);
    @Nullable
    public OfflineOrderEvaluationEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemOfflineEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout with the given component and casts the result. attachToRoot follows
        // LayoutInflater rules.
        return (ItemOfflineEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOfflineEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOfflineEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_evaluation, null, false, bindingComponent);
    }
    public static ItemOfflineEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view through the given component. The view is expected to come
        // from R.layout.item_offline_evaluation.
        return (ItemOfflineEvaluationBinding)bind(bindingComponent, view, R.layout.item_offline_evaluation);
    }
}
