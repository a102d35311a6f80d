/*
 * Holds typed references to the views of the activity_select_list_bottom_btn layout, the binding
 * of its included title bar, and one bindable click listener. Callers get an instance only through
 * the static inflate and bind methods, and each of them resolves this layout's resource id through
 * ViewDataBinding. A concrete subclass supplies setDoClick and the rebinding logic.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.FRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivitySelectListBottomBtnBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnAdd;
  /**
   * Binding of the included title bar. The constructor registers it as contained by this binding.
   */
  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;
  @NonNull
  public final RelativeLayout llContent;
  @NonNull
  public final View view;
  @NonNull
  public final FRecyclerView xrvData;
  /**
   * Stays null until the subclass's setDoClick stores a listener. getDoClick returns whatever was
   * last stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivitySelectListBottomBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, BaselibIncludeTitleBarBinding layoutTitle,
      RelativeLayout llContent, View view, FRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.layoutTitle = layoutTitle;
    // Must come after the assignment, because it hands the just-stored title bar binding to the
    // base class as a child of this one.
    setContainedBinding(this.layoutTitle);
    this.llContent = llContent;
    this.view = view;
    this.xrvData = xrvData;
  }

  /**
   * Left abstract: the base class keeps only the field and its getter.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the process-wide default binding component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated view, and the view is added to root only
    // when attachToRoot is true.
    return android.databinding.ViewDataBinding.<ActivitySelectListBottomBtnBinding>inflateInternal(inflater, R.layout.activity_select_list_bottom_btn, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectListBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return android.databinding.ViewDataBinding.<ActivitySelectListBottomBtnBinding>inflateInternal(inflater, R.layout.activity_select_list_bottom_btn, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySelectListBottomBtnBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectListBottomBtnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout. The cast holds because the
    // layout id selects this binding class.
    return (ActivitySelectListBottomBtnBinding)bind(bindingComponent, view, R.layout.activity_select_list_bottom_btn);
  }
}
