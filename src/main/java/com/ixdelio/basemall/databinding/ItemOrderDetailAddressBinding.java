/*
 * Typed view holder for item_order_detail_address. It exposes eleven views reached by id: the
 * status icon and text, the logistics row with its time and arrow, the receiver's name, phone and
 * address, and the remark and seller message. It also has two bindable variables, the
 * OrderDetailsEntity and a click listener. The static inflate and bind factories pass this
 * layout's id to ViewDataBinding, so the mapper can return the concrete subclass that implements
 * setItem and setDoClick.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

/**
 * Typed holder for item_order_detail_address: order status, logistics row and the receiver's address.
 */
public abstract class ItemOrderDetailAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout rlLogistic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLogisticTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiveInfo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSellMessage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTel;

  /**
   * The order shown; null until assigned, and getItem returns it unchanged.
   */
  @Bindable
  @Nullable
  protected OrderDetailsEntity mItem;

  /**
   * Kept here for getDoClick; attaching it to views is left to the concrete setDoClick.
   */
  @Bindable
  @Nullable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Views are taken positionally, in the alphabetical order of their fields; passing two views of
   * the same type in another order would silently swap them.
   */
  protected ItemOrderDetailAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight,
      ImageView ivStatus,
      RelativeLayout rlLogistic,
      TextView tvAddress,
      TextView tvLogisticTime,
      TextView tvName,
      TextView tvReceiveInfo,
      TextView tvRemark,
      TextView tvSellMessage,
      TextView tvStatus,
      TextView tvTel) {
    // ViewDataBinding sizes its observer slots from _localFieldCount before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.ivStatus = ivStatus;
    this.rlLogistic = rlLogistic;
    this.tvAddress = tvAddress;
    this.tvLogisticTime = tvLogisticTime;
    this.tvName = tvName;
    this.tvReceiveInfo = tvReceiveInfo;
    this.tvRemark = tvRemark;
    this.tvSellMessage = tvSellMessage;
    this.tvStatus = tvStatus;
    this.tvTel = tvTel;
  }

  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemOrderDetailAddressBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.item_order_detail_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent, the layout root's layout_ attributes have no container to apply to, and the
    // view is left unattached.
    return ViewDataBinding.<ItemOrderDetailAddressBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.item_order_detail_address, null, false, component);
  }

  public static ItemOrderDetailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderDetailAddressBinding bind(@NonNull View view, @NonNull Object component) {
    // For a view already inflated from item_order_detail_address; the mapper picks the binding
    // class by this layout id.
    return (ItemOrderDetailAddressBinding)bind(component, view, com.ixdelio.basemall.R.layout.item_order_detail_address);
  }
}
