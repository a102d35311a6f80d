/*
 * Exposes the order-number field, tab strip and pager of the activity_line_order layout as final
 * references, along with static factories that produce a binding for that layout. Overloads
 * without a component argument supply DataBindingUtil's default one and delegate to the deprecated
 * forms, which pass R.layout.activity_line_order to ViewDataBinding. ActivityLineOrderBindingImpl
 * supplies the views through this class's constructor.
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

public abstract class ActivityLineOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOrderNum;

  @NonNull
  public final SlidingTextTabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * ActivityLineOrderBindingImpl calls this with views already found by its slot mapping;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityLineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrderNum, SlidingTextTabLayout tab,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderNum = etOrderNum;
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; with attachToRoot true and a non-null root, the inflated tree is
    // added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_line_order,
   *                   root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLineOrderBinding>inflateInternal(inflater, R.layout.activity_line_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_line_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, there is no parent to build layout parameters from, so the root's layout
    // parameters from the XML are not applied.
    return ViewDataBinding.<ActivityLineOrderBinding>inflateInternal(inflater, R.layout.activity_line_order, null, false, component);
  }

  public static ActivityLineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated for activity_line_order and casts the base result to
    // this type.
    return (ActivityLineOrderBinding)bind(component, view, R.layout.activity_line_order);
  }
}
