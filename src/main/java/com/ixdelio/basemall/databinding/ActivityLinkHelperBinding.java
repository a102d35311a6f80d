/*
 * Declares the typed view fields and the helperUser variable for the activity_link_helper layout.
 * A concrete subclass supplies setHelperUser and the update logic. The static inflate and bind
 * factories produce instances through ViewDataBinding using the default component, or a component
 * the caller passes in.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.user.HelperServiceEntity;

public abstract class ActivityLinkHelperBinding extends ViewDataBinding {
  public final ImageView ivMore;
  public final RelativeLayout llCallPhone;
  public final TextView tvCallPhone;
  /**
   * Stores the three views that the subclass picked out of the layout. _localFieldCount tells the
   * base class how many observed slots to reserve.
   */
  protected ActivityLinkHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RelativeLayout llCallPhone, TextView tvCallPhone) {
    super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.llCallPhone = llCallPhone;
        this.tvCallPhone = tvCallPhone;
  }

  public abstract void setHelperUser(HelperServiceEntity helperUser);
  /**
   * Returns whatever was last stored in mHelperUser; it is null until setHelperUser is called.
   */
  public HelperServiceEntity getHelperUser() {
    return mHelperUser;
  }

  @Bindable
  protected HelperServiceEntity mHelperUser;

  /**
   * Inflates with no parent and no attach, using the default binding component.
   */
  public static ActivityLinkHelperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLinkHelperBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityLinkHelperBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_link_helper, null, false, component);
  }
  public static ActivityLinkHelperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLinkHelperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityLinkHelperBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_link_helper, root, attachToRoot, component);
  }
  /**
   * The view must be the root of an activity_link_helper layout, because bind checks the layout id
   * before casting.
   */
  public static ActivityLinkHelperBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLinkHelperBinding bind(View view, Object component) {
    return (ActivityLinkHelperBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_link_helper);
  }
}
