/*
 * Declares the view fields and the two bindable variables for the
 * item_category_specification_complete layout, along with the static factories that create a
 * binding for it. Inflating and binding go through ViewDataBinding, using the default component
 * unless one is passed. A concrete subclass supplies the setters and the view mapping, while the
 * getters just return the stored fields.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

public abstract class ItemCategorySpecificationCompleteBinding extends ViewDataBinding {
  /**
   * The five edit fields and the delete icon are public and final, so callers can read them
   * directly but cannot replace them after construction.
   */
  @NonNull
  public final EditText etCostPrice;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etOldPrice;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etStock;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the entity whose price, stock and label strings fill the row. It is set through the
   * abstract setItem and read back by getItem.
   */
  @Bindable
  protected SpecDetailEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes views already cast from its mapped array. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected ItemCategorySpecificationCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCostPrice, EditText etDiscount, EditText etOldPrice,
      EditText etPrice, EditText etStock, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCostPrice = etCostPrice;
    this.etDiscount = etDiscount;
    this.etOldPrice = etOldPrice;
    this.etPrice = etPrice;
    this.etStock = etStock;
    this.ivDelete = ivDelete;
  }

  public abstract void setItem(@Nullable SpecDetailEntity Item);

  @Nullable
  public SpecDetailEntity getItem() {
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
  public static ItemCategorySpecificationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySpecificationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCategorySpecificationCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_specification_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemCategorySpecificationCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySpecificationCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCategorySpecificationCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_specification_complete, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, and the base-class result is cast to this
   * type.
   */
  @NonNull
  public static ItemCategorySpecificationCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySpecificationCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategorySpecificationCompleteBinding)bind(component, view, R.layout.item_category_specification_complete);
  }
}
