/*
 * Gives typed access to the activity_fill_order layout: an included title-bar binding, a payment
 * row with three text views, and a RecyclerView. Static factories inflate the layout or bind an
 * existing view. Unlike a plain view field, the title bar is itself a binding, so the constructor
 * links it to this one. Factory overloads without a component use DataBindingUtil's default one
 * and delegate to the deprecated versions.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public abstract class ActivityFillOrderBinding extends ViewDataBinding {
  /**
   * Nested binding for the title bar; its views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final BaselibIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final RecyclerView rvFillOrder;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentMoney;

  @NonNull
  public final TextView tvTotalPrice;

  protected ActivityFillOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaselibIncludeTitleBarBinding includeTitle, LinearLayout llPayment,
      RecyclerView rvFillOrder, TextView tvPayment, TextView tvPaymentMoney, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Registers this binding as the container of the title bar's binding, so the child's rebind
    // requests are routed through this parent instead of being scheduled on their own.
    setContainedBinding(this.includeTitle);
    this.llPayment = llPayment;
    this.rvFillOrder = rvFillOrder;
    this.tvPayment = tvPayment;
    this.tvPaymentMoney = tvPaymentMoney;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityFillOrderBinding>inflateInternal(inflater, R.layout.activity_fill_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ActivityFillOrderBinding>inflateInternal(inflater, R.layout.activity_fill_order, null, false, component);
  }

  public static ActivityFillOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFillOrderBinding bind(@NonNull View view, @NonNull Object component) {
    // No inflation happens here: the view must be the root of this layout. The cast relies on the
    // layout id resolving to this type.
    return (ActivityFillOrderBinding)bind(component, view, R.layout.activity_fill_order);
  }
}
