/*
 * Holds typed references to the edit field, sliding tab strip and pager of the
 * activity_line_commodity_list layout, and offers static ways to obtain them. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and passes it
 * to its deprecated sibling, which hands the layout id to ViewDataBinding. The subclass
 * ActivityLineCommodityListBindingImpl fills the three final fields from the view tree, so they
 * are set once and never reassigned.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.workerbusiness.R;

public abstract class ActivityLineCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommodity;

  @NonNull
  public final SlidingTextTabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Passes the local field count straight to ViewDataBinding, and stores the three views as given,
   * without null checks.
   */
  protected ActivityLineCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommodity, SlidingTextTabLayout tab,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommodity = etCommodity;
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_line_commodity_list,
   *                   root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the new tree
    // is returned unattached.
    return ViewDataBinding.<ActivityLineCommodityListBinding>inflateInternal(inflater, R.layout.activity_line_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_line_commodity_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLineCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityLineCommodityListBinding>inflateInternal(inflater, R.layout.activity_line_commodity_list, null, false, component);
  }

  public static ActivityLineCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLineCommodityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree of this layout instead of inflating a new one; the cast
    // narrows the ViewDataBinding returned by the base method.
    return (ActivityLineCommodityListBinding)bind(component, view, R.layout.activity_line_commodity_list);
  }
}
