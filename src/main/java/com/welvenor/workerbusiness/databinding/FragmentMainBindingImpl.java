/*
 * Binds five inputs onto the views of the main fragment layout: an after-sale entity, an
 * online-order entity, a BusinessOverviewEntity model, an offline-order entity and a click
 * listener. Each setter stores its value, sets one bit in the shared mDirtyFlags word under the
 * instance lock, and requests a rebind. The four entity setters also register their object, so
 * that later change notifications set the same bit through onFieldChange. executeBindings takes
 * and clears the flags, then recomputes and writes only the view groups whose mask matches, hiding
 * a count view when its string is exactly "0". The constructor must finish mapping views before
 * its closing invalidateAll call schedules the first pass.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and this binding has no
     * child bindings to track or rebind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id that carries no bound expression to a fixed slot in the bindings
     * array; slots 42 to 60 are exactly the indices the private constructor reads for these views,
     * so this table and that constructor must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 42 because slots 0 to 41 are filled with the tagged views the
        // constructor reads; the highest slot here, 60, is why mapBindings is asked for an array
        // of 61 entries.
        sViewsWithIds.put(R.id.rl_title_bar, 42);
        sViewsWithIds.put(R.id.ll_back, 43);
        sViewsWithIds.put(R.id.iv_back, 44);
        sViewsWithIds.put(R.id.tv_title, 45);
        sViewsWithIds.put(R.id.scroll_view, 46);
        sViewsWithIds.put(R.id.ll_line, 47);
        sViewsWithIds.put(R.id.ll_outline, 48);
        sViewsWithIds.put(R.id.ll_line_commodity, 49);
        sViewsWithIds.put(R.id.ll_line_commodity_num, 50);
        sViewsWithIds.put(R.id.ll_outline_commodity_num, 51);
        sViewsWithIds.put(R.id.ll_offline_order, 52);
        sViewsWithIds.put(R.id.ll_line_order, 53);
        sViewsWithIds.put(R.id.ll_after_sale, 54);
        sViewsWithIds.put(R.id.tv_commodity, 55);
        sViewsWithIds.put(R.id.view, 56);
        sViewsWithIds.put(R.id.view2, 57);
        sViewsWithIds.put(R.id.view3, 58);
        sViewsWithIds.put(R.id.ll_others, 59);
        sViewsWithIds.put(R.id.view4, 60);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;

    /**
     * Public entry point: mapBindings walks the root view tree once and returns a 61-slot array
     * (indices 0 to 60) holding every tagged view and every view listed in sViewsWithIds, which
     * the private constructor then unpacks into fields.
     */
    public FragmentMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the layout puts the matching view type at that slot; if the layout
     * and the slot numbers drift apart, construction fails here with a ClassCastException.
     */
    private FragmentMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching registration slots 0 to 3 used
        // by the four entity setters; the remaining arguments hand the superclass its named view
        // fields in its own parameter order, with slot 0 holding the SwipeRefreshLayout exposed as
        // refreshView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.support.v4.widget.NestedScrollView) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[60]
            );
        // These eleven text views receive bound text but are not passed to the superclass
        // constructor, so they are held in private fields; clearing each tag removes the marker
        // that was used to find the view during mapping.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        // Same tag clearing for the bound views held by the superclass; views listed only in
        // sViewsWithIds are found by id and are not touched here.
        this.refreshView.setTag(null);
        this.tvAfterSales.setTag(null);
        this.tvCheckMore.setTag(null);
        this.tvComment.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFinancialStatements.setTag(null);
        this.tvFinish.setTag(null);
        this.tvFinished.setTag(null);
        this.tvLineCheckMore.setTag(null);
        this.tvLineCommodity.setTag(null);
        this.tvLineCommodityList.setTag(null);
        this.tvLineEvaluate.setTag(null);
        this.tvLineOrderNum.setTag(null);
        this.tvLinePayment.setTag(null);
        this.tvLinePaymentAmount.setTag(null);
        this.tvLineReceipt.setTag(null);
        this.tvLineShip.setTag(null);
        this.tvLineTurnover.setTag(null);
        this.tvOutlineCheckMore.setTag(null);
        this.tvOutlineCommodity.setTag(null);
        this.tvOutlineCommodityList.setTag(null);
        this.tvOutlineOrderNum.setTag(null);
        this.tvOutlinePaymentAmount.setTag(null);
        this.tvOutlineTurnover.setTag(null);
        this.tvPendingWriteOff.setTag(null);
        this.tvPostageEditor.setTag(null);
        this.tvRefund.setTag(null);
        this.tvReturn.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSpecification.setTag(null);
        this.tvWaitRefund.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from it; this
        // comes after all fields are assigned because the next step leads to executeBindings
        // reading them.
        setRootTag(root);
        // Marks the whole layout dirty so the first pass writes every bound view, even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone; because each block in executeBindings tests a
     * mask that includes 0x20 (0x21, 0x22, 0x24, 0x28 and 0x30), this single bit forces every
     * group to rebind. Since the constructor calls this, the field's all-ones initial value is
     * overwritten before any pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits can be dropped because 0x20
                // already selects every group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains, including the full-invalidate bit; the lock
     * keeps the read consistent with setters on other threads. It turns false once executeBindings
     * has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; each id here must equal the one that
     * setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing, a
     * value of the wrong type for a known id throws ClassCastException from the cast, and null is
     * accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setAfterSaleData((com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setLineOrderData((com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity) variable);
        }
        else if (71 == variableId) {
            setModel((com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity) variable);
        }
        else if (65 == variableId) {
            setOfflineOrderData((com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 listener from the previous object to the new one before
     * the field is replaced, so later changes to this entity reach onFieldChange case 0. Bit 0x1
     * then selects only the after-sale views in the next pass; passing the same object again still
     * marks them dirty and schedules a rebind.
     */
    @Override
    public void setAfterSaleData(@Nullable com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity AfterSaleData) {
        updateRegistration(0, AfterSaleData);
        this.mAfterSaleData = AfterSaleData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass with their bits combined.
        super.requestRebind();
    }
    /**
     * A listener is not observable, so it takes no registration slot; bit 0x10, tested through
     * mask 0x30, makes the next pass reassign it to all 22 clickable text views.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Same steps as the after-sale setter with registration slot 1 and bit 0x2, which drive the
     * four count views written under mask 0x22.
     */
    @Override
    public void setLineOrderData(@Nullable com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity LineOrderData) {
        updateRegistration(1, LineOrderData);
        this.mLineOrderData = LineOrderData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4; the eight text views under mask 0x24 are recomputed from the whole
     * nested model, so replacing the model rewrites all eight even if only one value differs.
     */
    @Override
    public void setModel(@Nullable com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model) {
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8, driving the four offline-order views written under mask 0x28.
     */
    @Override
    public void setOfflineOrderData(@Nullable com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity OfflineOrderData) {
        updateRegistration(3, OfflineOrderData);
        this.mOfflineOrderData = OfflineOrderData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Receives change notifications from registered objects; localFieldId is the slot given to
     * updateRegistration, so cases 0 to 3 must stay aligned with the setters' slots and dirty
     * bits. A true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAfterSaleData((com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity) object, fieldId);
            case 1 :
                return onChangeLineOrderData((com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity) object, fieldId);
            case 2 :
                return onChangeModel((com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity) object, fieldId);
            case 3 :
                return onChangeOfflineOrderData((com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity) object, fieldId);
        }
        // Reached for any slot outside 0 to 3, none of which this binding registers, so nothing is
        // marked dirty.
        return false;
    }
    /**
     * Only a fieldId of 0 marks the entity dirty; a notification carrying any other field id
     * returns false and leaves the views as they are, so the entity has to report whole-object
     * changes for new values to appear.
     */
    private boolean onChangeAfterSaleData(com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity AfterSaleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineOrderData(com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity LineOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the model with bit 0x4; the nested beans inside the model are not registered,
     * so changes made only to them are not observed here.
     */
    private boolean onChangeModel(com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineOrderData(com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity OfflineOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: each view group is recomputed and written only when its own bit or
     * the full-invalidate bit 0x20 is in the snapshot. Example: after setModel alone the snapshot
     * is 0x4, only the 0x24 checks pass, and only the eight model-driven text views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter running during this
        // pass sets a fresh bit and schedules another pass, instead of having its change wiped out
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every group in this pass works on the same
        // objects even if a setter replaces one of them meanwhile.
        com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity afterSaleData = mAfterSaleData;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity lineOrderData = mLineOrderData;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity model = mModel;
        com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity offlineOrderData = mOfflineOrderData;

        // Derived values start as null, false or 0 and are filled only inside their group's check;
        // the write blocks later use the same masks, so a view is never written with a value left
        // over from a skipped group.
        java.lang.String afterSaleDataComplete = null;
        java.lang.String afterSaleDataRefund_goods = null;
        boolean afterSaleDataRefund_goodsEq0 = false;
        java.lang.String afterSaleDataRefund_price = null;
        boolean afterSaleDataRefund_priceEq0 = false;
        int afterSaleDataRefund_goodsEq0ViewGONEViewVISIBLE = 0;
        int afterSaleDataRefund_priceEq0ViewGONEViewVISIBLE = 0;
        java.lang.String tvLineOrderNum = null;
        java.lang.String lineOrderDataGetgoods_num = null;
        java.lang.String lineOrderDataSendgoods_num = null;
        boolean lineOrderDataGetgoods_numEq0 = false;
        boolean lineOrderDataSendgoods_numEq0 = false;
        java.lang.String tvLinePaymentAmount = null;
        java.lang.String tvOutlineOrderNum = null;
        java.lang.String tvLineTurnover = null;
        java.lang.String tvOutlineCommodity = null;
        java.lang.String lineOrderDataObligation_num = null;
        java.lang.String tvOutlineTurnover = null;
        int lineOrderDataGetgoods_numEq0ViewGONEViewVISIBLE = 0;
        int lineOrderDataSendgoods_numEq0ViewGONEViewVISIBLE = 0;
        boolean lineOrderDataObligation_numEq0 = false;
        java.lang.String tvOutlinePaymentAmount = null;
        java.lang.String offlineOrderDataComplete = null;
        java.lang.String tvLineCommodity = null;
        java.lang.String offlineOrderDataWaiting_used = null;
        java.lang.String lineOrderDataAssess_num = null;
        int lineOrderDataObligation_numEq0ViewGONEViewVISIBLE = 0;
        boolean lineOrderDataAssess_numEq0 = false;
        int lineOrderDataAssess_numEq0ViewGONEViewVISIBLE = 0;
        boolean offlineOrderDataWaiting_usedEq0 = false;
        boolean offlineOrderDataWaiting_evaluateEq0 = false;
        int offlineOrderDataWaiting_usedEq0ViewGONEViewVISIBLE = 0;
        java.lang.String offlineOrderDataWaiting_evaluate = null;
        int offlineOrderDataWaiting_evaluateEq0ViewGONEViewVISIBLE = 0;

        // After-sale group, entered for bit 0x1 or 0x20. The match is on the exact string:
        // refund_goods "0" hides mboundView31, while "5", "00" or "0.0" keep it visible. A null
        // entity leaves all three strings null, and TextUtils.equals(null, "0") is false, so both
        // count views then stay VISIBLE with null text.
        if ((dirtyFlags & 0x21L) != 0) {



                // Only the getters are guarded; the equality tests below still run when the entity
                // is null and then compare null strings.
                if (afterSaleData != null) {
                    // read afterSaleData.complete
                    afterSaleDataComplete = afterSaleData.getComplete();
                    // read afterSaleData.refund_goods
                    afterSaleDataRefund_goods = afterSaleData.getRefund_goods();
                    // read afterSaleData.refund_price
                    afterSaleDataRefund_price = afterSaleData.getRefund_price();
                }


                // read android.text.TextUtils.equals(afterSaleData.refund_goods, "0")
                afterSaleDataRefund_goodsEq0 = android.text.TextUtils.equals(afterSaleDataRefund_goods, "0");
                // read android.text.TextUtils.equals(afterSaleData.refund_price, "0")
                afterSaleDataRefund_priceEq0 = android.text.TextUtils.equals(afterSaleDataRefund_price, "0");
            // These bits record which branch of the "0" test was taken and are ORed into the local
            // snapshot only, never into mDirtyFlags; the inner check repeats the outer mask and so
            // always holds here.
            if((dirtyFlags & 0x21L) != 0) {
                if(afterSaleDataRefund_goodsEq0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(afterSaleDataRefund_priceEq0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read android.text.TextUtils.equals(afterSaleData.refund_goods, "0") ? View.GONE : View.VISIBLE
                afterSaleDataRefund_goodsEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(afterSaleDataRefund_goods, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.equals(afterSaleData.refund_price, "0") ? View.GONE : View.VISIBLE
                afterSaleDataRefund_priceEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(afterSaleDataRefund_price, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Online-order group for bit 0x2 or 0x20: each of the four counts is hidden only when its
        // string is exactly "0", and a null entity leaves all four visible with null text.
        if ((dirtyFlags & 0x22L) != 0) {



                // All four getters are read together, so a change to any one count rewrites all
                // four views in this pass.
                if (lineOrderData != null) {
                    // read lineOrderData.getgoods_num
                    lineOrderDataGetgoods_num = lineOrderData.getGetgoods_num();
                    // read lineOrderData.sendgoods_num
                    lineOrderDataSendgoods_num = lineOrderData.getSendgoods_num();
                    // read lineOrderData.obligation_num
                    lineOrderDataObligation_num = lineOrderData.getObligation_num();
                    // read lineOrderData.assess_num
                    lineOrderDataAssess_num = lineOrderData.getAssess_num();
                }


                // read android.text.TextUtils.equals(lineOrderData.getgoods_num, "0")
                lineOrderDataGetgoods_numEq0 = android.text.TextUtils.equals(lineOrderDataGetgoods_num, "0");
                // read android.text.TextUtils.equals(lineOrderData.sendgoods_num, "0")
                lineOrderDataSendgoods_numEq0 = android.text.TextUtils.equals(lineOrderDataSendgoods_num, "0");
                // read android.text.TextUtils.equals(lineOrderData.obligation_num, "0")
                lineOrderDataObligation_numEq0 = android.text.TextUtils.equals(lineOrderDataObligation_num, "0");
                // read android.text.TextUtils.equals(lineOrderData.assess_num, "0")
                lineOrderDataAssess_numEq0 = android.text.TextUtils.equals(lineOrderDataAssess_num, "0");
            // Same local-only branch bookkeeping for the four counts: 0x40/0x80 for getgoods_num,
            // 0x100/0x200 for sendgoods_num, 0x40000/0x80000 for obligation_num and
            // 0x10000/0x20000 for assess_num.
            if((dirtyFlags & 0x22L) != 0) {
                if(lineOrderDataGetgoods_numEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(lineOrderDataSendgoods_numEq0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(lineOrderDataObligation_numEq0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(lineOrderDataAssess_numEq0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read android.text.TextUtils.equals(lineOrderData.getgoods_num, "0") ? View.GONE : View.VISIBLE
                lineOrderDataGetgoods_numEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(lineOrderDataGetgoods_num, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.equals(lineOrderData.sendgoods_num, "0") ? View.GONE : View.VISIBLE
                lineOrderDataSendgoods_numEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(lineOrderDataSendgoods_num, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.equals(lineOrderData.obligation_num, "0") ? View.GONE : View.VISIBLE
                lineOrderDataObligation_numEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(lineOrderDataObligation_num, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.equals(lineOrderData.assess_num, "0") ? View.GONE : View.VISIBLE
                lineOrderDataAssess_numEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(lineOrderDataAssess_num, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Model group for bit 0x4 or 0x20: it walks model, then on_line_data and out_line_data,
        // then each nested bean's today value, checking for null at every level. A null anywhere
        // blanks only the strings beneath it; for example, a model whose out_line_data is null
        // still shows the four online values while the four offline ones become null.
        if ((dirtyFlags & 0x24L) != 0) {

                // read model.on_line_data
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean modelOnLineData = null;
                // read model.out_line_data
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean modelOutLineData = null;
                // read model.on_line_data.count_order
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.CountOrderBean modelOnLineDataCountOrder = null;
                // read model.on_line_data.pay_money
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.PayMoneyBean modelOnLineDataPayMoney = null;
                // read model.on_line_data.order_money
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.OrderMoneyBean modelOnLineDataOrderMoney = null;
                // read model.on_line_data.total_sale_item
                java.lang.String modelOnLineDataTotalSaleItem = null;
                // read model.out_line_data.order_money
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.OrderMoneyBeanX modelOutLineDataOrderMoney = null;
                // read model.out_line_data.total_sale_item
                java.lang.String modelOutLineDataTotalSaleItem = null;
                // read model.out_line_data.count_order
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.CountOrderBeanX modelOutLineDataCountOrder = null;
                // read model.out_line_data.pay_money
                com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.PayMoneyBeanX modelOutLineDataPayMoney = null;
                // read model.on_line_data.count_order.today
                java.lang.String modelOnLineDataCountOrderToday = null;
                // read model.on_line_data.pay_money.today
                java.lang.String modelOnLineDataPayMoneyToday = null;
                // read model.on_line_data.order_money.today
                java.lang.String modelOnLineDataOrderMoneyToday = null;
                // read model.out_line_data.order_money.today
                java.lang.String modelOutLineDataOrderMoneyToday = null;
                // read model.out_line_data.count_order.today
                java.lang.String modelOutLineDataCountOrderToday = null;
                // read model.out_line_data.pay_money.today
                java.lang.String modelOutLineDataPayMoneyToday = null;

                if (model != null) {
                    // read model.on_line_data
                    modelOnLineData = model.getOn_line_data();
                    // read model.out_line_data
                    modelOutLineData = model.getOut_line_data();
                }
                // Each half of the model is guarded on its own, so a missing out_line_data does
                // not stop the on_line_data values from being read, and the reverse.
                if (modelOnLineData != null) {
                    // read model.on_line_data.count_order
                    modelOnLineDataCountOrder = modelOnLineData.getCount_order();
                    // read model.on_line_data.pay_money
                    modelOnLineDataPayMoney = modelOnLineData.getPay_money();
                    // read model.on_line_data.order_money
                    modelOnLineDataOrderMoney = modelOnLineData.getOrder_money();
                    // read model.on_line_data.total_sale_item
                    modelOnLineDataTotalSaleItem = modelOnLineData.getTotal_sale_item();
                }
                if (modelOutLineData != null) {
                    // read model.out_line_data.order_money
                    modelOutLineDataOrderMoney = modelOutLineData.getOrder_money();
                    // read model.out_line_data.total_sale_item
                    modelOutLineDataTotalSaleItem = modelOutLineData.getTotal_sale_item();
                    // read model.out_line_data.count_order
                    modelOutLineDataCountOrder = modelOutLineData.getCount_order();
                    // read model.out_line_data.pay_money
                    modelOutLineDataPayMoney = modelOutLineData.getPay_money();
                }
                // Each today string has its own guard, so one missing nested bean blanks only the
                // text view that reads it.
                if (modelOnLineDataCountOrder != null) {
                    // read model.on_line_data.count_order.today
                    modelOnLineDataCountOrderToday = modelOnLineDataCountOrder.getToday();
                }
                if (modelOnLineDataPayMoney != null) {
                    // read model.on_line_data.pay_money.today
                    modelOnLineDataPayMoneyToday = modelOnLineDataPayMoney.getToday();
                }
                if (modelOnLineDataOrderMoney != null) {
                    // read model.on_line_data.order_money.today
                    modelOnLineDataOrderMoneyToday = modelOnLineDataOrderMoney.getToday();
                }
                if (modelOutLineDataOrderMoney != null) {
                    // read model.out_line_data.order_money.today
                    modelOutLineDataOrderMoneyToday = modelOutLineDataOrderMoney.getToday();
                }
                if (modelOutLineDataCountOrder != null) {
                    // read model.out_line_data.count_order.today
                    modelOutLineDataCountOrderToday = modelOutLineDataCountOrder.getToday();
                }
                if (modelOutLineDataPayMoney != null) {
                    // read model.out_line_data.pay_money.today
                    modelOutLineDataPayMoneyToday = modelOutLineDataPayMoney.getToday();
                }
            // The eight results are copied into locals named after the text views they feed;
            // total_sale_item comes straight from on_line_data and out_line_data rather than from
            // a nested bean.
            tvLineOrderNum = modelOnLineDataCountOrderToday;
            tvLinePaymentAmount = modelOnLineDataPayMoneyToday;
            tvLineTurnover = modelOnLineDataOrderMoneyToday;
            tvOutlineTurnover = modelOutLineDataOrderMoneyToday;
            tvOutlineOrderNum = modelOutLineDataCountOrderToday;
            tvOutlinePaymentAmount = modelOutLineDataPayMoneyToday;
            tvLineCommodity = modelOnLineDataTotalSaleItem;
            tvOutlineCommodity = modelOutLineDataTotalSaleItem;
        }
        // Offline-order group for bit 0x8 or 0x20: complete is shown with no test, while
        // waiting_used and waiting_evaluate are hidden when exactly "0". Their branch bits,
        // 0x1000/0x2000 and 0x100000/0x200000, again go to the local snapshot only.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null entity leaves all three strings null, so both tested views stay visible
                // with null text and the complete views show null.
                if (offlineOrderData != null) {
                    // read offlineOrderData.complete
                    offlineOrderDataComplete = offlineOrderData.getComplete();
                    // read offlineOrderData.waiting_used
                    offlineOrderDataWaiting_used = offlineOrderData.getWaiting_used();
                    // read offlineOrderData.waiting_evaluate
                    offlineOrderDataWaiting_evaluate = offlineOrderData.getWaiting_evaluate();
                }


                // read android.text.TextUtils.equals(offlineOrderData.waiting_used, "0")
                offlineOrderDataWaiting_usedEq0 = android.text.TextUtils.equals(offlineOrderDataWaiting_used, "0");
                // read android.text.TextUtils.equals(offlineOrderData.waiting_evaluate, "0")
                offlineOrderDataWaiting_evaluateEq0 = android.text.TextUtils.equals(offlineOrderDataWaiting_evaluate, "0");
            if((dirtyFlags & 0x28L) != 0) {
                if(offlineOrderDataWaiting_usedEq0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(offlineOrderDataWaiting_evaluateEq0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read android.text.TextUtils.equals(offlineOrderData.waiting_used, "0") ? View.GONE : View.VISIBLE
                offlineOrderDataWaiting_usedEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(offlineOrderDataWaiting_used, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.equals(offlineOrderData.waiting_evaluate, "0") ? View.GONE : View.VISIBLE
                offlineOrderDataWaiting_evaluateEq0ViewGONEViewVISIBLE = android.text.TextUtils.equals(offlineOrderDataWaiting_evaluate, "0") ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes start only after every group is computed, and each write block uses the same mask
        // as its computation block. Each block writes its own set of views, so the blocks' order
        // relative to one another does not change the result.
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, offlineOrderDataComplete);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, offlineOrderDataWaiting_used);
            // Text is set before visibility, so a count of "0" still receives its text and is then
            // hidden rather than left showing an older value.
            this.mboundView15.setVisibility(offlineOrderDataWaiting_usedEq0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, offlineOrderDataWaiting_evaluate);
            this.mboundView17.setVisibility(offlineOrderDataWaiting_evaluateEq0ViewGONEViewVISIBLE);
            // The same complete string is written to both mboundView13 and mboundView19.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, offlineOrderDataComplete);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, lineOrderDataObligation_num);
            this.mboundView22.setVisibility(lineOrderDataObligation_numEq0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, lineOrderDataSendgoods_num);
            this.mboundView24.setVisibility(lineOrderDataSendgoods_numEq0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, lineOrderDataGetgoods_num);
            this.mboundView26.setVisibility(lineOrderDataGetgoods_numEq0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, lineOrderDataAssess_num);
            this.mboundView28.setVisibility(lineOrderDataAssess_numEq0ViewGONEViewVISIBLE);
        }
        // Example: refund_price "12" with refund_goods "0" leaves mboundView33 visible and hides
        // mboundView31.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, afterSaleDataRefund_goods);
            this.mboundView31.setVisibility(afterSaleDataRefund_goodsEq0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, afterSaleDataRefund_price);
            this.mboundView33.setVisibility(afterSaleDataRefund_priceEq0ViewGONEViewVISIBLE);
            // mboundView35 takes complete with no visibility rule, so its visibility is never
            // changed by this binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, afterSaleDataComplete);
        }
        // Runs for a new listener (bit 0x10) or a full invalidate; a null doClick is passed
        // unchanged to setOnClickListener on all 22 views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvAfterSales.setOnClickListener(doClick);
            this.tvCheckMore.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
            this.tvCoupon.setOnClickListener(doClick);
            this.tvFinancialStatements.setOnClickListener(doClick);
            this.tvFinish.setOnClickListener(doClick);
            this.tvFinished.setOnClickListener(doClick);
            this.tvLineCheckMore.setOnClickListener(doClick);
            this.tvLineCommodityList.setOnClickListener(doClick);
            this.tvLineEvaluate.setOnClickListener(doClick);
            this.tvLinePayment.setOnClickListener(doClick);
            this.tvLineReceipt.setOnClickListener(doClick);
            this.tvLineShip.setOnClickListener(doClick);
            this.tvOutlineCheckMore.setOnClickListener(doClick);
            this.tvOutlineCommodityList.setOnClickListener(doClick);
            this.tvPendingWriteOff.setOnClickListener(doClick);
            this.tvPostageEditor.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvReturn.setOnClickListener(doClick);
            this.tvSetting.setOnClickListener(doClick);
            this.tvSpecification.setOnClickListener(doClick);
            this.tvWaitRefund.setOnClickListener(doClick);
        }
        // The eight model strings are written as computed; null values left by missing beans reach
        // TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineCommodity, tvLineCommodity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineOrderNum, tvLineOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinePaymentAmount, tvLinePaymentAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineTurnover, tvLineTurnover);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlineCommodity, tvOutlineCommodity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlineOrderNum, tvOutlineOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlinePaymentAmount, tvOutlinePaymentAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlineTurnover, tvOutlineTurnover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterSaleData
        flag 1 (0x2L): lineOrderData
        flag 2 (0x4L): model
        flag 3 (0x8L): offlineOrderData
        flag 4 (0x10L): doClick
        flag 5 (0x20L): null
        flag 6 (0x40L): lineOrderData.getgoods_num == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): lineOrderData.getgoods_num == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): lineOrderData.sendgoods_num == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): lineOrderData.sendgoods_num == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): afterSaleData.refund_goods == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): afterSaleData.refund_goods == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): offlineOrderData.waiting_used == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): offlineOrderData.waiting_used == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): afterSaleData.refund_price == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): afterSaleData.refund_price == 0 ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): lineOrderData.assess_num == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): lineOrderData.assess_num == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): lineOrderData.obligation_num == 0 ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): lineOrderData.obligation_num == 0 ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): offlineOrderData.waiting_evaluate == 0 ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): offlineOrderData.waiting_evaluate == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
