/*
 * Declares the typed binding for the fragment_main layout: each view with an id becomes a final
 * field, and five bindable variables hold a click listener, an overview model and after-sale,
 * online-order and offline-order data. A concrete subclass calls the constructor with the views it
 * found in the inflated layout and supplies the setters that store the variables and schedule a
 * rebind. Callers get an instance through inflate, which creates the view tree, or through bind,
 * which wraps a view already inflated from fragment_main. The getters only read the stored fields,
 * so they return null until the matching setter has run.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity;
import com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity;
import com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity;
import com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is final. The non-null
   * annotation lets callers use these fields directly without findViewById or null checks.
   */
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout llAfterSale;
  @NonNull
  public final LinearLayout llBack;
  @NonNull
  public final LinearLayout llLine;
  @NonNull
  public final LinearLayout llLineCommodity;
  @NonNull
  public final LinearLayout llLineCommodityNum;
  @NonNull
  public final LinearLayout llLineOrder;
  @NonNull
  public final LinearLayout llOfflineOrder;
  @NonNull
  public final LinearLayout llOthers;
  @NonNull
  public final LinearLayout llOutline;
  @NonNull
  public final LinearLayout llOutlineCommodityNum;
  @NonNull
  public final SwipeRefreshLayout refreshView;
  @NonNull
  public final RelativeLayout rlTitleBar;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView tvAfterSales;
  @NonNull
  public final TextView tvCheckMore;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvCommodity;
  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final TextView tvFinancialStatements;
  @NonNull
  public final TextView tvFinish;
  @NonNull
  public final TextView tvFinished;
  @NonNull
  public final TextView tvLineCheckMore;
  @NonNull
  public final TextView tvLineCommodity;
  @NonNull
  public final TextView tvLineCommodityList;
  @NonNull
  public final TextView tvLineEvaluate;
  @NonNull
  public final TextView tvLineOrderNum;
  @NonNull
  public final TextView tvLinePayment;
  @NonNull
  public final TextView tvLinePaymentAmount;
  @NonNull
  public final TextView tvLineReceipt;
  @NonNull
  public final TextView tvLineShip;
  @NonNull
  public final TextView tvLineTurnover;
  @NonNull
  public final TextView tvOutlineCheckMore;
  @NonNull
  public final TextView tvOutlineCommodity;
  @NonNull
  public final TextView tvOutlineCommodityList;
  @NonNull
  public final TextView tvOutlineOrderNum;
  @NonNull
  public final TextView tvOutlinePaymentAmount;
  @NonNull
  public final TextView tvOutlineTurnover;
  @NonNull
  public final TextView tvPendingWriteOff;
  @NonNull
  public final TextView tvPostageEditor;
  @NonNull
  public final TextView tvRefund;
  @NonNull
  public final TextView tvReturn;
  @NonNull
  public final TextView tvSetting;
  @NonNull
  public final TextView tvSpecification;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvWaitRefund;
  /**
   * The four plain View fields are typed only as View, so callers must cast them to reach any
   * subclass behaviour.
   */
  @NonNull
  public final View view;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  @NonNull
  public final View view4;
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected BusinessOverviewEntity mModel;
  @Bindable
  protected AfterSaleDataEntity mAfterSaleData;
  @Bindable
  protected LineOrderDataEntity mLineOrderData;
  @Bindable
  protected OfflineOrderDataEntity mOfflineOrderData;

  /**
   * The parameters must arrive in this exact order, because the subclass passes views by position
   * from its bindings array. _localFieldCount tells ViewDataBinding how many observable fields it
   * should track for change listeners.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAfterSale, LinearLayout llBack, LinearLayout llLine,
      LinearLayout llLineCommodity, LinearLayout llLineCommodityNum, LinearLayout llLineOrder,
      LinearLayout llOfflineOrder, LinearLayout llOthers, LinearLayout llOutline,
      LinearLayout llOutlineCommodityNum, SwipeRefreshLayout refreshView, RelativeLayout rlTitleBar,
      NestedScrollView scrollView, TextView tvAfterSales, TextView tvCheckMore, TextView tvComment,
      TextView tvCommodity, TextView tvCoupon, TextView tvFinancialStatements, TextView tvFinish,
      TextView tvFinished, TextView tvLineCheckMore, TextView tvLineCommodity,
      TextView tvLineCommodityList, TextView tvLineEvaluate, TextView tvLineOrderNum,
      TextView tvLinePayment, TextView tvLinePaymentAmount, TextView tvLineReceipt,
      TextView tvLineShip, TextView tvLineTurnover, TextView tvOutlineCheckMore,
      TextView tvOutlineCommodity, TextView tvOutlineCommodityList, TextView tvOutlineOrderNum,
      TextView tvOutlinePaymentAmount, TextView tvOutlineTurnover, TextView tvPendingWriteOff,
      TextView tvPostageEditor, TextView tvRefund, TextView tvReturn, TextView tvSetting,
      TextView tvSpecification, TextView tvTitle, TextView tvWaitRefund, View view, View view2,
      View view3, View view4) {
    // The superclass constructor has to run first, so the root view and binding component are
    // registered before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAfterSale = llAfterSale;
    this.llBack = llBack;
    this.llLine = llLine;
    this.llLineCommodity = llLineCommodity;
    this.llLineCommodityNum = llLineCommodityNum;
    this.llLineOrder = llLineOrder;
    this.llOfflineOrder = llOfflineOrder;
    this.llOthers = llOthers;
    this.llOutline = llOutline;
    this.llOutlineCommodityNum = llOutlineCommodityNum;
    this.refreshView = refreshView;
    this.rlTitleBar = rlTitleBar;
    this.scrollView = scrollView;
    this.tvAfterSales = tvAfterSales;
    this.tvCheckMore = tvCheckMore;
    this.tvComment = tvComment;
    this.tvCommodity = tvCommodity;
    this.tvCoupon = tvCoupon;
    this.tvFinancialStatements = tvFinancialStatements;
    this.tvFinish = tvFinish;
    this.tvFinished = tvFinished;
    this.tvLineCheckMore = tvLineCheckMore;
    this.tvLineCommodity = tvLineCommodity;
    this.tvLineCommodityList = tvLineCommodityList;
    this.tvLineEvaluate = tvLineEvaluate;
    this.tvLineOrderNum = tvLineOrderNum;
    this.tvLinePayment = tvLinePayment;
    this.tvLinePaymentAmount = tvLinePaymentAmount;
    this.tvLineReceipt = tvLineReceipt;
    this.tvLineShip = tvLineShip;
    this.tvLineTurnover = tvLineTurnover;
    this.tvOutlineCheckMore = tvOutlineCheckMore;
    this.tvOutlineCommodity = tvOutlineCommodity;
    this.tvOutlineCommodityList = tvOutlineCommodityList;
    this.tvOutlineOrderNum = tvOutlineOrderNum;
    this.tvOutlinePaymentAmount = tvOutlinePaymentAmount;
    this.tvOutlineTurnover = tvOutlineTurnover;
    this.tvPendingWriteOff = tvPendingWriteOff;
    this.tvPostageEditor = tvPostageEditor;
    this.tvRefund = tvRefund;
    this.tvReturn = tvReturn;
    this.tvSetting = tvSetting;
    this.tvSpecification = tvSpecification;
    this.tvTitle = tvTitle;
    this.tvWaitRefund = tvWaitRefund;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Subclasses store the listener in mDoClick and request a rebind so the click handlers in the
   * layout pick up the new value. The same pattern holds for the other four setters.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setModel(@Nullable BusinessOverviewEntity model);

  @Nullable
  public BusinessOverviewEntity getModel() {
    return mModel;
  }

  public abstract void setAfterSaleData(@Nullable AfterSaleDataEntity afterSaleData);

  @Nullable
  public AfterSaleDataEntity getAfterSaleData() {
    return mAfterSaleData;
  }

  public abstract void setLineOrderData(@Nullable LineOrderDataEntity lineOrderData);

  @Nullable
  public LineOrderDataEntity getLineOrderData() {
    return mLineOrderData;
  }

  public abstract void setOfflineOrderData(@Nullable OfflineOrderDataEntity offlineOrderData);

  @Nullable
  public OfflineOrderDataEntity getOfflineOrderData() {
    return mOfflineOrderData;
  }

  /**
   * Uses the app-wide default binding component, which may be null if none was set. Passing a
   * parent lets layout params be generated from it, and attachToRoot decides whether the root view
   * is also added to that parent.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_main and returns the binding for the new root.
    // This only works if the layout was built by data binding for this class, since the result is
    // typed as FragmentMainBinding.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false. The root is therefore created without parent
   * layout params, and the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_main rather than creating a new tree. A
   * view from any other layout will not match R.layout.fragment_main.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The static bind inherited from ViewDataBinding looks up the binding for this layout id and
    // returns a general ViewDataBinding. The cast narrows it, and it holds only because the layout
    // id passed is fragment_main.
    return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
  }
}
