package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed holder for item_for_exchange_good, the goods block at the top of the exchange screens.
 */
public abstract class ItemForExchangeGoodBinding extends ViewDataBinding {

  /**
   * This binding exposes no child views and no variables, so only the component, root and field
   * count are passed.
   */
  protected ItemForExchangeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies the layout params; with attachToRoot false the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Every inflate path ends here with this layout's id.
    return ViewDataBinding.<ItemForExchangeGoodBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.item_for_exchange_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's own layout attributes are not applied until the caller adds it with
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemForExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null root with attachToRoot false: the view comes back detached.
    return ViewDataBinding.<ItemForExchangeGoodBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.item_for_exchange_good, null, false, component);
  }

  public static ItemForExchangeGoodBinding bind(@NonNull View view) {
    // view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemForExchangeGoodBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast fails if the view belongs to another binding type.
    return (ItemForExchangeGoodBinding)bind(component, view, com.ixdelio.basemall.R.layout.item_for_exchange_good);
  }
}
