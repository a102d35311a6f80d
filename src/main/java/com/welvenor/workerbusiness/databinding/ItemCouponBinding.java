/*
 * Declares the views and the two bindable variables for the item_coupon layout, plus static
 * factories that inflate or bind it through ViewDataBinding with the default component. The
 * constructor only stores the views it is handed. The abstract setters leave it to a concrete
 * subclass to record the coupon entity and click listener and to update these views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.coupon.CouponListEntity;

public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * All sixteen view fields are public and final, so callers can reach any of them directly but
   * cannot replace them after construction.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * Typed as RelativeLayout, unlike the two LinearLayout fields above, so code that reaches it
   * through this field gets RelativeLayout methods.
   */
  @NonNull
  public final RelativeLayout llStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBtnOne;

  @NonNull
  public final TextView tvBtnTwo;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The coupon entity for this row. It is set only through the abstract setItem and read through
   * getItem.
   */
  @Bindable
  protected CouponListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A subclass must pass the views in exactly this parameter order. They are stored as given, with
   * no null check.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llCondition, RelativeLayout llStatus, TextView tvAmount,
      TextView tvBtnOne, TextView tvBtnTwo, TextView tvCondition, TextView tvLeft, TextView tvName,
      TextView tvRight, TextView tvRmb, TextView tvStatus, TextView tvStock, TextView tvTime,
      TextView tvUse, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llCondition = llCondition;
    this.llStatus = llStatus;
    this.tvAmount = tvAmount;
    this.tvBtnOne = tvBtnOne;
    this.tvBtnTwo = tvBtnTwo;
    this.tvCondition = tvCondition;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvRmb = tvRmb;
    this.tvStatus = tvStatus;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
    this.vLine = vLine;
  }

  /**
   * Implementations decide how the entity reaches the views. This class only declares the setter
   * and exposes mItem through getItem.
   */
  public abstract void setItem(@Nullable CouponListEntity Item);

  @Nullable
  public CouponListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon and casts the base-class result to
   * ItemCouponBinding.
   */
  @NonNull
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
