/*
 * Exposes typed references to the activity_send_out views and the included title bar: edit field
 * etNum, row llCompanyChoose, list rvGoods, and texts tvCompany and tvConfirm. It also holds three
 * bindable values: a LineOrderListEntity item, a click listener and a hidden-footer flag. Each
 * value has an abstract setter for the subclass and a getter that reads the protected field.
 * Instances come from the static inflate and bind methods, and each of them resolves
 * R.layout.activity_send_out through ViewDataBinding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public abstract class ActivitySendOutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;
  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;
  @NonNull
  public final LinearLayout llCompanyChoose;
  @NonNull
  public final RecyclerView rvGoods;
  @NonNull
  public final TextView tvCompany;
  @NonNull
  public final TextView tvConfirm;
  /**
   * Stays null until setItem runs. getItem returns it exactly as stored.
   */
  @Bindable
  protected LineOrderListEntity mItem;
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * A primitive, so it reads false until setHiddenFooter is called.
   */
  @Bindable
  protected boolean mHiddenFooter;

  protected ActivitySendOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, BaselibIncludeTitleBarBinding layoutTitle, LinearLayout llCompanyChoose,
      RecyclerView rvGoods, TextView tvCompany, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.layoutTitle = layoutTitle;
    // Registers the title bar as a child of this binding. This needs layoutTitle assigned on the
    // line above.
    setContainedBinding(this.layoutTitle);
    this.llCompanyChoose = llCompanyChoose;
    this.rvGoods = rvGoods;
    this.tvCompany = tvCompany;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Like setDoClick and setHiddenFooter, this is left to the subclass, which decides what storing
   * a value triggers.
   */
  public abstract void setItem(@Nullable LineOrderListEntity item);

  @Nullable
  public LineOrderListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setHiddenFooter(boolean hiddenFooter);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  @NonNull
  public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySendOutBinding>inflateInternal(inflater, R.layout.activity_send_out, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivitySendOutBinding>inflateInternal(inflater, R.layout.activity_send_out, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySendOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view already inflated from activity_send_out. The
    // layout id guarantees the cast.
    return (ActivitySendOutBinding)bind(bindingComponent, view, R.layout.activity_send_out);
  }
}
