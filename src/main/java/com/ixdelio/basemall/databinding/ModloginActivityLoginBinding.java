/*
 * Holds typed references to seven views of the login layout and creates them through static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the modlogin_activity_login layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which take it as an Object. A
 * generated subclass supplies the views from its mapped array through the protected constructor,
 * and this class declares no bindable variables.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed holder for modlogin_activity_login: the login entry with SMS, password and WeChat options.
 */
public abstract class ModloginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btPwdLogin;

  @NonNull
  public final Button btSmsLogin;

  @NonNull
  public final ImageView ivLoginWechat;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLoginWechat;

  @NonNull
  public final TextView tvRegisterQuick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding. The views arrive in name order, not in layout order.
   */
  protected ModloginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPwdLogin,
      Button btSmsLogin,
      ImageView ivLoginWechat,
      ImageView ivTop,
      LinearLayout llBottom,
      LinearLayout llLoginWechat,
      TextView tvRegisterQuick) {
    // The parent constructor must run first. Each of the seven final view fields is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPwdLogin = btPwdLogin;
    this.btSmsLogin = btSmsLogin;
    this.ivLoginWechat = ivLoginWechat;
    this.ivTop = ivTop;
    this.llBottom = llBottom;
    this.llLoginWechat = llLoginWechat;
    this.tvRegisterQuick = tvRegisterQuick;
  }

  @NonNull
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true. The layout id
    // decides which binding class is created and returned for the root view.
    return ViewDataBinding.<ModloginActivityLoginBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.modlogin_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ModloginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent, the layout_ attributes of the XML root are not resolved against a
    // parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<ModloginActivityLoginBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.modlogin_activity_login, null, false, component);
  }

  public static ModloginActivityLoginBinding bind(@NonNull View view) {
    // Maps an already inflated view instead of inflating a new one, so the view must come from
    // this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ModloginActivityLoginBinding bind(@NonNull View view, @NonNull Object component) {
    // The base bind creates the binding registered for this layout id. The cast relies on that
    // binding being a subclass of this type.
    return (ModloginActivityLoginBinding)bind(component, view, com.ixdelio.basemall.R.layout.modlogin_activity_login);
  }
}
