/*
 * Binds a line order detail screen to a LineOrderDetailEntity and a remark string, pushing their
 * values into plain views, into three included order layouts plus a title bar, and into a
 * logistics view stub once it is inflated. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits and refreshes only the view groups whose mask matches. Bit 0x8 stands for the entity, 0x10
 * the remark, 0x2 and 0x4 its address and shop, 0x1 the title bar, and 0x40 a full invalidation.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.AddressEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity;

public class ActivityLineOrderDetailBindingImpl extends ActivityLineOrderDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot plan for mapBindings, 28 slots in all: the root at slot 0 includes the title bar
        // into slot 18, and the LinearLayout at slot 1 includes the address, carriage and invoice
        // layouts into slots 19, 20 and 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[]{"baselib_include_title_bar"}, new int[]{18}, new int[]{R.layout.baselib_include_title_bar});
        sIncludes.setIncludes(1, new String[]{"sharemall_layout_mine_order_details_address", "sharemall_layout_mine_order_details_carriage", "sharemall_layout_mine_order_details_invoice"}, new int[]{19, 20, 21}, new int[]{R.layout.sharemall_layout_mine_order_details_address, R.layout.sharemall_layout_mine_order_details_carriage, R.layout.sharemall_layout_mine_order_details_invoice});
        // Views found by id rather than by a binding marker go into slots 22 to 27; none gets an
        // expression here, they are only handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_countdown, 22);
        sViewsWithIds.put(R.id.vs_logistics, 23);
        sViewsWithIds.put(R.id.rv_mine_order_details_goods_list, 24);
        sViewsWithIds.put(R.id.tv_good_sum, 25);
        sViewsWithIds.put(R.id.tv_remark, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
    }

    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final SharemallLayoutMineOrderDetailsAddressBinding mboundView11;
    private final LinearLayout mboundView111;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final SharemallLayoutMineOrderDetailsCarriageBinding mboundView14;
    private final TextView mboundView141;
    private final SharemallLayoutMineOrderDetailsInvoiceBinding mboundView15;
    private final TextView mboundView151;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;

    /**
     * Pending-change bits, always touched under synchronized(this) and read and cleared together
     * in executeBindings; -1 marks everything dirty until the constructor's invalidateAll replaces
     * it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 28-element array using sIncludes and sViewsWithIds, which
     * the private constructor then unpacks by slot.
     */
    public ActivityLineOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityLineOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, matching the four cases in
        // onFieldChange: 0 title bar, 1 address, 2 shop, 3 detail entity.
        super(bindingComponent, root, 4
                , (BaselibIncludeTitleBarBinding) bindings[18]
                , (LinearLayout) bindings[27]
                , (RecyclerView) bindings[24]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[26]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , new ViewStubProxy((ViewStub) bindings[23])
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SharemallLayoutMineOrderDetailsAddressBinding) bindings[19];
        // mboundView11 holds the address binding from slot 19, whereas mboundView111 is the
        // LinearLayout at slot 11; the carriage pair (14 and 141) and invoice pair (15 and 151)
        // follow the same pattern, so check the slot before editing either.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SharemallLayoutMineOrderDetailsCarriageBinding) bindings[20];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (TextView) bindings[14];
        this.mboundView141.setTag(null);
        this.mboundView15 = (SharemallLayoutMineOrderDetailsInvoiceBinding) bindings[21];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (TextView) bindings[15];
        this.mboundView151.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTotalNum.setTag(null);
        // Lets the logistics stub hand its binding to this one once inflated, which is what makes
        // vsLogistics.getBinding non-null in executeBindings.
        this.vsLogistics.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, because that bit alone satisfies every mask tested
                // in executeBindings (0x48, 0x4a, 0x4c, 0x50), so all expressions are recomputed;
                // the included bindings are invalidated too so they refresh in the same pass.
                mDirtyFlags = 0x40L;
        }
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flags are clear, pending work in any of the four included
        // bindings still counts, checked in order and stopping at the first hit.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 63 to setRemark, 92 to setDetailsEntity, 80 to
        // setLogisticsInfo. Any other id returns false so the caller can tell the layout has no
        // such variable; a value of the wrong type throws ClassCastException at the cast.
        if (63 == variableId) {
            setRemark((String) variable);
        }
        else if (92 == variableId) {
            setDetailsEntity((LineOrderDetailEntity) variable);
        }
        else if (80 == variableId) {
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemark(String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x50 mask, so a remark change rewrites mboundView6
            // alone and leaves the entity views untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDetailsEntity(LineOrderDetailEntity DetailsEntity) {
        // updateRegistration moves the slot 3 observer from the previous entity to this one, or
        // drops it for null, so later notifications from the entity reach onChangeDetailsEntity.
        updateRegistration(3, DetailsEntity);
        this.mDetailsEntity = DetailsEntity;
        synchronized(this) {
            // Bit 0x8 matches masks 0x48, 0x4a and 0x4c but not 0x50: with dirtyFlags 0x8 alone,
            // entity, address and shop views refresh while the remark view is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setLogisticsInfo(String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to each included binding so they observe with the same lifecycle as
        // this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notification by the slot the object was registered in; true tells
        // the base class to schedule a rebind, false means nothing here depends on that change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((BaselibIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeDetailsEntityAddressInfo((AddressEntity) object, fieldId);
            case 2 :
                return onChangeDetailsEntityShop((LineOrderDetailEntity.ShopBean) object, fieldId);
            case 3 :
                return onChangeDetailsEntity((LineOrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only fieldId 0, which the data binding library uses for a change of the whole object, is
        // acted on; single-property notifications return false and cause no rebind, and the three
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntityAddressInfo(AddressEntity DetailsEntityAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is matched only by the 0x4a mask, so an address change re-reads
                    // address_info and rebinds the address layout without touching other views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntityShop(LineOrderDetailEntity.ShopBean DetailsEntityShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is matched only by the 0x4c mask, refreshing the shop registration
                    // and tvStoreName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntity(LineOrderDetailEntity DetailsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 and false, and those defaults reach the views when detailsEntity
        // is null; for example status 0 makes the status-equals-1 check false, hiding
        // mboundView141 and mboundView151 and showing mboundView7.
        String remark = mRemark;
        LineOrderDetailEntity detailsEntity = mDetailsEntity;
        String detailsEntityPay_channel_name = null;
        String detailsEntityAmount = null;
        String formattedAmount = null;
        int detailsEntityStatus = 0;
        int detailsEntityStatusImage = 0;
        String detailsEntityPay_channel = null;
        String detailsEntityRightButtonStr = null;
        String detailsEntityStatus_name = null;
        int detailsEntityTotal_num = 0;
        String detailsEntityLeftButtonStr = null;
        MineOrderInvoiceEntity detailsEntityOrderInvoice = null;
        String detailsEntityCreate_time = null;
        int detailsEntityDisplay_price = 0;
        String detailsEntityOrder_no = null;
        boolean detailsEntityStatusEq1 = false;
        boolean payChannelEmpty = false;
        boolean rightButtonStrEmpty = false;
        boolean leftButtonStrEmpty = false;
        boolean createTimeEmpty = false;
        boolean detailsEntityDisplay_priceEq1 = false;
        String totalNumText = null;
        String displayPriceText = null;
        int statusEq1Visibility = 0;
        int statusNotEq1Visibility = 0;
        int payChannelVisibility = 0;
        int rightButtonVisibility = 0;
        int leftButtonVisibility = 0;
        int createTimeVisibility = 0;
        AddressEntity detailsEntityAddressInfo = null;
        LineOrderDetailEntity.ShopBean detailsEntityShop = null;
        String detailsEntityShopName = null;

        // Entity-wide values are derived when the entity was replaced or reported a change (0x8)
        // or everything was invalidated (0x40).
        if ((dirtyFlags & 0x48L) != 0) {


                // With a null entity every getter is skipped and the defaults above are used for
                // the derived values.
                if (detailsEntity != null) {
                    // read detailsEntity.pay_channel_name
                    detailsEntityPay_channel_name = detailsEntity.getPay_channel_name();
                    // read detailsEntity.amount
                    detailsEntityAmount = detailsEntity.getAmount();
                    // read detailsEntity.status
                    detailsEntityStatus = detailsEntity.getStatus();
                    // read detailsEntity.statusImage
                    detailsEntityStatusImage = detailsEntity.getStatusImage();
                    // read detailsEntity.pay_channel
                    detailsEntityPay_channel = detailsEntity.getPay_channel();
                    // read detailsEntity.rightButtonStr
                    detailsEntityRightButtonStr = detailsEntity.getRightButtonStr();
                    // read detailsEntity.status_name
                    detailsEntityStatus_name = detailsEntity.getStatus_name();
                    // read detailsEntity.total_num
                    detailsEntityTotal_num = detailsEntity.getTotal_num();
                    // read detailsEntity.leftButtonStr
                    detailsEntityLeftButtonStr = detailsEntity.getLeftButtonStr();
                    // read detailsEntity.orderInvoice
                    detailsEntityOrderInvoice = detailsEntity.getOrderInvoice();
                    // read detailsEntity.create_time
                    detailsEntityCreate_time = detailsEntity.getCreate_time();
                    // read detailsEntity.display_price
                    detailsEntityDisplay_price = detailsEntity.getDisplay_price();
                    // read detailsEntity.order_no
                    detailsEntityOrder_no = detailsEntity.getOrder_no();
                }


                // read FloatUtils.formatMoney(detailsEntity.amount)
                formattedAmount = FloatUtils.formatMoney(detailsEntityAmount);
                // read detailsEntity.status == 1
                detailsEntityStatusEq1 = (detailsEntityStatus) == (1);
                // read Strings.isEmpty(detailsEntity.pay_channel)
                payChannelEmpty = Strings.isEmpty(detailsEntityPay_channel);
                // read Strings.isEmpty(detailsEntity.rightButtonStr)
                rightButtonStrEmpty = Strings.isEmpty(detailsEntityRightButtonStr);
                // read tvTotalNum.getResources().getString(R.string.sharemall_format_total_good, detailsEntity.total_num)
                totalNumText = tvTotalNum.getResources().getString(R.string.sharemall_format_total_good, detailsEntityTotal_num);
                // read Strings.isEmpty(detailsEntity.leftButtonStr)
                leftButtonStrEmpty = Strings.isEmpty(detailsEntityLeftButtonStr);
                // read Strings.isEmpty(detailsEntity.create_time)
                createTimeEmpty = Strings.isEmpty(detailsEntityCreate_time);
                // read detailsEntity.display_price == 1
                detailsEntityDisplay_priceEq1 = (detailsEntityDisplay_price) == (1);
            if((dirtyFlags & 0x48L) != 0) {
                if(detailsEntityStatusEq1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(payChannelEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(rightButtonStrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(leftButtonStrEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(detailsEntityDisplay_priceEq1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read detailsEntity.status == 1 ? View.VISIBLE : View.GONE
                statusEq1Visibility = ((detailsEntityStatusEq1) ? (View.VISIBLE) : (View.GONE));
                // read detailsEntity.status == 1 ? View.GONE : View.VISIBLE
                statusNotEq1Visibility = ((detailsEntityStatusEq1) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(detailsEntity.pay_channel) ? View.GONE : View.VISIBLE
                payChannelVisibility = ((payChannelEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(detailsEntity.rightButtonStr) ? View.GONE : View.VISIBLE
                rightButtonVisibility = ((rightButtonStrEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(detailsEntity.leftButtonStr) ? View.GONE : View.VISIBLE
                leftButtonVisibility = ((leftButtonStrEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(detailsEntity.create_time) ? View.GONE : View.VISIBLE
                createTimeVisibility = ((createTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                // read mboundView13.getResources().getString(detailsEntity.display_price == 1 ? R.string.sharemall_yes : R.string.sharemall_not)
                displayPriceText = mboundView13.getResources().getString(((detailsEntityDisplay_priceEq1) ? (R.string.sharemall_yes) : (R.string.sharemall_not)));
        }
        // The address is re-read for bits 0x2, 0x8 or 0x40, so either a swapped entity or a change
        // in the address itself refreshes it.
        if ((dirtyFlags & 0x4aL) != 0) {


                if (detailsEntity != null) {
                    // read detailsEntity.address_info
                    detailsEntityAddressInfo = detailsEntity.getAddress_info();
                }
                // Re-registers slot 1 on whatever address object the entity now holds, replacing
                // the old listener, so edits to a newly swapped-in address still reach
                // onChangeDetailsEntityAddressInfo; a null address just empties the slot.
                updateRegistration(1, detailsEntityAddressInfo);
        }
        if ((dirtyFlags & 0x4cL) != 0) {


                if (detailsEntity != null) {
                    // read detailsEntity.shop
                    detailsEntityShop = detailsEntity.getShop();
                }
                // The same re-registration for the shop in slot 2, so the listener follows the
                // current shop object.
                updateRegistration(2, detailsEntityShop);


                // A null shop leaves the name null, and that null is what tvStoreName receives.
                if (detailsEntityShop != null) {
                    // read detailsEntity.shop.name
                    detailsEntityShopName = detailsEntityShop.getName();
                }
        }
        // Views are written only under the same mask that guarded the derivation of their values,
        // so no view is set from a default that was not recomputed in this pass.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, detailsEntityCreate_time);
            // The payment row shows only when pay_channel is non-empty, while the text shown comes
            // from the separate pay_channel_name field.
            this.mboundView111.setVisibility(payChannelVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, detailsEntityPay_channel_name);
            // display_price 1 shows the sharemall_yes string; any other value, including 0 from a
            // null entity, shows sharemall_not.
            TextViewBindingAdapter.setText(this.mboundView13, displayPriceText);
            // Values pushed into included bindings here are applied when executeBindingsOn runs
            // for them at the end of this method.
            this.mboundView14.setEntity(detailsEntity);
            // status 1 shows mboundView141 and the formatted amount in mboundView151 and hides
            // mboundView7; status 2, for example, reverses all three.
            this.mboundView141.setVisibility(statusEq1Visibility);
            this.mboundView15.setOrderInvoiceEntity(detailsEntityOrderInvoice);
            TextViewBindingAdapter.setText(this.mboundView151, formattedAmount);
            this.mboundView151.setVisibility(statusEq1Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, detailsEntityStatus_name);
            // The status image is the int from getStatusImage, passed to the ImageViewBindingGlide
            // helper together with the target ImageView.
            ImageViewBindingGlide.imageLoadResource(this.mboundView3, detailsEntityStatusImage);
            this.mboundView7.setVisibility(statusNotEq1Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, detailsEntityOrder_no);
            // The creation time row hides when create_time is empty, though mboundView10 still
            // receives the text.
            this.mboundView9.setVisibility(createTimeVisibility);
            // Each order button is hidden when its label is empty, so an entity without a left or
            // right action shows no blank button.
            TextViewBindingAdapter.setText(this.tvOrderFunction1, detailsEntityLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, detailsEntityRightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
            // total_num is formatted into the sharemall_format_total_good string; a null entity
            // formats 0.
            TextViewBindingAdapter.setText(this.tvTotalNum, totalNumText);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The address binding receives the address read above, possibly null, whenever bit
            // 0x2, 0x8 or 0x40 was set.
            this.mboundView11.setAddress(detailsEntityAddressInfo);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The remark text is refreshed only for bit 0x10 or 0x40.
            TextViewBindingAdapter.setText(this.mboundView6, remark);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreName, detailsEntityShopName);
        }
        // Included bindings run after this binding has pushed their inputs, so they show the new
        // entity, address and invoice in this same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        // The logistics stub has a binding only after it is inflated, so before that there is
        // nothing to execute.
        if (vsLogistics.getBinding() != null) {
            executeBindingsOn(vsLogistics.getBinding());
        }
    }
}
