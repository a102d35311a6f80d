/*
 * Declares the binding for the fragment_mine_collection_goods layout. It exposes one view, the
 * MyXRecyclerView xrContent, and no bindable variables. The static factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give R.layout.fragment_mine_collection_goods to ViewDataBinding to build the binding.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentMineCollectionGoodsBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final MyXRecyclerView xrContent;

  protected FragmentMineCollectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrContent) {
    // The first three arguments go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.xrContent = xrContent;
  }

  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater)}
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_goods, null, false, component);
  }

  public static FragmentMineCollectionGoodsBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(android.view.View)}
   * instead.
   */
  @Deprecated
  public static FragmentMineCollectionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass result, and the layout id must match the view's layout.
    return (FragmentMineCollectionGoodsBinding)bind(component, view, R.layout.fragment_mine_collection_goods);
  }
}
