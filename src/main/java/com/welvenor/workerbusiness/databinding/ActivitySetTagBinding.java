/*
 * Holds typed references to the three views of the activity_set_tag layout: TextView btnSave,
 * EditText etTag and ImageView ivClear. There are no bindable variables and no included bindings.
 * Instances come only from the static inflate and bind methods, and each of them resolves
 * R.layout.activity_set_tag through ViewDataBinding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;

public abstract class ActivitySetTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;
  @NonNull
  public final EditText etTag;
  @NonNull
  public final ImageView ivClear;

  /**
   * Stores the views as given. With no included layout, there is no child binding to register.
   */
  protected ActivitySetTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etTag, ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etTag = etTag;
    this.ivClear = ivClear;
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated view, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySetTagBinding>inflateInternal(inflater, R.layout.activity_set_tag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySetTagBinding>inflateInternal(inflater, R.layout.activity_set_tag, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySetTagBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view already inflated from activity_set_tag. The
    // layout id guarantees the cast.
    return (ActivitySetTagBinding)bind(bindingComponent, view, R.layout.activity_set_tag);
  }
}
