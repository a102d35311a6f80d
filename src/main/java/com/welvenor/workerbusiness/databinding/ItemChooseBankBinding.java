/*
 * Declares the row container and the two bindable variables for the item_choose_bank layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding with the default
 * component. The setters are left to a concrete subclass, and the getters return the stored item
 * and listener.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.mine.ChooseBankEntity;

public abstract class ItemChooseBankBinding extends ViewDataBinding {
  /**
   * The row container, which the subclass gives the click listener to. It is public and final, so
   * callers can reach it but not replace it.
   */
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected ChooseBankEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding.
   */
  protected ItemChooseBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setItem(@Nullable ChooseBankEntity Item);

  @Nullable
  public ChooseBankEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChooseBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemChooseBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChooseBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_bank, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_bank and casts the base-class result to this
   * type.
   */
  @NonNull
  public static ItemChooseBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseBankBinding)bind(component, view, R.layout.item_choose_bank);
  }
}
