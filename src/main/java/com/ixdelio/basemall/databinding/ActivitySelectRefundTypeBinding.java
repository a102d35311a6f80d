/*
 * Typed access to the activity_select_refund_type layout. It exposes the product row, the refund
 * and return rows, the arrow and the number and price texts. It also holds a bindable order entry
 * whose setter is abstract. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.activity_select_refund_type to inflateInternal or bind and cast the result.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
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
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

public abstract class ActivitySelectRefundTypeBinding extends ViewDataBinding {

  /**
   * Read through getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected OrderDetailsEntity.MeOrdersBean mItem;

  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final LinearLayout llGood;
  @NonNull
  public final RelativeLayout rlGoodDetail;
  @NonNull
  public final RelativeLayout rlRefund;
  @NonNull
  public final RelativeLayout rlReturnable;
  @NonNull
  public final TextView tvNum;
  @NonNull
  public final TextView tvPrice;

  /**
   * Stores plain views only. No nested binding is registered here, unlike the replacement form.
   */
  protected ActivitySelectRefundTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout llGood, RelativeLayout rlGoodDetail,
      RelativeLayout rlRefund, RelativeLayout rlReturnable, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlRefund = rlRefund;
    this.rlReturnable = rlReturnable;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public OrderDetailsEntity.MeOrdersBean getItem() {
    return mItem;
  }

  /**
   * Left abstract so the concrete binding decides how the entry is stored and shown.
   */
  public abstract void setItem(OrderDetailsEntity.MeOrdersBean item);

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySelectRefundTypeBinding) android.databinding.ViewDataBinding
        .<ActivitySelectRefundTypeBinding>inflateInternal(inflater, R.layout.activity_select_refund_type,
            root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (ActivitySelectRefundTypeBinding) android.databinding.ViewDataBinding
        .<ActivitySelectRefundTypeBinding>inflateInternal(inflater, R.layout.activity_select_refund_type,
            null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRefundTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view, which must come from the activity_select_refund_type layout.
    return (ActivitySelectRefundTypeBinding) bind(bindingComponent, view,
        R.layout.activity_select_refund_type);
  }
}
