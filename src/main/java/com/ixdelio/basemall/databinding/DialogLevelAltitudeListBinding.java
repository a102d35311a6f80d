/*
 * Typed view holder for the dialog_level_altitude_list layout. It exposes the list, close and
 * title views as final fields, plus two bindable variables: the click listener and the dialog
 * title. Callers obtain instances through the static inflate and bind factories. These pass the
 * layout id to ViewDataBinding, so the data binding mapper can supply the concrete subclass, which
 * implements the abstract setters.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Typed holder for dialog_level_altitude_list: a titled list with a close button.
 */
public abstract class DialogLevelAltitudeListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so it stays the same view
   * for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * getListener only returns this field; the abstract setListener is left to the concrete binding.
   */
  @Bindable
  @Nullable
  protected android.view.View.OnClickListener mListener;

  /**
   * Null until a title is assigned; getDialogTitle returns it unchanged.
   */
  @Bindable
  @Nullable
  protected String mDialogTitle;

  protected DialogLevelAltitudeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  @NonNull
  public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // inflateInternal inflates this layout and returns the binding the mapper creates for it; when
    // attachToRoot is false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogLevelAltitudeListBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.dialog_level_altitude_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent, the layout root's layout_ attributes have no container to apply to, and the
    // view is left unattached.
    return ViewDataBinding.<DialogLevelAltitudeListBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.dialog_level_altitude_list, null, false, component);
  }

  public static DialogLevelAltitudeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLevelAltitudeListBinding bind(@NonNull View view, @NonNull Object component) {
    // For a view already inflated from dialog_level_altitude_list; the mapper picks the binding
    // class by this layout id.
    return (DialogLevelAltitudeListBinding)bind(component, view, com.ixdelio.basemall.R.layout.dialog_level_altitude_list);
  }
}
