/*
 * Declares the abstract binding for the item_send_good layout. It exposes five views, including a
 * goods row, a detail area and three text views for the name, number and specification. It holds
 * four bindable values: an order SKU bean as item, a click listener, an int status and a
 * showPriceType flag. Concrete code implements the four setters and writes the values into the
 * views when bindings run. The static inflate and bind factories all lead to the data-binding
 * library with this layout id.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class ItemSendGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected LineOrderListEntity.MainOrdersBean.OrderSkusBean mItem;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * mStatus is an int and so is never null. Its default before any setStatus call is 0.
   */
  @Bindable
  protected int mStatus;

  /**
   * mShowPriceType defaults to false until setShowPriceType is called.
   */
  @Bindable
  protected boolean mShowPriceType;

  /**
   * The local field count is the number of observable slots. The subclass passes 1, held by the
   * item.
   */
  protected ItemSendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGood, RelativeLayout rlGoodDetail, TextView tvGoodSpecification, TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  public abstract void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean item);

  @Nullable
  public LineOrderListEntity.MainOrdersBean.OrderSkusBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The value is passed as a primitive int. Callers going through setVariable must supply a
   * non-null Integer, because unboxing null throws.
   */
  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setShowPriceType(boolean showPriceType);

  public boolean getShowPriceType() {
    return mShowPriceType;
  }

  @NonNull
  public static ItemSendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the binding component explicitly. The three-argument form
    // supplies DataBindingUtil's default component.
    return ViewDataBinding.<ItemSendGoodBinding>inflateInternal(inflater, R.layout.item_send_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ItemSendGoodBinding>inflateInternal(inflater, R.layout.item_send_good, null, false, component);
  }

  public static ItemSendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is cast to this type, so the view must have been inflated from item_send_good.
    return (ItemSendGoodBinding)bind(component, view, R.layout.item_send_good);
  }
}
