/*
 * Declares the view fields and the item variable for the activity_logistic_track layout: a copy
 * button, the mail-number text, a no-data hint and a MyXRecyclerView list. A subclass implements
 * setItem and decides which views show which parts of the LogisticEntity. The static factories
 * inflate or bind the layout through ViewDataBinding, with the default component unless the caller
 * gives one.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityLogisticTrackBinding extends ViewDataBinding {
  public final TextView tvCopy;
  public final TextView tvLogisticMailNo;
  public final TextView tvNoHint;
  public final MyXRecyclerView xrlLogisticTrack;
  /**
   * The subclass picks these four views out of its binding array and passes them in. The fields
   * are final, so they stay fixed for the life of the binding.
   */
  protected ActivityLogisticTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopy, TextView tvLogisticMailNo, TextView tvNoHint,
      MyXRecyclerView xrlLogisticTrack) {
    super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvLogisticMailNo = tvLogisticMailNo;
        this.tvNoHint = tvNoHint;
        this.xrlLogisticTrack = xrlLogisticTrack;
  }

  public abstract void setItem(LogisticEntity item);
  /**
   * Returns the last value passed to setItem, or null before the first call.
   */
  public LogisticEntity getItem() {
    return mItem;
  }

  @Bindable
  protected LogisticEntity mItem;

  public static ActivityLogisticTrackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLogisticTrackBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false for attach mean the caller must add the returned root to a window or
    // container itself.
    return (ActivityLogisticTrackBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_logistic_track, null, false, component);
  }
  public static ActivityLogisticTrackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLogisticTrackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityLogisticTrackBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.basemall.R.layout.activity_logistic_track, root, attachToRoot, component);
  }
  public static ActivityLogisticTrackBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLogisticTrackBinding bind(View view, Object component) {
    // Binds an already inflated view. The cast holds only when the view's layout id is
    // activity_logistic_track.
    return (ActivityLogisticTrackBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_logistic_track);
  }
}
