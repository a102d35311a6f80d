/*
 * Declares the bindable shape of the activity_line_order_detail screen: eleven view references,
 * including the contained title bar binding and a stub proxy for the logistics area, and three
 * bindable values for the order detail entity, remark text and logistics text. Callers push values
 * through the abstract setters, which a subclass must implement, and read them back through
 * getters that return the protected fields. The static inflate and bind overloads follow the same
 * delegation as the other bindings, passing DataBindingUtil's default component and this layout id
 * to ViewDataBinding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public abstract class ActivityLineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvMineOrderDetailsGoodsList;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGoodSum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * ViewStubProxy wraps the logistics stub, which may not be inflated yet; its inflated view stays
   * unavailable until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy vsLogistics;

  /**
   * Holds null until assigned, so getDetailsEntity returns null before any value is set.
   */
  @Bindable
  protected LineOrderDetailEntity mDetailsEntity;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mLogisticsInfo;

  protected ActivityLineOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaselibIncludeTitleBarBinding layoutTitle, LinearLayout llBottom,
      RecyclerView rvMineOrderDetailsGoodsList, TextView tvCountdown, TextView tvGoodSum,
      TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvRemark, TextView tvStoreName,
      TextView tvTotalNum, ViewStubProxy vsLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registering the title bar as a contained binding lets it share this binding's lifecycle
    // owner and rebinding.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.rvMineOrderDetailsGoodsList = rvMineOrderDetailsGoodsList;
    this.tvCountdown = tvCountdown;
    this.tvGoodSum = tvGoodSum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvRemark = tvRemark;
    this.tvStoreName = tvStoreName;
    this.tvTotalNum = tvTotalNum;
    this.vsLogistics = vsLogistics;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass; null is
   * accepted, as the annotation states.
   */
  public abstract void setDetailsEntity(@Nullable LineOrderDetailEntity detailsEntity);

  @Nullable
  public LineOrderDetailEntity getDetailsEntity() {
    return mDetailsEntity;
  }

  public abstract void setRemark(@Nullable String remark);

  /**
   * Returns the field as it stands, without copying; it may be null.
   */
  @Nullable
  public String getRemark() {
    return mRemark;
  }

  /**
   * Like the other two setters, this accepts null and leaves storing and rebinding to the
   * implementing subclass.
   */
  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  @NonNull
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_line_order_detail,
   *                   root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_line_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation with the default component, but with no parent, so the result is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_line_order_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_line_order_detail, null, false, component);
  }

  public static ActivityLineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLineOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view tree already inflated from activity_line_order_detail; the cast narrows the
    // base result to this type.
    return (ActivityLineOrderDetailBinding)bind(component, view, R.layout.activity_line_order_detail);
  }
}
