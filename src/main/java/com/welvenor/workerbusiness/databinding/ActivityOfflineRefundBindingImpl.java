/*
 * Fills an offline-refund screen's text and image views from one NewAfterSaleDetailEntity and its
 * item, refund and order sub-objects, and passes binding work on to an included title bar.
 * setDetail and the onChange handlers only set bits in mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the groups of
 * views whose bits are set. Each sub-object is re-registered as it is read, so later changes
 * inside it arrive through onFieldChange under slot 0, 1 or 4; slot 2 is the detail itself and
 * slot 3 the title bar. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on
 * the title binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity;

public class ActivityOfflineRefundBindingImpl extends ActivityOfflineRefundBinding  {

    /**
     * Describes the one include: in a map of 19 binding slots, the title-bar layout under slot 0
     * (the root) is bound into slot 14, which the constructor hands on as layoutTitle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to slots 15 to 18, so mapBindings can place them by
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {14},
            new int[] {R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.tv_agree, 17);
        sViewsWithIds.put(R.id.tv_disagree, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Expression-only views; each mboundViewN holds slot N of the bindings array, for example
     * mboundView10 shows the refund goods status and mboundView9 the formatted apply price.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated tree into a 19-slot array before delegating; the count must match
     * sIncludes and every index used in the private constructor.
     */
    public ActivityOfflineRefundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineRefundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching the observable slots 0 to 4 that
        // onFieldChange handles, then the named views by their slot numbers.
        super(bindingComponent, root, 5
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout's binding tag on each expression-bound view once it has been captured.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderNo.setTag(null);
        // Tags the root with this binding, then forces a full first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone, the full-refresh bit that every mask in
     * executeBindings includes, so the next pass rewrites all views; the title binding is
     * invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 91 is accepted and routed to setDetail through a cast, so a value of
     * another type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setDetail((NewAfterSaleDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 2's listener to the new entity, stores it, sets bit 0x4 and notifies id 91. Bit
     * 0x4 is in every mask of executeBindings (0x24, 0x25, 0x26, 0x34), so a new detail re-reads
     * all three sub-objects and refreshes every view.
     */
    @Override
    public void setDetail(@Nullable NewAfterSaleDetailEntity Detail) {
        updateRegistration(2, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Gives the included title binding the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot given to updateRegistration: 0 itemInfo, 1 refundInfo, 2 detail, 3
     * title bar, 4 orderInfo; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailItemInfo((com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.ItemInfoBean) object, fieldId);
            case 1 :
                return onChangeDetailRefundInfo((com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.RefundInfoBean) object, fieldId);
            case 2 :
                return onChangeDetail((com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity) object, fieldId);
            case 3 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeDetailOrderInfo((com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.OrderInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers, this one reacts only to fieldId 0, the whole-object change id, by
     * setting its slot's bit (0x1 here) and returning true; other ids mark nothing. Example: an
     * itemInfo change sets 0x1, so only the 0x25 blocks run and re-read the spu name and image
     * url.
     */
    private boolean onChangeDetailItemInfo(com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.ItemInfoBean DetailItemInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x26 masks test, so only the refund-info views refresh.
     */
    private boolean onChangeDetailRefundInfo(com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.RefundInfoBean DetailRefundInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x4 that setDetail uses, so a whole-detail change refreshes everything.
     */
    private boolean onChangeDetail(NewAfterSaleDetailEntity Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 and requests a rebind; the title bar's views are refreshed by executeBindingsOn
     * at the end of executeBindings.
     */
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, tested only by the 0x34 masks, so only the refund code, amount and quantity
     * views refresh.
     */
    private boolean onChangeDetailOrderInfo(com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.OrderInfoBean DetailOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it computes all values first and then writes the views, with both
     * phases gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailItemInfoSpuName = null;
        com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.RefundInfoBean detailRefundInfo = null;
        com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.OrderInfoBean detailOrderInfo = null;
        java.lang.String detailRefundInfoGoodsStatusStr = null;
        java.lang.String detailRefundInfoApplyPrice = null;
        java.lang.String detailRefundInfoPhone = null;
        java.lang.String detailRefundInfoRemark = null;
        java.lang.String detailCreateTime = null;
        java.lang.String detailRefundInfoReason = null;
        com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity.ItemInfoBean detailItemInfo = null;
        java.lang.String detailOrderInfoNum = null;
        java.lang.String detailOrderInfoAmount = null;
        java.lang.String detailItemInfoImgUrl = null;
        java.lang.String detailRefundNo = null;
        java.lang.String detailOrderInfoExchangeCode = null;
        java.lang.String detailRefundStatusName = null;
        java.lang.String detailRefundInfoApplyPriceformatMoneyDetailRefundInfoApplyPrice = null;
        java.lang.String mboundView3AndroidStringApplyTimeDetailCreateTime = null;
        java.lang.String tvOrderNoAndroidStringRefuseNoDetailRefundNo = null;
        java.lang.String tvNumAndroidStringSharemallFormatXNumDetailOrderInfoNum = null;
        java.lang.String mboundView7AndroidStringRefundCodeDetailOrderInfoExchangeCode = null;
        // Reads the field once into a local, so every block below uses the same entity even if
        // setDetail runs meanwhile.
        com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity detail = mDetail;

        // 0x24 is the detail bit 0x4 or the refresh bit 0x20. With a null detail these strings
        // stay null, and the format resources below still run with a null argument.
        if ((dirtyFlags & 0x24L) != 0) {



                if (detail != null) {
                    // read detail.createTime
                    detailCreateTime = detail.getCreate_time();
                    // read detail.refundStatusName
                    detailRefundStatusName = detail.getRefund_status_name();
                    // read detail.refundNo
                    detailRefundNo = detail.getRefund_no();
                }


                // read @string/apply_time with detail.createTime
                mboundView3AndroidStringApplyTimeDetailCreateTime = mboundView3.getResources().getString(R.string.apply_time, detailCreateTime);
                // read @string/refuse_no with detail.refundNo
                tvOrderNoAndroidStringRefuseNoDetailRefundNo = tvOrderNo.getResources().getString(R.string.refuse_no, detailRefundNo);
        }
        // 0x25 adds the itemInfo bit 0x1 to the detail and refresh bits.
        if ((dirtyFlags & 0x25L) != 0) {



                if (detail != null) {
                    // read detail.itemInfo
                    detailItemInfo = detail.getItem_info();
                }
                // Moves slot 0's listener to the current itemInfo, or drops it when that is null,
                // before reading it, so a later whole-object change of this bean sets bit 0x1.
                updateRegistration(0, detailItemInfo);


                if (detailItemInfo != null) {
                    // read detail.itemInfo.spuName
                    detailItemInfoSpuName = detailItemInfo.getSpu_name();
                    // read detail.itemInfo.imgUrl
                    detailItemInfoImgUrl = detailItemInfo.getImg_url();
                }
        }
        // 0x26 adds the refundInfo bit 0x2.
        if ((dirtyFlags & 0x26L) != 0) {



                if (detail != null) {
                    // read detail.refundInfo
                    detailRefundInfo = detail.getRefund_info();
                }
                // Registers slot 1 on the current refundInfo in the same way.
                updateRegistration(1, detailRefundInfo);


                // Reads five refund strings; formatMoney below is then called on the apply price
                // even when it stayed null.
                if (detailRefundInfo != null) {
                    // read detail.refundInfo.goodsStatusStr
                    detailRefundInfoGoodsStatusStr = detailRefundInfo.getGoods_status_str();
                    // read detail.refundInfo.applyPrice
                    detailRefundInfoApplyPrice = detailRefundInfo.getApply_price();
                    // read detail.refundInfo.phone
                    detailRefundInfoPhone = detailRefundInfo.getPhone();
                    // read detail.refundInfo.remark
                    detailRefundInfoRemark = detailRefundInfo.getRemark();
                    // read detail.refundInfo.reason
                    detailRefundInfoReason = detailRefundInfo.getReason();
                }


                // read FloatUtils.formatMoney(detail.refundInfo.applyPrice)
                detailRefundInfoApplyPriceformatMoneyDetailRefundInfoApplyPrice = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(detailRefundInfoApplyPrice);
        }
        // 0x34 adds the orderInfo bit 0x10 to the detail and refresh bits.
        if ((dirtyFlags & 0x34L) != 0) {



                if (detail != null) {
                    // read detail.orderInfo
                    detailOrderInfo = detail.getOrder_info();
                }
                // Registers slot 4 on the current orderInfo.
                updateRegistration(4, detailOrderInfo);


                // Reads num, exchange code and amount; num and code pass through format resources
                // below, while the amount is shown as read.
                if (detailOrderInfo != null) {
                    // read detail.orderInfo.num
                    detailOrderInfoNum = detailOrderInfo.getNum();
                    // read detail.orderInfo.exchangeCode
                    detailOrderInfoExchangeCode = detailOrderInfo.getExchange_code();
                    // read detail.orderInfo.amount
                    detailOrderInfoAmount = detailOrderInfo.getAmount();
                }


                // read @string/sharemall_format_x_num with detail.orderInfo.num
                tvNumAndroidStringSharemallFormatXNumDetailOrderInfoNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, detailOrderInfoNum);
                // read @string/refund_code with detail.orderInfo.exchangeCode
                mboundView7AndroidStringRefundCodeDetailOrderInfoExchangeCode = mboundView7.getResources().getString(R.string.refund_code, detailOrderInfoExchangeCode);
        }
        // The write phase repeats the read masks, so each view is set only from values computed in
        // this pass. Example: with only 0x2 set, just the 0x26 block writes, and the other null
        // locals go unused.
        if ((dirtyFlags & 0x25L) != 0) {

            // Loads the item picture from its url through the shared Glide adapter; the url may be
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, detailItemInfoImgUrl);
            TextViewBindingAdapter.setText(this.tvGoodName, detailItemInfoSpuName);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, detailRefundInfoGoodsStatusStr);
            TextViewBindingAdapter.setText(this.mboundView11, detailRefundInfoReason);
            TextViewBindingAdapter.setText(this.mboundView12, detailRefundInfoRemark);
            TextViewBindingAdapter.setText(this.mboundView13, detailRefundInfoPhone);
            TextViewBindingAdapter.setText(this.mboundView9, detailRefundInfoApplyPriceformatMoneyDetailRefundInfoApplyPrice);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, detailRefundStatusName);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringApplyTimeDetailCreateTime);
            TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoAndroidStringRefuseNoDetailRefundNo);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringRefundCodeDetailOrderInfoExchangeCode);
            TextViewBindingAdapter.setText(this.mboundView8, detailOrderInfoAmount);
            TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallFormatXNumDetailOrderInfoNum);
        }
        // Runs last on every pass, so the included title bar executes its own pending bindings.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail.itemInfo
        flag 1 (0x2L): detail.refundInfo
        flag 2 (0x4L): detail
        flag 3 (0x8L): layout_title
        flag 4 (0x10L): detail.orderInfo
        flag 5 (0x20L): null
    flag mapping end*/
}
