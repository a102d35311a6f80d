/*
 * Declares the abstract binding for the item_select_categroy_verify_left layout. It exposes the
 * layout's CheckBox as tv and holds a bindable GoodCateYunEntity item. The static inflate and bind
 * factories all resolve to the data-binding library's inflateInternal or bind, each with this one
 * layout id. A concrete subclass implements setItem and pushes the item's fields into the view, so
 * callers obtain an instance from a factory and then call setItem.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.category.GoodCateYunEntity;

public abstract class ItemSelectCategroyVerifyLeftBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tv;

  @Bindable
  protected GoodCateYunEntity mItem;

  /**
   * The local field count tells the base class how many observable slots to track. The subclass
   * passes 1, the slot the item is registered in.
   */
  protected ItemSelectCategroyVerifyLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * The implementing subclass stores the item, marks it dirty and requests a rebind, so the view
   * refreshes on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable GoodCateYunEntity item);

  @Nullable
  public GoodCateYunEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component explicitly. The non-deprecated ones
   * forward DataBindingUtil's default component, so both paths end in the same call.
   */
  @NonNull
  @Deprecated
  public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCategroyVerifyLeftBinding>inflateInternal(inflater, R.layout.item_select_categroy_verify_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCategroyVerifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false,
    // leaving attachment to the caller.
    return ViewDataBinding.<ItemSelectCategroyVerifyLeftBinding>inflateInternal(inflater, R.layout.item_select_categroy_verify_left, null, false, component);
  }

  public static ItemSelectCategroyVerifyLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCategroyVerifyLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view passed in is expected to come from
    // this same layout.
    return (ItemSelectCategroyVerifyLeftBinding)bind(component, view, R.layout.item_select_categroy_verify_left);
  }
}
