/*
 * Base type for the system notification message screen binding. It exposes the root LinearLayout,
 * the frame that holds the list and a MessageListView as final fields. It has no bindable
 * variables. The static inflate and bind helpers create or attach an instance for
 * system_notification_message_activity, with the default component or one passed in.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.nim.uikit.common.ui.listview.MessageListView;
import com.welvenor.workerbusiness.R;

public abstract class SystemNotificationMessageActivityBinding extends ViewDataBinding {
  /**
   * The root view of the layout; the subclass takes it from slot 0.
   */
  public final LinearLayout messageActivityLayout;

  /**
   * The list container, found by its id and filled from slot 2.
   */
  public final FrameLayout messageActivityListViewContainer;

  /**
   * The message list itself, found by its id and filled from slot 3.
   */
  public final MessageListView messageListView;

  protected SystemNotificationMessageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout messageActivityLayout,
      FrameLayout messageActivityListViewContainer, MessageListView messageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageActivityLayout = messageActivityLayout;
    this.messageActivityListViewContainer = messageActivityListViewContainer;
    this.messageListView = messageListView;
  }

  public static SystemNotificationMessageActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemNotificationMessageActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SystemNotificationMessageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.system_notification_message_activity, root, attachToRoot, component);
  }

  public static SystemNotificationMessageActivityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemNotificationMessageActivityBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root itself.
    return (SystemNotificationMessageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.system_notification_message_activity, null, false, component);
  }

  public static SystemNotificationMessageActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemNotificationMessageActivityBinding bind(View view,
      Object component) {
    // Attaches to a view already inflated from system_notification_message_activity; a view from
    // another layout fails the cast.
    return (SystemNotificationMessageActivityBinding) bind(component, view, R.layout.system_notification_message_activity);
  }
}
