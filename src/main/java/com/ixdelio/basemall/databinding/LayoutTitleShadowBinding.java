package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Typed holder for layout_title_shadow, the title bar included at the top of the screens:
 * back button, centred title and the right-hand setting text.
 */
public abstract class LayoutTitleShadowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the inflated layout, so it stays
   * the same view for the life of this binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0,
   * since this bar binds no expressions.
   */
  protected LayoutTitleShadowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSetting,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the layout params. If attachToRoot is false, the bar is not added to root and
   * the caller must add it.
   */
  @NonNull
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<LayoutTitleShadowBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.layout_title_shadow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against
   * until the caller adds the view.
   */
  @NonNull
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<LayoutTitleShadowBinding>inflateInternal(inflater, com.ixdelio.basemall.R.layout.layout_title_shadow, null, false, component);
  }

  public static LayoutTitleShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTitleShadowBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast holds only for a view that is the root of a layout_title_shadow inflation.
    return (LayoutTitleShadowBinding)bind(component, view, com.ixdelio.basemall.R.layout.layout_title_shadow);
  }
}
