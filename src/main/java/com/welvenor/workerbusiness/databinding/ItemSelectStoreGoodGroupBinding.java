/*
 * Declares the abstract binding for the item_select_store_good_group layout. It exposes a CheckBox
 * as cbCheck and a LinearLayout as llContent, and holds two bindable values: a SortEntity item and
 * a click listener. Concrete code implements both setters and writes the values into the views
 * when bindings run. The static inflate and bind factories all route to the data-binding library
 * with this layout id, either passing a given component or DataBindingUtil's default.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.sort.SortEntity;

public abstract class ItemSelectStoreGoodGroupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected SortEntity mItem;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * The local field count is the number of observable slots. The subclass passes 1, used only by
   * the item, because the listener is not observed.
   */
  protected ItemSelectStoreGoodGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.llContent = llContent;
  }

  public abstract void setItem(@Nullable SortEntity item);

  @Nullable
  public SortEntity getItem() {
    return mItem;
  }

  /**
   * The implementation stores the listener and marks it dirty. The listener is attached to a view
   * only during the next binding pass, not here.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking the binding component directly. The three-argument overload above
   * supplies the default component.
   */
  @NonNull
  @Deprecated
  public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStoreGoodGroupBinding>inflateInternal(inflater, R.layout.item_select_store_good_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoreGoodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used: root is null and attachToRoot is false, so the caller adds the view
    // itself.
    return ViewDataBinding.<ItemSelectStoreGoodGroupBinding>inflateInternal(inflater, R.layout.item_select_store_good_group, null, false, component);
  }

  public static ItemSelectStoreGoodGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectStoreGoodGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes the view was built from
    // item_select_store_good_group.
    return (ItemSelectStoreGoodGroupBinding)bind(component, view, R.layout.item_select_store_good_group);
  }
}
