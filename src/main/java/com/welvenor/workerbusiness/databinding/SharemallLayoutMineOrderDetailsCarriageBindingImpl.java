/*
 * Fills the price block of an order-details layout from a LineOrderDetailEntity. Four optional
 * rows (freight, coupon discount, balance discount and one driven by integral_discount) each get a
 * text and are shown only when their deciding value is above zero, while tvAmount takes the
 * formatted total. setEntity, or setVariable with id 94, stores the entity, watches it through
 * slot 0 and sets dirty bit 0x1; invalidateAll sets 0x2. executeBindings snapshots and clears the
 * bits, computes every text and visibility when either bit is set, then writes them all in one
 * block.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public class SharemallLayoutMineOrderDetailsCarriageBindingImpl extends SharemallLayoutMineOrderDetailsCarriageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reachable only by id: tv_good_amount, tv_carriage, tv_coupon, tv_balance and tv_yubi
     * fill slots 10 to 14, after the tagged views in slots 0 to 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_good_amount, 10);
        sViewsWithIds.put(R.id.tv_carriage, 11);
        sViewsWithIds.put(R.id.tv_coupon, 12);
        sViewsWithIds.put(R.id.tv_balance, 13);
        sViewsWithIds.put(R.id.tv_yubi, 14);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * Rows and their value TextViews come in pairs: 2/3 freight, 4/5 coupon discount, 6/7 balance
     * discount, 8/9 integral_discount with orderPayScoreReal as text.
     */
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;

    public SharemallLayoutMineOrderDetailsCarriageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots in all: ten tagged views plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsCarriageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order (tvAmount, tvBalance, tvCarriage,
        // tvCoupon, tvGoodAmount, tvYubi), hence slots 1, 13, 11, 12, 10, 14.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvAmount is slot 1 and receives the total; the five id-only views get no values from
        // this binding.
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Forces a first full pass so rows are hidden or shown correctly even before an entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction and whenever a set or change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 94 is the only id accepted; any other id returns false and changes nothing.
        if (94 == variableId) {
            setEntity((LineOrderDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(LineOrderDetailEntity Entity) {
        // Moves the slot-0 listener to the new entity before storing it, so the old entity's
        // changes stop marking this binding dirty.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((LineOrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(LineOrderDetailEntity Entity, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole object, sets bit 0x1; other field ids
            // schedule no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the pass raises fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityBalance_discountDouble0Double = false;
        int mboundView6AndroidViewViewGONEAndroidViewVisible = 0;
        java.lang.String entityBalance_discountFormatMoneyBalance_discount = null;
        java.lang.String entityFreightFormatMoneyFreight = null;
        boolean entityCoupon_discountDouble0Double = false;
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity entity = mEntity;
        int mboundView8AndroidViewViewGONEAndroidViewVisible = 0;
        java.lang.String entityFormatMoneyCoupon_discount = null;
        double entityBalance_discount = 0.0;
        double entityFreightDouble = 0.0;
        boolean entityFreightDouble0Double = false;
        java.lang.String entityIntegral_discount = null;
        int mboundView4AndroidViewViewGONEAndroidViewVisible = 0;
        java.lang.String entityGetOrderPayScoreReal = null;
        double entityIntegral_discountDouble = 0.0;
        boolean entityIntegral_discountDouble0Double = false;
        java.lang.String entityFreight = null;
        int mboundView2AndroidViewViewGONEAndroidViewVisible = 0;
        double entityCoupon_discount2 = 0.0;
        double entityTotal_amount = 0.0;
        java.lang.String entityTotal_amountFormatMoneyTotal_amount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.orderPayScoreReal
                    entityGetOrderPayScoreReal = entity.getOrderPayScoreReal();
                    // read entity.integral_discount
                    entityIntegral_discount = entity.getIntegral_discount();
                    // read entity.balance_discount
                    entityBalance_discount = entity.getBalance_discount();
                    // read entity.freight
                    entityFreight = entity.getFreight();
                    // read entity.coupon_discount
                    entityCoupon_discount2 = entity.getCoupon_discount();
                    // read entity.total_amount
                    entityTotal_amount = entity.getTotal_amount();
                }


                // read Strings.toDouble(entity.integral_discount)
                entityIntegral_discountDouble = Strings.toDouble(entityIntegral_discount);
                // read (entity.balance_discount) > (0.0)
                entityBalance_discountDouble0Double = (entityBalance_discount) > (0.0);
                // read FloatUtils.formatMoney(entity.balance_discount)
                entityBalance_discountFormatMoneyBalance_discount = FloatUtils.formatMoney(entityBalance_discount);
                // read FloatUtils.formatMoney(entity.freight)
                entityFreightFormatMoneyFreight = FloatUtils.formatMoney(entityFreight);
                // read Strings.toDouble(entity.freight)
                entityFreightDouble = Strings.toDouble(entityFreight);
                // read (Strings.toDouble(entity.freight)) > (0.0)
                entityFreightDouble0Double = (entityFreightDouble) > (0.0);
                // read FloatUtils.formatMoney(entity.coupon_discount)
                entityFormatMoneyCoupon_discount = FloatUtils.formatMoney(entityCoupon_discount2);
                // read (entity.coupon_discount) > (0.0)
                entityCoupon_discountDouble0Double = (entityCoupon_discount2) > (0.0);
                // read FloatUtils.formatMoney(entity.total_amount)
                entityTotal_amountFormatMoneyTotal_amount = FloatUtils.formatMoney(entityTotal_amount);
            // Records the chosen branch in the local copy: 0x80 when the balance discount is
            // positive, 0x40 otherwise; mDirtyFlags is already cleared, so these bits last only
            // for this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityBalance_discountDouble0Double) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Same for the coupon discount: 0x200 when positive, 0x100 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityCoupon_discountDouble0Double) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read (Strings.toDouble(entity.integral_discount)) > (0.0)
            entityIntegral_discountDouble0Double = (entityIntegral_discountDouble) > (0.0);
            // Example: balance_discount 5.0 makes row 6 VISIBLE with formatMoney(5.0) in
            // mboundView7; 0.0 or a negative value makes it GONE.
            if(entityBalance_discountDouble0Double) {
                // read 0
                mboundView6AndroidViewViewGONEAndroidViewVisible = View.VISIBLE;
            }
            else {
                // read 8
                mboundView6AndroidViewViewGONEAndroidViewVisible = View.GONE;
            }
            if(entityFreightDouble0Double) {
                // read 0
                mboundView2AndroidViewViewGONEAndroidViewVisible = View.VISIBLE;
            }
            else {
                // read 8
                mboundView2AndroidViewViewGONEAndroidViewVisible = View.GONE;
            }
            // Strictly positive only: a coupon discount of exactly 0.0 hides row 4.
            if(entityCoupon_discountDouble0Double) {
                // read 0
                mboundView4AndroidViewViewGONEAndroidViewVisible = View.VISIBLE;
            }
            else {
                // read 8
                mboundView4AndroidViewViewGONEAndroidViewVisible = View.GONE;
            }
            // Integral branch bits: 0x20 when positive, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityIntegral_discountDouble0Double) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Freight branch bits: 0x8 when positive, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityFreightDouble0Double) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Row 8's visibility comes from integral_discount, while its text is
            // orderPayScoreReal, so the two values are read separately and need not agree.
            if(entityIntegral_discountDouble0Double) {
                // read 0
                mboundView8AndroidViewViewGONEAndroidViewVisible = View.VISIBLE;
            }
            else {
                // read 8
                mboundView8AndroidViewViewGONEAndroidViewVisible = View.GONE;
            }
        }
        // Texts are written even for rows set to GONE, so a row that becomes visible later already
        // holds the latest amount.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidViewViewGONEAndroidViewVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityFreightFormatMoneyFreight);
            this.mboundView4.setVisibility(mboundView4AndroidViewViewGONEAndroidViewVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityFormatMoneyCoupon_discount);
            this.mboundView6.setVisibility(mboundView6AndroidViewViewGONEAndroidViewVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityBalance_discountFormatMoneyBalance_discount);
            this.mboundView8.setVisibility(mboundView8AndroidViewViewGONEAndroidViewVisible);
            // Written as the entity returns it, with no money formatting, unlike the other
            // amounts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entityGetOrderPayScoreReal);
            // Only the text follows total_amount here; tvAmount gets no visibility change, so it
            // is never hidden by this binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, entityTotal_amountFormatMoneyTotal_amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
