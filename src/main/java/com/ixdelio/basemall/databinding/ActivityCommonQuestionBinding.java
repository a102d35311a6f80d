/*
 * Gives typed access to the activity_common_question layout, exposing its MyXRecyclerView as
 * frContent. Static factories inflate the layout or bind a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated versions, which pass the layout id to ViewDataBinding.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityCommonQuestionBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView frContent;

  /**
   * Only subclasses construct this, supplying the list view already located in the tree.
   */
  protected ActivityCommonQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView frContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frContent = frContent;
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // root provides layout params; when attachToRoot is true, the inflated tree is also added to
    // it.
    return ViewDataBinding.<ActivityCommonQuestionBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent, so the root is unattached and the caller must place it.
    return ViewDataBinding.<ActivityCommonQuestionBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_common_question, null, false, component);
  }

  public static ActivityCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommonQuestionBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds an existing view without inflating. The cast relies on the layout id resolving to this
    // binding type.
    return (ActivityCommonQuestionBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_common_question);
  }
}
