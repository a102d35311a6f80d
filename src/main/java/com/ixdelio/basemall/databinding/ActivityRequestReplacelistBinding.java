/*
 * Typed access to the activity_request_replacelist layout, exposing its list view xrvData. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). They then delegate
 * to the deprecated overloads, which pass R.layout.activity_request_replacelist to inflateInternal
 * or bind. The data binding library returns the concrete instance, which is cast to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityRequestReplacelistBinding extends ViewDataBinding {

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Passes the local field count straight to ViewDataBinding and only stores the list view.
   */
  protected ActivityRequestReplacelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRequestReplacelistBinding) android.databinding.ViewDataBinding
        .<ActivityRequestReplacelistBinding>inflateInternal(inflater, R.layout.activity_request_replacelist,
            root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (ActivityRequestReplacelistBinding) android.databinding.ViewDataBinding
        .<ActivityRequestReplacelistBinding>inflateInternal(inflater, R.layout.activity_request_replacelist,
            null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRequestReplacelistBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestReplacelistBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists, which must have been inflated from
    // activity_request_replacelist.
    return (ActivityRequestReplacelistBinding) bind(bindingComponent, view,
        R.layout.activity_request_replacelist);
  }
}
