/*
 * Declares the typed handle to the activity_my_information layout. It holds public final
 * references to the title bar, the payment QR code and update views, and seven input fields, plus
 * four nullable Boolean flags that drive their state. The static inflate and bind methods obtain
 * an instance through ViewDataBinding, which returns the implementing subclass. Callers then set
 * the flags through the abstract setters, and the subclass pushes them onto the views on the next
 * binding pass. The getters only return the stored fields, so they report the last value set, not
 * what the views currently show.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityMyInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btAlipayQrcode;

  @NonNull
  public final TextView btAlipayUpdate;

  @NonNull
  public final ImageView btWxpayQrcode;

  @NonNull
  public final TextView btWxpayUpdate;

  @NonNull
  public final EditText etInputAlipay;

  @NonNull
  public final EditText etInputBankAccount;

  @NonNull
  public final EditText etInputBankName;

  @NonNull
  public final EditText etInputIdCard;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputWx;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  /**
   * The flags are boxed and may be null; the implementation unboxes a null flag to false, so an
   * unset flag acts exactly like false on the views.
   */
  @Bindable
  protected Boolean mHaveAlipay;

  @Bindable
  protected Boolean mIsVerified;

  @Bindable
  protected Boolean mCanChange;

  @Bindable
  protected Boolean mHaveWechatPay;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation passes 0 for _localFieldCount because none of its four flags is an
   * observable object that needs change tracking; the views are simply stored for direct access.
   */
  protected ActivityMyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btAlipayQrcode, TextView btAlipayUpdate, ImageView btWxpayQrcode,
      TextView btWxpayUpdate, EditText etInputAlipay, EditText etInputBankAccount,
      EditText etInputBankName, EditText etInputIdCard, EditText etInputName, EditText etInputPhone,
      EditText etInputWx, ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar,
      TextView tvSave, TextView tvSetting, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAlipayQrcode = btAlipayQrcode;
    this.btAlipayUpdate = btAlipayUpdate;
    this.btWxpayQrcode = btWxpayQrcode;
    this.btWxpayUpdate = btWxpayUpdate;
    this.etInputAlipay = etInputAlipay;
    this.etInputBankAccount = etInputBankAccount;
    this.etInputBankName = etInputBankName;
    this.etInputIdCard = etInputIdCard;
    this.etInputName = etInputName;
    this.etInputPhone = etInputPhone;
    this.etInputWx = etInputWx;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvSave = tvSave;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the value, set a dirty bit and schedule a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setHaveAlipay(@Nullable Boolean haveAlipay);

  @Nullable
  public Boolean getHaveAlipay() {
    return mHaveAlipay;
  }

  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  public abstract void setCanChange(@Nullable Boolean canChange);

  @Nullable
  public Boolean getCanChange() {
    return mCanChange;
  }

  public abstract void setHaveWechatPay(@Nullable Boolean haveWechatPay);

  @Nullable
  public Boolean getHaveWechatPay() {
    return mHaveWechatPay;
  }

  /**
   * Uses the default binding component; the four-argument form takes an explicit component and is
   * deprecated.
   */
  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyInformationBinding)ViewDataBinding.<ActivityMyInformationBinding>inflateInternal(inflater, R.layout.activity_my_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyInformationBinding)ViewDataBinding.<ActivityMyInformationBinding>inflateInternal(inflater, R.layout.activity_my_information, null, false, component);
  }

  /**
   * Wraps an already inflated activity_my_information view instead of inflating a new one, using
   * the default component.
   */
  public static ActivityMyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyInformationBinding)bind(component, view, R.layout.activity_my_information);
  }
}
