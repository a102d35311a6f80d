/*
 * Abstract data-binding class for the refund-detail layout. It holds final references to the
 * layout's views that have ids, plus one bindable RefundDetailedEntity variable. The static
 * inflate and bind factories all resolve through R.layout.activity_refund_detailed, with overloads
 * that fall back to DataBindingUtil's default component. The variable is written only through the
 * abstract setItem, which a subclass implements to store mItem and refresh the views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;

/**
 * Each public final view field below is set once in the constructor and is marked non-null, so
 * callers can reach the layout's views with ids without findViewById.
 */
public abstract class ActivityRefundDetailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final ImageView ivFailFirst;

  @NonNull
  public final ImageView ivFailTwo;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivRefundFail;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llRefundHint;

  @NonNull
  public final LinearLayout llStepRefundFail;

  @NonNull
  public final LinearLayout llStepRefundSuccess;

  @NonNull
  public final LinearLayout llStepRefuseRefund;

  @NonNull
  public final RelativeLayout rlRefundPrice;

  @NonNull
  public final MyRecyclerView rvHint;

  @NonNull
  public final MyRecyclerView rvRefundGoods;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvOrderFunction;

  @NonNull
  public final TextView tvOrderSee;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTopRefundPrice;

  @Bindable
  protected RefundDetailedEntity mItem;

  /**
   * Takes views the subclass has already located, in the same order as the fields;
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  protected ActivityRefundDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApply, ImageView ivFail, ImageView ivFailFirst, ImageView ivFailTwo,
      ImageView ivFirst, ImageView ivRefundFail, ImageView ivStatus, ImageView ivThree,
      ImageView ivTwo, LinearLayout llRefundHint, LinearLayout llStepRefundFail,
      LinearLayout llStepRefundSuccess, LinearLayout llStepRefuseRefund,
      RelativeLayout rlRefundPrice, MyRecyclerView rvHint, MyRecyclerView rvRefundGoods,
      TextView tvContactService, TextView tvHintTitle, TextView tvOrderFunction, TextView tvOrderSee,
      TextView tvRefundPrice, TextView tvStatus, TextView tvTopRefundPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApply = ivApply;
    this.ivFail = ivFail;
    this.ivFailFirst = ivFailFirst;
    this.ivFailTwo = ivFailTwo;
    this.ivFirst = ivFirst;
    this.ivRefundFail = ivRefundFail;
    this.ivStatus = ivStatus;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llRefundHint = llRefundHint;
    this.llStepRefundFail = llStepRefundFail;
    this.llStepRefundSuccess = llStepRefundSuccess;
    this.llStepRefuseRefund = llStepRefuseRefund;
    this.rlRefundPrice = rlRefundPrice;
    this.rvHint = rvHint;
    this.rvRefundGoods = rvRefundGoods;
    this.tvContactService = tvContactService;
    this.tvHintTitle = tvHintTitle;
    this.tvOrderFunction = tvOrderFunction;
    this.tvOrderSee = tvOrderSee;
    this.tvRefundPrice = tvRefundPrice;
    this.tvStatus = tvStatus;
    this.tvTopRefundPrice = tvTopRefundPrice;
  }

  /**
   * Implementations store the entity in mItem and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable RefundDetailedEntity item);

  @Nullable
  public RefundDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<ActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.activity_refund_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.activity_refund_detailed, null, false, component);
  }

  public static ActivityRefundDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one, then
    // casts the result to this type.
    return (ActivityRefundDetailedBinding)bind(component, view, R.layout.activity_refund_detailed);
  }
}
