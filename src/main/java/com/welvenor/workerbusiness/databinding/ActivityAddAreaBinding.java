package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

/**
 * Binding for activity_add_area. The three view fields are set once in the constructor and are
 * non-null for the life of the binding.
 */
public abstract class ActivityAddAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView panjinName;
  @NonNull
  public final RecyclerView rvData;
  @NonNull
  public final LinearLayout tvFirstCity;

  /**
   * _localFieldCount is the number of observable fields the layout watches; the subclass passes 0.
   */
  protected ActivityAddAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panjinName, RecyclerView rvData, LinearLayout tvFirstCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panjinName = panjinName;
    this.rvData = rvData;
    this.tvFirstCity = tvFirstCity;
  }

  /**
   * Uses the default component. The overloads taking bindingComponent are deprecated, so new
   * callers should use this one.
   */
  @NonNull
  public static ActivityAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
   *
   * @param inflater The LayoutInflate instance that is used to inflate the components
   * @param root If not {@code null}, this is treated as the view which will be the parent of
   * the generated {@link ViewDataBinding}
   * @param attachToRoot True if the inflated binding should be attached to parent root
   * @param bindingComponent The DataBindingComponent to be passed into the inflate method
   */
  @NonNull
  @Deprecated
  public static ActivityAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because the layout id passed is activity_add_area. A different id would
    // produce another binding type.
    return (ActivityAddAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_area, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
   *
   * @param inflater The LayoutInflate instance that is used to inflate the components
   * @param bindingComponent The DataBindingComponent to be passed into the inflate method
   */
  @NonNull
  @Deprecated
  public static ActivityAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_area, null, false, bindingComponent);
  }

  /**
   * Throws or misbinds if the view was not inflated from activity_add_area.
   */
  public static ActivityAddAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link DataBindingUtil#bind(View, Object)}.
   *
   * @param view The view elements that are bound to.
   * @param bindingComponent The DataBindingComponent to be passed into the bind method
   */
  @Deprecated
  public static ActivityAddAreaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAddAreaBinding)bind(bindingComponent, view, R.layout.activity_add_area);
  }
}
