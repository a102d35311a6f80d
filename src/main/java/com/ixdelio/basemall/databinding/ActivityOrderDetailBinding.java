/*
 * Declares the typed handle to the activity_order_detail layout. It exposes the footer, the refund
 * row, the goods list, the action text views and an included title bar binding, plus one bindable
 * OrderDetailsEntity item. Callers obtain an instance through inflate or bind and then set the
 * item. The implementing subclass copies the item's button texts onto the views on the next
 * binding pass.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaselibIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final RelativeLayout rlRefundOrder;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvOrderFunction;

  @NonNull
  public final TextView tvOrderSee;

  @NonNull
  public final TextView tvRefundFunction;

  /**
   * The order being shown; the implementation reads its left and right button texts and registers
   * for its change notifications.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  /**
   * The implementation passes 2 for _localFieldCount: one slot for the item and one for the
   * included title binding.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaselibIncludeTitleBarBinding includeTitle, LinearLayout llFooter,
      RelativeLayout rlRefundOrder, RecyclerView rvGoods, TextView tvContactService,
      TextView tvOrderFunction, TextView tvOrderSee, TextView tvRefundFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Marks the included title binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.includeTitle);
    this.llFooter = llFooter;
    this.rlRefundOrder = rlRefundOrder;
    this.rvGoods = rvGoods;
    this.tvContactService = tvContactService;
    this.tvOrderFunction = tvOrderFunction;
    this.tvOrderSee = tvOrderSee;
    this.tvRefundFunction = tvRefundFunction;
  }

  /**
   * Implemented to register the item for change notifications, set its dirty bit and schedule a
   * rebind.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; the four-argument overload takes an explicit component and
   * is deprecated.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderDetailBinding)ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderDetailBinding)ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps an already inflated activity_order_detail view instead of inflating a new one.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
