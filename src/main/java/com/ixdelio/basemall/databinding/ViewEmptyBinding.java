package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed holder for view_empty, the placeholder shown while a list has no data.
 */
public abstract class ViewEmptyBinding extends ViewDataBinding {

  /**
   * There are no view fields. The root is reached only through getRoot().
   */
  protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies the layout params. If attachToRoot is false, the placeholder is not added.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.view_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must add the view, for example as a list's empty view.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.view_empty, null, false, component);
  }

  /**
   * The view must be the root of a view_empty inflation.
   */
  public static ViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewEmptyBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast holds only for a view inflated from view_empty.
    return (ViewEmptyBinding)bind(component, view, com.ixdelio.basemall.R.layout.view_empty);
  }
}
