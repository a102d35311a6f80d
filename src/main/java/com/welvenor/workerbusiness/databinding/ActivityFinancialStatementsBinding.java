/*
 * Base binding type for the financial statements layout. It exposes four bar charts, a custom
 * title bar with back and settings controls, day, week and month labels and four time labels as
 * final fields, each set once through the constructor. It declares no variables and contains no
 * chart setup, so callers fill and configure the charts through these fields. The static inflate
 * and bind overloads all end in the library's inflateInternal or bind with the financial
 * statements layout id, using the default component when none is given.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.welvenor.workerbusiness.R;

public abstract class ActivityFinancialStatementsBinding extends ViewDataBinding {
  /**
   * Bar chart views taken from the layout as is; nothing in this class sets data or styling on
   * them.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final BarChart chart2;

  @NonNull
  public final BarChart chart3;

  @NonNull
  public final BarChart chart4;

  /**
   * Back icon and its container, part of the title bar held directly by this layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llOutline;

  /**
   * Title bar container; its title and settings text are exposed as separate fields below.
   */
  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Day, week and month period labels.
   */
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSetting;

  /**
   * Four time labels; their numbering is independent of the chart numbering as far as this class
   * goes.
   */
  @NonNull
  public final TextView tvTimeFour;

  @NonNull
  public final TextView tvTimeOne;

  @NonNull
  public final TextView tvTimeThree;

  @NonNull
  public final TextView tvTimeTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Called by the subclass with views in exactly this parameter order; a mismatch either fails the
   * cast or swaps two fields of the same type without error.
   */
  protected ActivityFinancialStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart1, BarChart chart2, BarChart chart3, BarChart chart4,
      ImageView ivBack, LinearLayout llBack, LinearLayout llLine, LinearLayout llOutline,
      RelativeLayout rlTitleBar, TextView tvDay, TextView tvMonth, TextView tvSetting,
      TextView tvTimeFour, TextView tvTimeOne, TextView tvTimeThree, TextView tvTimeTwo,
      TextView tvTitle, TextView tvWeek) {
    // Passes the observed-field count through to the library base before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.chart4 = chart4;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llLine = llLine;
    this.llOutline = llOutline;
    this.rlTitleBar = rlTitleBar;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvSetting = tvSetting;
    this.tvTimeFour = tvTimeFour;
    this.tvTimeOne = tvTimeOne;
    this.tvTimeThree = tvTimeThree;
    this.tvTimeTwo = tvTimeTwo;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, though root can still supply
    // layout parameters.
    return ViewDataBinding.<ActivityFinancialStatementsBinding>inflateInternal(inflater, R.layout.activity_financial_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFinancialStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is inflated standalone.
    return ViewDataBinding.<ActivityFinancialStatementsBinding>inflateInternal(inflater, R.layout.activity_financial_statements, null, false, component);
  }

  public static ActivityFinancialStatementsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFinancialStatementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the financial statements layout for the cast to hold.
    return (ActivityFinancialStatementsBinding)bind(component, view, R.layout.activity_financial_statements);
  }
}
