/*
 * Holds the views and five string variables of the activity_user_info layout: head image URL, nick
 * name, sex, birthday and phone. The row containers and the exit button are exposed as fields. The
 * strings are written only through abstract setters, which a subclass implements to mark views
 * dirty and schedule a rebind. Static inflate and bind methods create or attach an instance for
 * this layout, using the default binding component unless one is passed.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * The exit button and the five row containers carry no bound values here. They are exposed so
   * the screen can reach them directly, for example to attach click listeners.
   */
  @NonNull
  public final Button btnExit;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llHeadImage;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  /**
   * Each of these five holds the last value passed to its setter, or null until one is set, and
   * its getter returns it as stored.
   */
  @Bindable
  protected String mHeadImageUrl;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mSex;

  @Bindable
  protected String mBirthday;

  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks. The views come from
   * the subclass's mapped array in the order listed.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExit, LinearLayout llBirthday, LinearLayout llHeadImage, LinearLayout llNickName,
      LinearLayout llPhone, LinearLayout llSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.llBirthday = llBirthday;
    this.llHeadImage = llHeadImage;
    this.llNickName = llNickName;
    this.llPhone = llPhone;
    this.llSex = llSex;
  }

  /**
   * Abstract so that setting a value also refreshes the view bound to it. Writing the field alone
   * would not.
   */
  public abstract void setHeadImageUrl(@Nullable String headImageUrl);

  @Nullable
  public String getHeadImageUrl() {
    return mHeadImageUrl;
  }

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  public abstract void setBirthday(@Nullable String birthday);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, because no parent is given.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_user_info. The cast in the overload below relies on
   * that.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
