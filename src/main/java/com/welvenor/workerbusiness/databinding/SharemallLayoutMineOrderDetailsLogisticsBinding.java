/*
 * Base type for the logistics row binding. It exposes the root LinearLayout and one bindable
 * String, the logistics info. The static inflate and bind helpers create or attach an instance for
 * the sharemall_layout_mine_order_details_logistics layout, either with the default component or
 * with one passed in. The subclass implements setLogisticsInfo and pushes the value to the view.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;

public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {
  /**
   * This is the root view of the layout; the subclass takes it from slot 0 of the bindings array.
   */
  public final LinearLayout clOrderDetailsLogistics;

  @Bindable
  protected String mLogisticsInfo;

  protected SharemallLayoutMineOrderDetailsLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clOrderDetailsLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderDetailsLogistics = clOrderDetailsLogistics;
  }

  public abstract void setLogisticsInfo(String logisticsInfo);
  public String getLogisticsInfo(){
    return mLogisticsInfo;
  }

  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(
    LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return (SharemallLayoutMineOrderDetailsLogisticsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.sharemall_layout_mine_order_details_logistics, root, attachToRoot, component);
  }

  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (SharemallLayoutMineOrderDetailsLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_logistics, null, false, component);
  }

  public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(View view,
      Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the view came from
    // sharemall_layout_mine_order_details_logistics.
    return (SharemallLayoutMineOrderDetailsLogisticsBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_logistics);
  }
}
