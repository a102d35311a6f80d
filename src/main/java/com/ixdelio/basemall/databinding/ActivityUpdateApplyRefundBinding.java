/*
 * Declares the typed view and variable holder for the activity_update_apply_refund layout. Public
 * final fields expose the views a screen works with. The item and data variables hold the order
 * line and refund record that an implementing subclass pushes into those views. Callers get an
 * instance through inflate or bind, which resolve the layout through ViewDataBinding and return
 * the subclass. The setters are abstract so the subclass can mark its changes and schedule a
 * rebind, and the included title bar is held as a nested binding rather than a plain view.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public abstract class ActivityUpdateApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView etCustomPrice;

  @NonNull
  public final EditText etRefundRemark;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final RelativeLayout rlLogisticStatus;

  /**
   * This is a binding of its own rather than a view, so the title bar's views are reached through
   * its fields, and it keeps its own pending state.
   */
  @NonNull
  public final BaselibIncludeTitleBarBinding rlTitleBar;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvRefundPriceDescribe;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundReasonHint;

  /**
   * Last order line passed to setItem, or null until one is set. getItem returns it as stored, and
   * the subclass reads it on each rebind.
   */
  @Bindable
  protected OrderDetailsEntity.MeOrdersBean mItem;

  /**
   * Last refund record passed to setData, or null until one is set. The subclass reads it on each
   * rebind.
   */
  @Bindable
  protected RefundDetailedEntity mData;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks. The views arrive in
   * whatever order the subclass pulled them from its mapped array.
   */
  protected ActivityUpdateApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etCustomPrice, EditText etRefundRemark, LinearLayout llGood,
      LinearLayout llGoodDetail, RelativeLayout rlLogisticStatus,
      BaselibIncludeTitleBarBinding rlTitleBar, MyRecyclerView rvImg, TextView tvConfirm,
      TextView tvGoodsStatus, TextView tvMoneySymbol, TextView tvRefundPriceDescribe,
      TextView tvRefundReason, TextView tvRefundReasonHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomPrice = etCustomPrice;
    this.etRefundRemark = etRefundRemark;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.rlLogisticStatus = rlLogisticStatus;
    this.rlTitleBar = rlTitleBar;
    // Registers the included title bar as a child so its pending work and lifecycle follow this
    // binding. The field must be assigned before this call, because the call reads it.
    setContainedBinding(this.rlTitleBar);
    this.rvImg = rvImg;
    this.tvConfirm = tvConfirm;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvRefundPriceDescribe = tvRefundPriceDescribe;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundReasonHint = tvRefundReasonHint;
  }

  /**
   * Abstract so the subclass can mark the item-dependent views dirty and request a rebind. Writing
   * mItem alone would leave the views stale.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity.MeOrdersBean item);

  @Nullable
  public OrderDetailsEntity.MeOrdersBean getItem() {
    return mItem;
  }

  public abstract void setData(@Nullable RefundDetailedEntity data);

  @Nullable
  public RefundDetailedEntity getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding subclass tied to it.
    return ViewDataBinding.<ActivityUpdateApplyRefundBinding>inflateInternal(inflater, R.layout.activity_update_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the caller must
    // add the root view to a container.
    return ViewDataBinding.<ActivityUpdateApplyRefundBinding>inflateInternal(inflater, R.layout.activity_update_apply_refund, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_update_apply_refund. The cast in the overload
   * below depends on the view coming from that layout.
   */
  public static ActivityUpdateApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUpdateApplyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateApplyRefundBinding)bind(component, view, R.layout.activity_update_apply_refund);
  }
}
