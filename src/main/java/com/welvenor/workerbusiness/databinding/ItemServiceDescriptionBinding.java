/*
 * Declares the abstract binding for the item_service_description layout. It exposes an ImageView
 * iv, a RelativeLayout llAll and a TextView tv, and holds a bindable ServiceDesEntity item and a
 * click listener. Concrete code implements setItem and setDoClick and applies them to the views
 * when bindings run. The static inflate and bind factories all pass this layout id to the
 * data-binding library, either with a given component or with DataBindingUtil's default one.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity;

public abstract class ItemServiceDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final TextView tv;

  @Bindable
  protected ServiceDesEntity mItem;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * The local field count gives the number of observable slots the base class allocates for this
   * binding.
   */
  protected ItemServiceDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, RelativeLayout llAll, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llAll = llAll;
    this.tv = tv;
  }

  /**
   * Abstract: the item is only stored in mItem by the implementing subclass, and the views change
   * on a later binding pass.
   */
  public abstract void setItem(@Nullable ServiceDesEntity item);

  @Nullable
  public ServiceDesEntity getItem() {
    return mItem;
  }

  /**
   * Abstract: the listener takes effect on a view only when the subclass writes it during a
   * binding pass.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. The overload above it fills in the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDescriptionBinding>inflateInternal(inflater, R.layout.item_service_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false), so the caller is responsible for
    // adding the view.
    return ViewDataBinding.<ItemServiceDescriptionBinding>inflateInternal(inflater, R.layout.item_service_description, null, false, component);
  }

  public static ItemServiceDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id, which expects the view to come from
    // item_service_description.
    return (ItemServiceDescriptionBinding)bind(component, view, R.layout.item_service_description);
  }
}
