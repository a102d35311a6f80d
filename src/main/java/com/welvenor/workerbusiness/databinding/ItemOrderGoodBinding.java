/*
 * Declares the typed view handle for the order-goods row layout. It exposes the goods container,
 * the detail and price layouts, and the format, old price, specification, name, quantity and price
 * texts. It also holds four bindable inputs: one order SKU entry, a click listener, a status
 * number and a price-display flag. The static inflate and bind methods all resolve to the
 * item_order_good layout, and the abstract setters leave the concrete binding to decide how each
 * input reaches the views.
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
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class ItemOrderGoodBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvGoodPriceOld;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * One SKU entry of an order's main-orders data; null is allowed.
   */
  @Bindable
  protected LineOrderListEntity.MainOrdersBean.OrderSkusBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Number stored by setStatus; it is 0 until a value is set.
   */
  @Bindable
  protected int mStatus;

  /**
   * Flag stored by setShowPriceType; it is false until a value is set.
   */
  @Bindable
  protected boolean mShowPriceType;

  /**
   * The view arguments must come from the inflated item_order_good layout in this exact order,
   * since they are assigned by position.
   */
  protected ItemOrderGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGood, RelativeLayout rlGoodDetail, RelativeLayout rlPrice, TextView tvFormat,
      TextView tvGoodPriceOld, TextView tvGoodSpecification, TextView tvName, TextView tvNum,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.tvFormat = tvFormat;
    this.tvGoodPriceOld = tvGoodPriceOld;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean item);

  @Nullable
  public LineOrderListEntity.MainOrdersBean.OrderSkusBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setShowPriceType(boolean showPriceType);

  public boolean getShowPriceType() {
    return mShowPriceType;
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_good and returns the binding the library creates for it.
    return ViewDataBinding.<ItemOrderGoodBinding>inflateInternal(inflater, R.layout.item_order_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ItemOrderGoodBinding>inflateInternal(inflater, R.layout.item_order_good, null, false, component);
  }

  /**
   * Uses the default binding component for a view that already exists.
   */
  public static ItemOrderGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_good.
    return (ItemOrderGoodBinding)bind(component, view, R.layout.item_order_good);
  }
}
