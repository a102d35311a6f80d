/*
 * Declares the binding for the fragment_mine layout. It holds twenty-three view fields that the
 * constructor fills once, and four bindable variables (user info, click listener, order counts and
 * an unread-message flag) whose setters a subclass must supply. Static factories inflate or bind
 * the layout. The factories without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads hand R.layout.fragment_mine to ViewDataBinding,
 * which builds the binding.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

public abstract class FragmentMineBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null: the constructor assigns it once from the mapped layout
   * and it is never reassigned.
   */
  @NonNull
  public final LinearLayout llLinkHelp;

  @NonNull
  public final LinearLayout llMineAddressManager;

  @NonNull
  public final LinearLayout llMineCollection;

  @NonNull
  public final LinearLayout llMineCoupon;

  @NonNull
  public final RelativeLayout rlShopBack;

  @NonNull
  public final RelativeLayout rlShopWaitAppraise;

  @NonNull
  public final RelativeLayout rlShopWaitPay;

  @NonNull
  public final RelativeLayout rlShopWaitReceive;

  @NonNull
  public final RelativeLayout rlShopWaitSend;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvTitlebarTitle;

  @NonNull
  public final TextView tvWaitComment;

  @NonNull
  public final TextView tvWaitCommentNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitReceive;

  @NonNull
  public final TextView tvWaitReceiveNum;

  @NonNull
  public final TextView tvWaitRefund;

  @NonNull
  public final TextView tvWaitRefundNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  @NonNull
  public final View vStatusBar;

  /**
   * Only the subclass setter writes this value, and getItem reads it back.
   */
  @Bindable
  protected UserInfoEntity mItem;

  /**
   * The click handler that the subclass attaches to the layout's clickable containers and labels.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the per-status order counts that the subclass copies into the count badges.
   */
  @Bindable
  protected OrderCountEntity mOrder;

  /**
   * Until a setter runs, this holds the boolean default false, so getShowUnReadMessage returns
   * false.
   */
  @Bindable
  protected boolean mShowUnReadMessage;

  /**
   * The first three arguments go straight to ViewDataBinding, and the rest are stored by position.
   * Several views share a type, so a subclass that swaps two of them would still compile but would
   * wire the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLinkHelp, LinearLayout llMineAddressManager, LinearLayout llMineCollection,
      LinearLayout llMineCoupon, RelativeLayout rlShopBack, RelativeLayout rlShopWaitAppraise,
      RelativeLayout rlShopWaitPay, RelativeLayout rlShopWaitReceive,
      RelativeLayout rlShopWaitSend, NestedScrollView svContent, TextView tvAllOrder,
      TextView tvTitlebarTitle, TextView tvWaitComment, TextView tvWaitCommentNum,
      TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive,
      TextView tvWaitReceiveNum, TextView tvWaitRefund, TextView tvWaitRefundNum,
      TextView tvWaitSend, TextView tvWaitSendNum, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLinkHelp = llLinkHelp;
    this.llMineAddressManager = llMineAddressManager;
    this.llMineCollection = llMineCollection;
    this.llMineCoupon = llMineCoupon;
    this.rlShopBack = rlShopBack;
    this.rlShopWaitAppraise = rlShopWaitAppraise;
    this.rlShopWaitPay = rlShopWaitPay;
    this.rlShopWaitReceive = rlShopWaitReceive;
    this.rlShopWaitSend = rlShopWaitSend;
    this.svContent = svContent;
    this.tvAllOrder = tvAllOrder;
    this.tvTitlebarTitle = tvTitlebarTitle;
    this.tvWaitComment = tvWaitComment;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveNum = tvWaitReceiveNum;
    this.tvWaitRefund = tvWaitRefund;
    this.tvWaitRefundNum = tvWaitRefundNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Abstract so the subclass decides whether a new value marks anything for rebinding. The same
   * holds for the other three setters.
   */
  public abstract void setItem(@Nullable UserInfoEntity item);

  @Nullable
  public UserInfoEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setOrder(@Nullable OrderCountEntity order);

  @Nullable
  public OrderCountEntity getOrder() {
    return mOrder;
  }

  public abstract void setShowUnReadMessage(boolean showUnReadMessage);

  public boolean getShowUnReadMessage() {
    return mShowUnReadMessage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(android.view.LayoutInflater)}
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is free-standing.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(android.view.View)}
   * instead.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general binding type; the layout
    // id passed here must match the view's layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
