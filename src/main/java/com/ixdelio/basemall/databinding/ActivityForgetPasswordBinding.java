/*
 * Gives typed access to the activity_forget_password layout. It holds eight views (a button, five
 * edit fields, an image and a text view) and two bindable variables: a text-changed listener and
 * an ImgCodeEntity. The variables live in protected fields that the getters read, while the
 * setters are abstract and left to a subclass. Static factories inflate the layout or bind an
 * existing view, forwarding to deprecated overloads with DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.ImgCodeEntity;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * Holds the listener last stored by a setTextChange implementation; null until then.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mTextChange;

  /**
   * Holds the entity last stored by a setImgCode implementation; null until then.
   */
  @Bindable
  protected ImgCodeEntity mImgCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etImgCode;

  @NonNull
  public final EditText etInputAuthCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputNewPasswordAgain;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final ImageView ivGetCode;

  @NonNull
  public final TextView tvGetAuthCode;

  /**
   * Only subclasses construct this, passing the eight views already located in the tree in the
   * parameter order above.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etImgCode, EditText etInputAuthCode,
      EditText etInputNewPassword, EditText etInputNewPasswordAgain, EditText etInputPhone,
      ImageView ivGetCode, TextView tvGetAuthCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etImgCode = etImgCode;
    this.etInputAuthCode = etInputAuthCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputNewPasswordAgain = etInputNewPasswordAgain;
    this.etInputPhone = etInputPhone;
    this.ivGetCode = ivGetCode;
    this.tvGetAuthCode = tvGetAuthCode;
  }

  /**
   * Left abstract; getTextChange only returns what an implementation has put in mTextChange.
   */
  public abstract void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged textChange);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getTextChange() {
    return mTextChange;
  }

  public abstract void setImgCode(@Nullable ImgCodeEntity imgCode);

  /**
   * Returns the field directly, so it reads null until an implementation of setImgCode has stored
   * a value.
   */
  @Nullable
  public ImgCodeEntity getImgCode() {
    return mImgCode;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // As with LayoutInflater, true for attachToRoot adds the inflated tree to root, which supplies
    // layout params either way.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent, the returned root is unattached and has no container layout params.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds a view already inflated from this layout. The cast relies on the layout id resolving
    // to this binding type.
    return (ActivityForgetPasswordBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_forget_password);
  }
}
