/*
 * Abstract binding for the replacement-request detail layout. It exposes the layout's two edit
 * fields, status image and texts, picture list, and the nested binding of an included
 * exchange-goods item. It also declares three bindable variables: the order SKU, a click listener
 * and an int status. Each variable has a getter here and an abstract setter that a subclass
 * implements. The static inflate and bind factories resolve through
 * R.layout.activity_request_replace_detail, and some overloads fall back to DataBindingUtil's
 * default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.ReplaceInfoEntity;

public abstract class ActivityRequestReplaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivReplaceStatus;

  /**
   * This is the binding of the included exchange-goods layout, not a View; its views and variables
   * are reached through it.
   */
  @NonNull
  public final ItemForExchangeGoodBinding layoutExchangeGood;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvRefuseRemark;

  @NonNull
  public final TextView tvReplaceStatus;

  @Bindable
  protected ReplaceInfoEntity.OrderSku mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Being a primitive int, this reads 0 until setStatus is called, so getStatus cannot tell an
   * unset status from 0.
   */
  @Bindable
  protected int mStatus;

  protected ActivityRequestReplaceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etPhone, ImageView ivReplaceStatus,
      ItemForExchangeGoodBinding layoutExchangeGood, RecyclerView rvPic, TextView tvRefuseRemark,
      TextView tvReplaceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.ivReplaceStatus = ivReplaceStatus;
    this.layoutExchangeGood = layoutExchangeGood;
    // Registers the included binding as a child so it is bound together with this one; this must
    // come after the field is assigned.
    setContainedBinding(this.layoutExchangeGood);
    this.rvPic = rvPic;
    this.tvRefuseRemark = tvRefuseRemark;
    this.tvReplaceStatus = tvReplaceStatus;
  }

  /**
   * A subclass decides how each set value reaches the views; the getters here only return the
   * stored fields.
   */
  public abstract void setItem(@Nullable ReplaceInfoEntity.OrderSku item);

  @Nullable
  public ReplaceInfoEntity.OrderSku getItem() {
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

  @NonNull
  public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads resolve R.layout.activity_request_replace_detail; the two-argument
    // form inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityRequestReplaceDetailBinding>inflateInternal(inflater, R.layout.activity_request_replace_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestReplaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestReplaceDetailBinding>inflateInternal(inflater, R.layout.activity_request_replace_detail, null, false, component);
  }

  public static ActivityRequestReplaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestReplaceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRequestReplaceDetailBinding)bind(component, view, R.layout.activity_request_replace_detail);
  }
}
