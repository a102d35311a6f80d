/*
 * Typed view holder for item_home_store, one store card. It exposes five views reached by id
 * (enter button, card, picture, goods count and name) and two bindable variables: the StoreEntity
 * shown and a click listener. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which the data binding mapper resolves to the concrete subclass. That subclass
 * implements setItem and setDoClick.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ixdelio.basemall.data.entity.StoreEntity;

/**
 * Typed holder for item_home_store: one store card of the mall home page.
 */
public abstract class ItemHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btStoreInto;

  @NonNull
  public final CardView cvStore;

  @NonNull
  public final ImageView ivStorePic;

  @NonNull
  public final TextView tvStoreAmount;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The store shown; null until assigned, and getItem returns it unchanged.
   */
  @Bindable
  @Nullable
  protected StoreEntity mItem;

  /**
   * Kept here for getDoClick; attaching the listener to views is left to the concrete setDoClick.
   */
  @Bindable
  @Nullable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track; the views are taken
   * positionally and stored in the matching final fields.
   */
  protected ItemHomeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btStoreInto,
      CardView cvStore,
      ImageView ivStorePic,
      TextView tvStoreAmount,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStoreInto = btStoreInto;
    this.cvStore = cvStore;
    this.ivStorePic = ivStorePic;
    this.tvStoreAmount = tvStoreAmount;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, as usual for list items, root only supplies layout parameters and
    // the caller adds the view itself.
    return ViewDataBinding.<ItemHomeStoreBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.item_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent, the layout root's layout_ attributes have no container to apply to.
    return ViewDataBinding.<ItemHomeStoreBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.item_home_store, null, false, component);
  }

  public static ItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeStoreBinding bind(@NonNull View view, @NonNull Object component) {
    // For a view already inflated from item_home_store; the mapper picks the binding class by this
    // layout id.
    return (ItemHomeStoreBinding)bind(component, view, com.ixdelio.basemall.R.layout.item_home_store);
  }
}
