/*
 * Concrete binding for the refund-detail layout that turns a RefundDetailedEntity into view state.
 * The constructor maps the inflated hierarchy into a 36-slot array, hands the views with ids to
 * the abstract parent, keeps the expression-bound views in private fields and marks everything
 * dirty. setItem and invalidateAll set bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then snapshots and clears those bits, formats the entity's dates, picks
 * visibilities and fills resource strings, writes them to the views, and finally runs the included
 * title-bar binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityRefundDetailedBindingImpl extends ActivityRefundDetailedBinding  {

    /**
     * Describes the layout's one include: slot 0, the root, contains baselib_include_title_bar,
     * whose binding is placed at index 18 of the 36-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {18},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Views with ids but no bound expression, each mapped to a fixed index from 19 to 35 in
        // the bindings array; the lower indices hold the root, the title bar and the views written
        // in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_refund_price, 19);
        sViewsWithIds.put(R.id.tv_top_refund_price, 20);
        sViewsWithIds.put(R.id.ll_step_refuse_refund, 21);
        sViewsWithIds.put(R.id.iv_apply, 22);
        sViewsWithIds.put(R.id.iv_fail, 23);
        sViewsWithIds.put(R.id.ll_step_refund_success, 24);
        sViewsWithIds.put(R.id.iv_first, 25);
        sViewsWithIds.put(R.id.iv_two, 26);
        sViewsWithIds.put(R.id.iv_three, 27);
        sViewsWithIds.put(R.id.ll_step_refund_fail, 28);
        sViewsWithIds.put(R.id.iv_fail_first, 29);
        sViewsWithIds.put(R.id.iv_fail_two, 30);
        sViewsWithIds.put(R.id.iv_refund_fail, 31);
        sViewsWithIds.put(R.id.rv_hint, 32);
        sViewsWithIds.put(R.id.rv_refund_goods, 33);
        sViewsWithIds.put(R.id.tv_refund_price, 34);
        sViewsWithIds.put(R.id.tv_contact_service, 35);
    }
    // views
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0;
    /**
     * Private views are named by their slot in the bindings array, for example mboundView17 is
     * bindings[17]; they are written only in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRefundDetailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 36-slot array using the include
        // and id tables above, so every later lookup is by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is zero because no observable object is registered, which is why
        // onFieldChange returns false. The parent's public fields are cast out of fixed slots, for
        // example tvStatus from bindings[1] and ivStatus from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[32]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag the layout used to mark the view for binding, so the tag is free for
        // other use; the same is done for each bound view below.
        this.ivStatus.setTag(null);
        this.llRefundHint.setTag(null);
        // The title bar is a nested binding in slot 18; setContainedBinding links it so it is
        // bound along with this one.
        this.mboundView0 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvOrderFunction.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. executeBindings tests the mask 0x3, so either
                // this bit or the item bit 0x1 triggers the same full pass. The assignment also
                // replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        // The included title bar is invalidated too, so it rebinds in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit of its own is set or the title bar still has work;
        // its own flags are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.item is recognised, and a value of another type fails the cast. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.RefundDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters: store the entity, set bit 0x1 under the lock, tell listeners BR.item
     * changed, then request a rebind, so the next executeBindings sees both the new mItem and the
     * dirty bit.
     */
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.RefundDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setItem that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when item is null: every string stays null and statusResource
        // stays 0. Those values still flow into DateUtil, Strings.isEmpty and the views below.
        java.lang.String itemFailedTime = null;
        java.lang.String itemShowHintTitle = null;
        java.lang.String itemAgreeTime = null;
        java.lang.String itemSuccessTime = null;
        java.lang.String itemCreateTime = null;
        int itemStatusResource = 0;
        // mItem is read once into a local, so the whole pass uses one entity even if setItem runs
        // meanwhile.
        com.ixdelio.basemall.data.entity.order.RefundDetailedEntity item = mItem;
        java.lang.String itemStatusToString = null;
        java.lang.String itemLeftBtnText = null;
        java.lang.String itemRightBtnText = null;
        java.lang.String itemRefundNo = null;
        java.lang.String itemBecType = null;
        java.lang.String itemNoPassTime = null;
        java.lang.String failedTimeText = null;
        java.lang.String successTimeText = null;
        java.lang.String createTimeText = null;
        java.lang.String agreeTimeText = null;
        java.lang.String agreeOrSuccessTimeText = null;
        java.lang.String refundNumberText = null;
        java.lang.String refundTimeText = null;
        boolean agreeTimeEmpty = false;
        boolean leftBtnTextEmpty = false;
        boolean showHintTitleEmpty = false;
        boolean rightBtnTextEmpty = false;
        int leftBtnVisibility = 0;
        int hintVisibility = 0;
        int rightBtnVisibility = 0;

        // 0x3 combines the item bit and the invalidate-all bit; when either is set, every derived
        // value is recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item the getters are skipped and the defaults above are used.
                if (item != null) {
                    // read item.failed_time
                    itemFailedTime = item.getFailed_time();
                    // read item.agree_time
                    itemAgreeTime = item.getAgree_time();
                    // read item.leftBtnText
                    itemLeftBtnText = item.getLeftBtnText();
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                    // read item.success_time
                    itemSuccessTime = item.getSuccess_time();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.no_pass_time
                    itemNoPassTime = item.getNo_pass_time();
                    // read item.refund_no
                    itemRefundNo = item.getRefund_no();
                    // read item.bec_type
                    itemBecType = item.getBec_type();
                    // read item.statusToString
                    itemStatusToString = item.getStatusToString();
                    // read item.rightBtnText
                    itemRightBtnText = item.getRightBtnText();
                    // read item.statusResource
                    itemStatusResource = item.getStatusResource();
                }


                // read DateUtil.strToMMDDHHMMDate(item.failed_time)
                failedTimeText = DateUtil.strToMMDDHHMMDate(itemFailedTime);
                // read Strings.isEmpty(item.agree_time)
                agreeTimeEmpty = Strings.isEmpty(itemAgreeTime);
                // read Strings.isEmpty(item.leftBtnText)
                leftBtnTextEmpty = Strings.isEmpty(itemLeftBtnText);
                // read Strings.isEmpty(item.showHintTitle)
                showHintTitleEmpty = Strings.isEmpty(itemShowHintTitle);
                // read DateUtil.strToMMDDHHMMDate(item.success_time)
                successTimeText = DateUtil.strToMMDDHHMMDate(itemSuccessTime);
                // read DateUtil.strToMMDDHHMMDate(item.create_time)
                createTimeText = DateUtil.strToMMDDHHMMDate(itemCreateTime);
                // read @string/format_refund_number
                refundNumberText = mboundView17.getResources().getString(com.ixdelio.basemall.R.string.format_refund_number, itemRefundNo);
                // read Strings.isEmpty(item.rightBtnText)
                rightBtnTextEmpty = Strings.isEmpty(itemRightBtnText);
            // Branch bits are set only on the local copy of the flags. For agree_time, 0x100 marks
            // a non-empty value and is what allows agree_time to be formatted below; 0x200 marks
            // an empty one.
            if((dirtyFlags & 0x3L) != 0) {
                if(agreeTimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leftBtnTextEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showHintTitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(rightBtnTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
                leftBtnVisibility = ((leftBtnTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Strings.isEmpty(item.showHintTitle) ? View.GONE : View.VISIBLE
                hintVisibility = ((showHintTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/format_refund_time
                refundTimeText = mboundView16.getResources().getString(com.ixdelio.basemall.R.string.format_refund_time, createTimeText);
                // read Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
                rightBtnVisibility = ((rightBtnTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: an agree_time of "" makes agreeTimeEmpty true, so 0x200 is set instead of
        // 0x100, this block is skipped and agreeTimeText stays null. agree_time is formatted only
        // when it has text.
        if ((dirtyFlags & 0x100L) != 0) {


                // read DateUtil.strToMMDDHHMMDate(item.agree_time)
                agreeTimeText = DateUtil.strToMMDDHHMMDate(itemAgreeTime);
        }

        // Shows the agree time when present, otherwise the success time, both already passed
        // through strToMMDDHHMMDate; with an empty agree_time the null agreeTimeText is never
        // used.
        if ((dirtyFlags & 0x3L) != 0) {



                // read Strings.isEmpty(item.agree_time) ? DateUtil.strToMMDDHHMMDate(item.success_time) : DateUtil.strToMMDDHHMMDate(item.agree_time)
                agreeOrSuccessTimeText = ((agreeTimeEmpty) ? (successTimeText) : (agreeTimeText));
        }
        // Writes every derived value. mboundView3, 5 and 8 all show the formatted create time, and
        // 6 and 9 the agree-or-success time, while mboundView4 gets no_pass_time as stored, with
        // no date formatting. The hint block and both buttons use GONE when their text is empty,
        // for example an empty rightBtnText hides tvOrderFunction.
        if ((dirtyFlags & 0x3L) != 0) {

            // The status image comes from the entity's resource id; without an item this passes 0.
            ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusResource);
            this.llRefundHint.setVisibility(hintVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, failedTimeText);
            TextViewBindingAdapter.setText(this.mboundView15, itemBecType);
            // This text is the formatted create time inserted into format_refund_time;
            // mboundView17 gets the raw refund_no inserted into format_refund_number, each read
            // through its view's Resources.
            TextViewBindingAdapter.setText(this.mboundView16, refundTimeText);
            TextViewBindingAdapter.setText(this.mboundView17, refundNumberText);
            TextViewBindingAdapter.setText(this.mboundView3, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView4, itemNoPassTime);
            TextViewBindingAdapter.setText(this.mboundView5, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView6, agreeOrSuccessTimeText);
            TextViewBindingAdapter.setText(this.mboundView7, successTimeText);
            TextViewBindingAdapter.setText(this.mboundView8, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView9, agreeOrSuccessTimeText);
            TextViewBindingAdapter.setText(this.tvHintTitle, itemShowHintTitle);
            TextViewBindingAdapter.setText(this.tvOrderFunction, itemRightBtnText);
            this.tvOrderFunction.setVisibility(rightBtnVisibility);
            TextViewBindingAdapter.setText(this.tvOrderSee, itemLeftBtnText);
            this.tvOrderSee.setVisibility(leftBtnVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatusToString);
        }
        // This sits outside the 0x3 check, so the title bar's own pending bindings run on every
        // pass of this binding.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
