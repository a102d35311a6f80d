/*
 * Gives typed access to the activity_service_desciption layout's RecyclerView rvData and to the
 * binding of its included title bar. There are no bindable variables. Instances come from the
 * static inflate and bind methods, and each of them resolves R.layout.activity_service_desciption
 * through ViewDataBinding.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;

public abstract class ActivityServiceDesciptionBinding extends android.databinding.ViewDataBinding {
  /**
   * Child binding for the included title bar. The constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;
  @NonNull
  public final RecyclerView rvData;

  protected ActivityServiceDesciptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselibIncludeTitleBarBinding layoutTitle, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Must run after layoutTitle is assigned, because it passes that binding to the base class as
    // a child.
    setContainedBinding(this.layoutTitle);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityServiceDesciptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDesciptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and the view is added only when attachToRoot is true.
    return android.databinding.ViewDataBinding.<ActivityServiceDesciptionBinding>inflateInternal(inflater, R.layout.activity_service_desciption, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityServiceDesciptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDesciptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller adds the returned root view.
    return android.databinding.ViewDataBinding.<ActivityServiceDesciptionBinding>inflateInternal(inflater, R.layout.activity_service_desciption, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityServiceDesciptionBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDesciptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout. The layout id guarantees
    // the cast.
    return (ActivityServiceDesciptionBinding)bind(bindingComponent, view, R.layout.activity_service_desciption);
  }
}
