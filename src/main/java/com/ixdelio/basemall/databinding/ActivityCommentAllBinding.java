/*
 * Gives typed access to the activity_comment_all layout, holding its tab strip and its pager as
 * final fields. Static factories either inflate that layout or bind to a view already inflated
 * from it. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin passes the layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class ActivityCommentAllBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * Only a subclass calls this, handing over views it has already found in the inflated tree. The
   * field count tells the base class how many observed values it tracks.
   */
  protected ActivityCommentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ActivityCommentAllBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_comment_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and no attachment, the returned root has no container layout params yet,
    // and the caller must add it somewhere.
    return ViewDataBinding.<ActivityCommentAllBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_comment_all, null, false, component);
  }

  public static ActivityCommentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommentAllBinding bind(@NonNull View view, @NonNull Object component) {
    // No inflation happens here: the view must already be the root of this layout. The cast relies
    // on the layout id resolving to this binding type.
    return (ActivityCommentAllBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_comment_all);
  }
}
