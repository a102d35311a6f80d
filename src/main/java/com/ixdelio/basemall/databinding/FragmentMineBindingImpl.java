/*
 * Binds the fragment_mine layout using a bit set of dirty flags. The doClick and order setters set
 * their bit and request a rebind, while setItem and setShowUnReadMessage only store their value.
 * executeBindings takes and clears the flags under the object's lock. For the click bit, it puts
 * the listener on nine containers through a reused OnClickListenerImpl and on six labels directly.
 * For the order bit, it copies five count strings into badge views and shows each badge only when
 * its parsed count is above zero. invalidateAll sets a bit that both checks match, so the first
 * pass does both jobs.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.utils.Strings;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

  /**
   * The layout has no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These two views are found by id rather than by binding tag. Index 21 is the status bar and
    // 22 is the title text, matching the slots the private constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_status_bar, 21);
    sViewsWithIds.put(R.id.tv_titlebar_title, 22);
  }
  /**
   * Created on the first non-null doClick and then reused on later passes through setValue, so the
   * containers keep the same wrapper object.
   */
  private OnClickListenerImpl mDoClickListener;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the view tree into 23 slots, indices 0 to 22, before the private constructor unpacks
    // them by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the layout, not the field order. For example, slot 0 holds svContent and
    // slot 20 holds llLinkHelp, so a layout change must keep these indices in step.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.support.v4.widget.NestedScrollView) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[21]
        );
    // Clears the tags of every view found through mapBindings. The two id-mapped views, the status
    // bar and the title, are left alone.
    this.llLinkHelp.setTag(null);
    this.llMineAddressManager.setTag(null);
    this.llMineCollection.setTag(null);
    this.llMineCoupon.setTag(null);
    this.rlShopBack.setTag(null);
    this.rlShopWaitAppraise.setTag(null);
    this.rlShopWaitPay.setTag(null);
    this.rlShopWaitReceive.setTag(null);
    this.rlShopWaitSend.setTag(null);
    this.svContent.setTag(null);
    this.tvAllOrder.setTag(null);
    this.tvWaitComment.setTag(null);
    this.tvWaitCommentNum.setTag(null);
    this.tvWaitPay.setTag(null);
    this.tvWaitPayNum.setTag(null);
    this.tvWaitReceive.setTag(null);
    this.tvWaitReceiveNum.setTag(null);
    this.tvWaitRefund.setTag(null);
    this.tvWaitRefundNum.setTag(null);
    this.tvWaitSend.setTag(null);
    this.tvWaitSendNum.setTag(null);
    // Tags the root view with this binding so that it can be looked up from the root later.
    setRootTag(root);
    // Schedules the first full pass; without it, listeners and badges would stay unset until a
    // setter ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x10 rather than OR-ing it in. Both the 0x12 and 0x14 checks in
        // executeBindings match 0x10, so every section reruns, and the all-ones starting value is
        // overwritten.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a pass is pending, including 0x10 right after construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id. An unknown id leaves variableSet false, which tells the caller the
    // variable does not belong to this layout.
    boolean variableSet = true;
      if (BR.item == variableId) {
        setItem((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
      }
      else if (BR.doClick == variableId) {
        setDoClick((android.view.View.OnClickListener) variable);
      }
      else if (BR.order == variableId) {
        setOrder((com.ixdelio.basemall.data.entity.OrderCountEntity) variable);
      }
      else if (BR.showUnReadMessage == variableId) {
        // The cast unboxes the value, so it requires a Boolean.
        setShowUnReadMessage((boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity Item) {
    // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
    // never reads mItem.
    this.mItem = Item;
  }

  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    // The field is stored before bit 0x2 is set, so the next pass reads the new listener; 0x2
    // falls inside the 0x12 mask.
    this.mDoClick = DoClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's doClick property, then asks for a pass.
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  public void setOrder(@Nullable com.ixdelio.basemall.data.entity.OrderCountEntity Order) {
    // Same pattern as setDoClick, using bit 0x4, which falls inside the 0x14 mask.
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.order);
    super.requestRebind();
  }

  @Override
  public void setShowUnReadMessage(boolean ShowUnReadMessage) {
    // As with setItem, nothing is marked dirty and executeBindings does not read this flag.
    this.mShowUnReadMessage = ShowUnReadMessage;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass is given a local field count of 0, so there are no observed fields to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them wiped here.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads each variable once into a local, so the whole pass uses a single value of mDoClick and
    // of mOrder.
    android.view.View.OnClickListener doClick = mDoClick;
    java.lang.String orderObligationNum = null;
    int orderObligationNumI = 0;
    int orderObligationNumIShowWaitPayNumViewINVISIBLEViewVISIBLE = 0;
    java.lang.String orderSendgoodsNum = null;
    int orderSendgoodsNumI = 0;
    int orderSendgoodsNumIShowWaitSendNumViewINVISIBLEViewVISIBLE = 0;
    com.ixdelio.basemall.data.entity.OrderCountEntity order = mOrder;
    java.lang.String orderAssessNum = null;
    int orderAssessNumI = 0;
    java.lang.String orderGetgoodsNum = null;
    int orderGetgoodsNumI = 0;
    int orderRefundNumI = 0;
    java.lang.String orderRefundNum = null;
    java.lang.Boolean orderObligationNumIShowWaitPayNumView = null;
    java.lang.Boolean orderSendgoodsNumIShowWaitSendNumView = null;
    java.lang.Boolean orderGetgoodsNumIShowWaitReceiveNumView = null;
    boolean orderRefundNumIShowWaitRefundNumView = false;
    boolean showWaitCommentNumView = false;
    int orderGetgoodsNumIShowWaitReceiveNumViewINVISIBLEViewVISIBLE = 0;
    OnClickListenerImpl doClickListenerImpl = null;
    int orderRefundNumIShowWaitRefundNumViewINVISIBLEViewVISIBLE = 0;
    int showWaitCommentNumViewINVISIBLEViewVISIBLE = 0;

    // 0x12 covers doClick (0x2) and invalidate-all (0x10).
    if ((dirtyFlags & 0x12L) != 0) {



            // A null doClick leaves doClickListenerImpl null, which later clears the listener on
            // all nine containers.
            if (doClick != null) {
                // wrap doClick in the reusable listener
                doClickListenerImpl = (((mDoClickListener == null) ? (mDoClickListener = new OnClickListenerImpl()) : mDoClickListener).setValue(doClick));
            }
    }
    // 0x14 covers order (0x4) and invalidate-all (0x10).
    if ((dirtyFlags & 0x14L) != 0) {


            // With a null order, all five strings stay null and are still passed to Strings.toInt
            // and to the badge text.
            if (order != null) {
                // read order::obligation_num
                orderObligationNum = order.getObligation_num();
                // read order::sendgoods_num
                orderSendgoodsNum = order.getSendgoods_num();
                // read order::getgoods_num
                orderGetgoodsNum = order.getGetgoods_num();
                // read order::refund_num
                orderRefundNum = order.getRefund_num();
                // read order::assess_num
                orderAssessNum = order.getAssess_num();
            }


            // read Strings.toInt(order.obligation_num)
            orderObligationNumI = Strings.toInt(orderObligationNum);
            // read Strings.toInt(order.sendgoods_num)
            orderSendgoodsNumI = Strings.toInt(orderSendgoodsNum);
            // read Strings.toInt(order.getgoods_num)
            orderGetgoodsNumI = Strings.toInt(orderGetgoodsNum);
            // read Strings.toInt(order.refund_num)
            orderRefundNumI = Strings.toInt(orderRefundNum);
            // read Strings.toInt(order.assess_num)
            orderAssessNumI = Strings.toInt(orderAssessNum);


            // read (Strings.toInt(order.obligation_num) > 0)
            orderObligationNumIShowWaitPayNumView = (orderObligationNumI > 0);
            // read (Strings.toInt(order.sendgoods_num) > 0)
            orderSendgoodsNumIShowWaitSendNumView = (orderSendgoodsNumI > 0);
            // read (Strings.toInt(order.refund_num) > 0)
            orderRefundNumIShowWaitRefundNumView = (orderRefundNumI > 0);
            // read (Strings.toInt(order.getgoods_num) > 0)
            orderGetgoodsNumIShowWaitReceiveNumView = (orderGetgoodsNumI > 0);
            // read (Strings.toInt(order.assess_num) > 0)
            showWaitCommentNumView = (orderAssessNumI > 0);
        // Records in the local copy which side each count took: pay uses 0x40 or 0x20, send 0x100
        // or 0x80, receive 0x4000 or 0x2000, refund 0x1000 or 0x800, and comment 0x400 or 0x200.
        if((dirtyFlags & 0x14L) != 0) {
            if(orderObligationNumIShowWaitPayNumView) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(orderSendgoodsNumIShowWaitSendNumView) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(orderGetgoodsNumIShowWaitReceiveNumView) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(orderRefundNumIShowWaitRefundNumView) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(showWaitCommentNumView) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


            // read orderObligationNumIShowWaitPayNumView ? View.VISIBLE : View.INVISIBLE
            orderObligationNumIShowWaitPayNumViewINVISIBLEViewVISIBLE = ((orderObligationNumIShowWaitPayNumView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read orderSendgoodsNumIShowWaitSendNumView ? View.VISIBLE : View.INVISIBLE
            orderSendgoodsNumIShowWaitSendNumViewINVISIBLEViewVISIBLE = ((orderSendgoodsNumIShowWaitSendNumView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read orderGetgoodsNumIShowWaitReceiveNumView ? View.VISIBLE : View.INVISIBLE
            orderGetgoodsNumIShowWaitReceiveNumViewINVISIBLEViewVISIBLE = ((orderGetgoodsNumIShowWaitReceiveNumView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read orderRefundNumIShowWaitRefundNumView ? View.VISIBLE : View.INVISIBLE
            orderRefundNumIShowWaitRefundNumViewINVISIBLEViewVISIBLE = ((orderRefundNumIShowWaitRefundNumView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read showWaitCommentNumView ? View.VISIBLE : View.INVISIBLE
            showWaitCommentNumViewINVISIBLEViewVISIBLE = ((showWaitCommentNumView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // The nine containers get the wrapper, while the six labels get doClick itself, so a click on
    // either kind reaches the same listener.
    if ((dirtyFlags & 0x12L) != 0) {

        this.llLinkHelp.setOnClickListener(doClickListenerImpl);
        this.llMineAddressManager.setOnClickListener(doClickListenerImpl);
        this.llMineCollection.setOnClickListener(doClickListenerImpl);
        this.llMineCoupon.setOnClickListener(doClickListenerImpl);
        this.rlShopBack.setOnClickListener(doClickListenerImpl);
        this.rlShopWaitAppraise.setOnClickListener(doClickListenerImpl);
        this.rlShopWaitPay.setOnClickListener(doClickListenerImpl);
        this.rlShopWaitReceive.setOnClickListener(doClickListenerImpl);
        this.rlShopWaitSend.setOnClickListener(doClickListenerImpl);
        this.tvAllOrder.setOnClickListener(doClick);
        this.tvWaitComment.setOnClickListener(doClick);
        this.tvWaitPay.setOnClickListener(doClick);
        this.tvWaitReceive.setOnClickListener(doClick);
        this.tvWaitRefund.setOnClickListener(doClick);
        this.tvWaitSend.setOnClickListener(doClick);
    }
    // Each badge shows its raw string and is VISIBLE only when Strings.toInt of that string is
    // above 0; otherwise it is INVISIBLE, which keeps its space in the layout. For example, if
    // assess_num parses to 2 the comment badge shows, and a parse of 0 hides it.
    if ((dirtyFlags & 0x14L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderAssessNum);
        this.tvWaitCommentNum.setVisibility(showWaitCommentNumViewINVISIBLEViewVISIBLE);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderObligationNum);
        this.tvWaitPayNum.setVisibility(orderObligationNumIShowWaitPayNumViewINVISIBLEViewVISIBLE);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderGetgoodsNum);
        this.tvWaitReceiveNum.setVisibility(orderGetgoodsNumIShowWaitReceiveNumViewINVISIBLEViewVISIBLE);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitRefundNum, orderRefundNum);
        this.tvWaitRefundNum.setVisibility(orderRefundNumIShowWaitRefundNumViewINVISIBLEViewVISIBLE);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderSendgoodsNum);
        this.tvWaitSendNum.setVisibility(orderSendgoodsNumIShowWaitSendNumViewINVISIBLEViewVISIBLE);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * The listener that every click is forwarded to; setValue replaces it on each pass.
       */
      private android.view.View.OnClickListener value;
      public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
          this.value = value;
          // Returning null for a null value makes the caller pass null to setOnClickListener,
          // which clears the container's listener.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards to the current value, so reassigning it in setValue redirects all nine
          // containers without touching the views.
          this.value.onClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x2L: doClick
      0x4L: order
      0x10L: invalidate all
      0x20L..0x4000L: visibility branches of the order counts
    flag mapping end*/
}
