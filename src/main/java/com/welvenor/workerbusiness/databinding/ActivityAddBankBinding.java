package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.R;

/**
 * Binding for activity_add_bank. All eleven view fields are set once and are non-null.
 */
public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardNum;
  @NonNull
  public final EditText etCode;
  @NonNull
  public final EditText etName;
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final SwipeRefreshLayout refreshView;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView tvBank;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvGetCode;
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Parameter order is alphabetical by field, not by layout position. The Impl passes array
   * indices to match this order.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardNum, EditText etCode, EditText etName, EditText etPhone,
      LinearLayout llContent, SwipeRefreshLayout refreshView, NestedScrollView scrollView,
      TextView tvBank, TextView tvConfirm, TextView tvGetCode, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNum = etCardNum;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llContent = llContent;
    this.refreshView = refreshView;
    this.scrollView = scrollView;
    this.tvBank = tvBank;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.xrvData = xrvData;
  }

  /**
   * Preferred entry. It passes the default component.
   */
  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
   *
   * @param inflater The LayoutInflate instance that is used to inflate the components
   * @param root If not {@code null}, this is treated as the view which will be the parent of
   * the generated {@link ViewDataBinding}
   * @param attachToRoot True if the inflated binding should be attached to parent root
   * @param bindingComponent The DataBindingComponent to be passed into the inflate method
   */
  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid only because the layout id passed is activity_add_bank.
    return (ActivityAddBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
   *
   * @param inflater The LayoutInflate instance that is used to inflate the components
   * @param bindingComponent The DataBindingComponent to be passed into the inflate method
   */
  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_bank, null, false, bindingComponent);
  }

  /**
   * The view must come from activity_add_bank.
   */
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link DataBindingUtil#bind(View, Object)}.
   *
   * @param view The view elements that are bound to.
   * @param bindingComponent The DataBindingComponent to be passed into the bind method
   */
  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAddBankBinding)bind(bindingComponent, view, R.layout.activity_add_bank);
  }
}
