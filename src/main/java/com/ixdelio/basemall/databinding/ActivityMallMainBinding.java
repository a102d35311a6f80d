/*
 * Declares the main mall screen's views: a content FrameLayout, a bottom LinearLayout and five
 * RadioButton tabs, plus a checkListener variable of type OnCheckedChangeListener. A concrete
 * subclass implements setCheckListener and decides which buttons get the listener. The static
 * inflate and bind methods build instances from activity_mall_main through ViewDataBinding, with
 * the default component unless the caller gives one.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public abstract class ActivityMallMainBinding extends ViewDataBinding {
  public final FrameLayout flContent;
  public final RadioButton rbCategory;
  public final RadioButton rbHome;
  public final RadioButton rbMine;
  public final RadioButton rbShop;
  public final RadioButton rbStore;
  public final LinearLayout rlBottom;
  /**
   * Takes the seven views that the subclass found in the layout and keeps them as final fields for
   * direct use by the screen.
   */
  protected ActivityMallMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, RadioButton rbCategory, RadioButton rbHome,
      RadioButton rbMine, RadioButton rbShop, RadioButton rbStore, LinearLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbCategory = rbCategory;
        this.rbHome = rbHome;
        this.rbMine = rbMine;
        this.rbShop = rbShop;
        this.rbStore = rbStore;
        this.rlBottom = rlBottom;
  }

  public abstract void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener);
  /**
   * Returns the listener last stored by the subclass's setter, or null if none has been set.
   */
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * Uses the default binding component and inflates without a parent.
   */
  public static ActivityMallMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMallMainBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityMallMainBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_mall_main, null, false, component);
  }
  /**
   * When attachToRoot is true, the inflated tree is added to root as part of inflation.
   */
  public static ActivityMallMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMallMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityMallMainBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_mall_main, root, attachToRoot, component);
  }
  public static ActivityMallMainBinding bind(View view) {
    // Works only on a view inflated from activity_mall_main, since bind checks the layout before
    // the cast.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMallMainBinding bind(View view, Object component) {
    return (ActivityMallMainBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_mall_main);
  }
}
