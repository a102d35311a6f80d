/*
 * Declares the typed view handle for the order card layout. It exposes the totals row, the goods
 * list, two action texts, the goods-total text and the store-name text. It also holds three
 * bindable inputs: a click listener, a footer-hiding flag and the whole order-list entity. The
 * static inflate and bind methods all resolve to the item_order_view layout, and the setters are
 * abstract, so a concrete subclass decides how those inputs reach the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class ItemOrderViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvOrderGoodsTotal;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Flag stored by setHiddenFooter; it is false until a value is set.
   */
  @Bindable
  protected boolean mHiddenFooter;

  /**
   * Holds the whole order entry, whereas the goods row binding holds a single SKU from it; null is
   * allowed.
   */
  @Bindable
  protected LineOrderListEntity mItem;

  /**
   * The view arguments are assigned by position, so they must follow this order from the inflated
   * item_order_view layout.
   */
  protected ItemOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTotal, RecyclerView rvGoods, TextView tvOrderFunction1,
      TextView tvOrderFunction2, TextView tvOrderGoodsTotal, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotal = llTotal;
    this.rvGoods = rvGoods;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvOrderGoodsTotal = tvOrderGoodsTotal;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setHiddenFooter(boolean hiddenFooter);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  public abstract void setItem(@Nullable LineOrderListEntity item);

  @Nullable
  public LineOrderListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_view and returns the binding the library creates for it.
    return ViewDataBinding.<ItemOrderViewBinding>inflateInternal(inflater, R.layout.item_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ItemOrderViewBinding>inflateInternal(inflater, R.layout.item_order_view, null, false, component);
  }

  /**
   * Uses the default binding component for a view that already exists.
   */
  public static ItemOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_view.
    return (ItemOrderViewBinding)bind(component, view, R.layout.item_order_view);
  }
}
