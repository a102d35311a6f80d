/*
 * Holds typed references to the three id-bearing views of the search bar, plus two bindable
 * values: a click listener and an unread flag. The fields mDoClick and mShowUnReadMessage hold the
 * current values. The setters are abstract, so the generated subclass stores the value, marks it
 * dirty and schedules a rebind, while the getters here only read the fields. Static inflate and
 * bind factories resolve to inflateInternal or bind with the v_search_layout id, using the default
 * component when none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed holder for v_search_layout: the search box and the message button with its unread dot.
 */
public abstract class VSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until setDoClick is called. Once a null value is bound, any listener on the clickable
   * views is removed.
   */
  @Bindable
  @Nullable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Starts as false, the Java default, so until setShowUnReadMessage is called the first binding
   * pass hides the dot.
   */
  @Bindable
  protected boolean mShowUnReadMessage;

  /**
   * Only the views that have ids reach this constructor. The subclass keeps the root and the dot
   * itself.
   */
  protected VSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessage,
      LinearLayout llSearch,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.llSearch = llSearch;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so that the subclass decides which dirty bit the change sets and when the rebind
   * runs.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowUnReadMessage(boolean showUnReadMessage);

  public boolean getShowUnReadMessage() {
    return mShowUnReadMessage;
  }

  @NonNull
  public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // The layout id selects the binding class that inflateInternal creates for the inflated root.
    return ViewDataBinding.<VSearchLayoutBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.v_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<VSearchLayoutBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.v_search_layout, null, false, component);
  }

  public static VSearchLayoutBinding bind(@NonNull View view) {
    // Binds an existing view, which must have been inflated from v_search_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VSearchLayoutBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast relies on the binding registered for v_search_layout being a subclass of this type.
    return (VSearchLayoutBinding)bind(component, view, com.ixdelio.basemall.R.layout.v_search_layout);
  }
}
