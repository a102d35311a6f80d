/*
 * Declares the typed view handle for the order-evaluation row layout. It exposes the row's reply
 * box, five star images, image list, confirm and evaluation texts, star row and video player as
 * final fields, and keeps two bindable inputs: the evaluation entity and a click listener. Callers
 * get an instance through the static inflate or bind methods, which all resolve to the
 * item_order_evaluation layout, and then push data through the abstract setters. A concrete
 * subclass supplies those setters and performs the view updates, while the getters here only
 * return the last stored value.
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
import com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity;

public abstract class ItemOrderEvaluationBinding extends ViewDataBinding {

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

  @NonNull
  public final LinearLayout tvStar;

  @NonNull
  public final JzvdStd videoplayer;

  /**
   * Last entity handed to setItem, which may be null; getItem returns it and the subclass reads it
   * when refreshing views.
   */
  @Bindable
  protected OrderEvaluationEntity mItem;

  /**
   * Listener handed to setDoClick; null is accepted and is passed on to the view as-is by the
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Every view argument must already be resolved from the inflated layout; the count is handed to
   * the base class as the number of observable slots it tracks.
   */
  protected ItemOrderEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReplayContent, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, RelativeLayout rlGoodDetail, RecyclerView rvImgs, TextView tvConfirm,
      TextView tvEvaluation, LinearLayout tvStar, JzvdStd videoplayer) {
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

  public abstract void setItem(@Nullable OrderEvaluationEntity item);

  @Nullable
  public OrderEvaluationEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Delegates to the four-argument form with the library's default binding component; with
   * attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_evaluation and returns the binding the library creates for it.
    return ViewDataBinding.<ItemOrderEvaluationBinding>inflateInternal(inflater, R.layout.item_order_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // row.
    return ViewDataBinding.<ItemOrderEvaluationBinding>inflateInternal(inflater, R.layout.item_order_evaluation, null, false, component);
  }

  /**
   * Uses the default binding component for a view that already exists.
   */
  public static ItemOrderEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_evaluation.
    return (ItemOrderEvaluationBinding)bind(component, view, R.layout.item_order_evaluation);
  }
}
