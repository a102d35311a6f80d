/*
 * Fills the offline order detail screen from an OfflineOrderDetailEntity. setDetailsEntity
 * registers the entity as observable local field 1, sets dirty bit 0x2 and requests a rebind. When
 * the entity notifies a change, onFieldChange sets the same bit again. executeBindings takes a
 * snapshot of the flags, reads the entity's getters, and formats several of the values through
 * string resources and FloatUtils.formatMoney. It then writes the results into text and image
 * views, and finally runs the included title bar binding. Remark and logistics info are only
 * stored and never reach a view.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

public class ActivityOfflineOrderDetailBindingImpl extends ActivityOfflineOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots are laid out as follows: slots 0 to 14 are bound views, slot 15 is the
        // included title bar, and slots 16 to 26 are views that have ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {15},
            new int[] {com.welvenor.workerbusiness.R.layout.baselib_include_title_bar});
        // Each id here is fixed to a slot that the private constructor casts. For example,
        // rv_goods_list goes to slot 18, which becomes the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_good, 16);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_code, 17);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_goods_list, 18);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_user, 19);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_price_num_price, 20);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_num, 21);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_real_pay, 22);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_copy, 23);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_bottom, 24);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_comment, 25);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_write_off, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOfflineOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 27 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are tracked: field 0 for the title bar and field 1 for the
        // details entity, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags on every view that executeBindings writes to, once mapping has
        // finished.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidate bit. It lies inside the 0x12 mask in
                // executeBindings, so a full invalidation refreshes the detail views even while
                // the entity is null.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A title bar with unbound changes also counts as pending for this binding.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched against fixed constants. Unknown ids return false and leave
        // everything unchanged. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (92 == variableId) {
            setDetailsEntity((OfflineOrderDetailEntity) variable);
        }
        else if (63 == variableId) {
            setRemark((String) variable);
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
    public void setDetailsEntity(@Nullable OfflineOrderDetailEntity DetailsEntity) {
        // Moves the observer at local field 1 onto the new entity, so that later notifications
        // from it reach onChangeDetailsEntity.
        updateRegistration(1, DetailsEntity);
        this.mDetailsEntity = DetailsEntity;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x12 mask. For example, after an earlier pass has cleared
            // the flags, 0x2 & 0x12 = 0x2, so the next pass refreshes every detail view.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the details variable changed, using the same id
        // that setVariable matches.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        // Only stored: no dirty bit is set and no rebind is requested, so setting it updates no
        // view.
        this.mRemark = Remark;
    }
    @Override
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        // Like remark, it is kept only for getLogisticsInfo.
        this.mLogisticsInfo = LogisticsInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the indexes passed to updateRegistration: 0 for the title bar and 1
        // for the details entity. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeDetailsEntity((OfflineOrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only field id 0 is handled. Changes reported under any other property id return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls outside the 0x12 mask, so this pass leaves the detail views
                    // alone. Returning true still schedules a rebind, and that rebind runs the
                    // title bar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsEntity(OfflineOrderDetailEntity DetailsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any whole-object change on the entity marks the detail views stale, the same
                    // as assigning a new entity.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change made while views are
            // being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsEntityPayTime = null;
        java.lang.String detailsEntityCreateTime = null;
        java.lang.String mboundView10StringDouble = null;
        java.lang.String detailsEntityImgUrl = null;
        java.lang.String detailsEntityTitle = null;
        int detailsEntityStatusImage = 0;
        java.lang.String detailsEntityPhone = null;
        java.lang.String mboundView11GetResourcesGetStringRMBDetailsEntityAmount = null;
        java.lang.String mboundView12GetResourcesGetStringOrderIdDetailsEntityOrderNo = null;
        java.lang.String mboundView5GetResourcesGetStringSharemallFormatXNumDetailsEntityNum = null;
        java.lang.String detailsEntityNickname = null;
        java.lang.String detailsEntityStatusName = null;
        java.lang.String detailsEntityAmount = null;
        java.lang.String detailsEntityOrderNo = null;
        java.lang.String detailsEntityHeadUrl = null;
        java.lang.String detailsEntityNum = null;
        // Copied into a local so that the whole pass works from one entity, even if the setter
        // runs during it.
        com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity detailsEntity = mDetailsEntity;

        // The mask 0x12 combines the entity bit 0x2 and the full-invalidate bit 0x10. A pass
        // triggered only by 0x1 skips this block.
        if ((dirtyFlags & 0x12L) != 0) {



                // When the entity is null, every local keeps its default of null or 0, and the
                // formatting below still runs on those defaults.
                if (detailsEntity != null) {
                    // read detailsEntity.payTime
                    detailsEntityPayTime = detailsEntity.getPay_time();
                    // read detailsEntity.createTime
                    detailsEntityCreateTime = detailsEntity.getCreate_time();
                    // read (detailsEntity.amount)
                    detailsEntityAmount = detailsEntity.getAmount();
                    // read detailsEntity.imgUrl
                    detailsEntityImgUrl = detailsEntity.getImg_url();
                    // read detailsEntity.title
                    detailsEntityTitle = detailsEntity.getTitle();
                    // read detailsEntity.statusImage
                    detailsEntityStatusImage = detailsEntity.getStatusImage();
                    // read detailsEntity.phone
                    detailsEntityPhone = detailsEntity.getPhone();
                    // read detailsEntity.nickname
                    detailsEntityNickname = detailsEntity.getNickname();
                    // read detailsEntity.statusName
                    detailsEntityStatusName = detailsEntity.getStatus_name();
                    // read detailsEntity.orderNo
                    detailsEntityOrderNo = detailsEntity.getOrder_no();
                    // read detailsEntity.headUrl
                    detailsEntityHeadUrl = detailsEntity.getHead_url();
                    // read detailsEntity.num
                    detailsEntityNum = detailsEntity.getNum();
                }


                // The label strings take the raw value as a format argument, so a null entity
                // still produces the label with a null argument.
                detailsEntityPayTime = tvPayTime.getResources().getString(R.string.pay_time, detailsEntityPayTime);

                detailsEntityCreateTime = tvCreateTime.getResources().getString(R.string.create_time, detailsEntityCreateTime);

                // The RMB string receives the amount exactly as the entity returns it. The
                // money-formatted copy computed next goes to a different view.
                mboundView11GetResourcesGetStringRMBDetailsEntityAmount = mboundView11.getResources().getString(R.string.RMB, detailsEntityAmount);
                // read formatMoney(detailsEntity.amount)
                mboundView10StringDouble = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(detailsEntityAmount);

                // The order-id label wraps the order number, and the next line wraps the item
                // count in the quantity format.
                mboundView12GetResourcesGetStringOrderIdDetailsEntityOrderNo = mboundView12.getResources().getString(R.string.order_id, detailsEntityOrderNo);
                mboundView5GetResourcesGetStringSharemallFormatXNumDetailsEntityNum = mboundView5.getResources().getString(R.string.sharemall_format_x_num, detailsEntityNum);
        }
        // The same mask is tested again. All values are computed first and the views are written
        // afterwards.
        if ((dirtyFlags & 0x12L) != 0) {

            // The goods picture and, further down, the head avatar are loaded from their URL
            // strings through the Glide binding helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, detailsEntityImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailsEntityStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11GetResourcesGetStringRMBDetailsEntityAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12GetResourcesGetStringOrderIdDetailsEntityOrderNo);
            // The status icon is loaded from an int resource value, which is 0 when the entity is
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.mboundView2, detailsEntityStatusImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5GetResourcesGetStringSharemallFormatXNumDetailsEntityNum);
            // This view shows the result of FloatUtils.formatMoney, not the RMB-formatted string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView10StringDouble);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView7, detailsEntityHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailsEntityPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, detailsEntityCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, detailsEntityTitle);
            // tvNum shows the raw count, while mboundView5 shows it inside the quantity format
            // string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, detailsEntityNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, detailsEntityPayTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, detailsEntityNickname);
        }
        // The title bar binding runs on every pass, whatever the dirty bits.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): detailsEntity
        flag 4 (0x10L): null
    flag mapping end*/
}
