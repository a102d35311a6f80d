/*
 * Concrete binding for activity_my_information that turns four Boolean flags into view state:
 * Alipay and WeChat Pay upload status, whether the fields may be edited, and whether the account
 * is verified. Each setter stores its flag, ORs one bit into mDirtyFlags (0x1 Alipay, 0x2
 * verified, 0x4 canChange, 0x8 WeChat Pay) and requests a rebind. invalidateAll sets 0x10 instead,
 * and every mask in executeBindings includes that bit. executeBindings later takes and clears the
 * bits under the object lock, recomputes only the values whose bit is set, and then writes them to
 * the views, so several setter calls before a pass are handled together. mDirtyFlags starts with
 * all bits set, but the constructor replaces that value with 0x10.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityMyInformationBindingImpl extends ActivityMyInformationBinding  {

    /**
     * No include tags are mapped, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression, keyed by resource id to their slot in the
        // bindings array; the remaining slots 0 to 12 hold the root and the views with bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 13);
        sViewsWithIds.put(R.id.ll_back, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_save, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The public constructor used when the layout is inflated: mapBindings walks the view tree
     * under root and fills an 18-slot array, one slot per view this binding references.
     */
    public ActivityMyInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 0 is the local field count, since no flag is observed. Each slot is cast to the
     * view type it holds; for example, slot 1 becomes tvSetting and slot 6 becomes btAlipayQrcode.
     * Pairing the wrong slot with a parameter would throw ClassCastException here, at
     * construction.
     */
    private ActivityMyInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that marked each bound view for lookup; the views found by id through
        // sViewsWithIds are not touched.
        this.btAlipayQrcode.setTag(null);
        this.btAlipayUpdate.setTag(null);
        this.btWxpayQrcode.setTag(null);
        this.btWxpayUpdate.setTag(null);
        this.etInputAlipay.setTag(null);
        this.etInputBankAccount.setTag(null);
        this.etInputBankName.setTag(null);
        this.etInputIdCard.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetting.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds this
        // instance instead of creating a second one.
        setRootTag(root);
        // Forces a first full pass, so the views get their state even if no setter is ever called;
        // with every flag still null, each one unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is assigned rather than ORed, which also
                // drops any pending per-variable bits, because the full pass covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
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
     * Dispatches a BR id to the matching typed setter and returns false for any other id. A value
     * of the wrong type throws ClassCastException, while null is accepted and later treated as
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.haveAlipay == variableId) {
            setHaveAlipay((Boolean) variable);
        }
        else if (BR.isVerified == variableId) {
            setIsVerified((Boolean) variable);
        }
        else if (BR.canChange == variableId) {
            setCanChange((Boolean) variable);
        }
        else if (BR.haveWechatPay == variableId) {
            setHaveWechatPay((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHaveAlipay(@Nullable Boolean HaveAlipay) {
        // The field is written before the bit is set, so the pass this call schedules reads this
        // value or a later one.
        this.mHaveAlipay = HaveAlipay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding, then schedules executeBindings
        // instead of touching the views here.
        notifyPropertyChanged(BR.haveAlipay);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setHaveAlipay, using bit 0x2, which only affects whether
     * tvSetting is clickable.
     */
    public void setIsVerified(@Nullable Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVerified);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4; this one flag drives the visibility of both update buttons and the enabled
     * state of all seven input fields.
     */
    public void setCanChange(@Nullable Boolean CanChange) {
        this.mCanChange = CanChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.canChange);
        super.requestRebind();
    }
    /**
     * Uses bit 0x8 and mirrors setHaveAlipay for the WeChat Pay views.
     */
    public void setHaveWechatPay(@Nullable Boolean HaveWechatPay) {
        this.mHaveWechatPay = HaveWechatPay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.haveWechatPay);
        super.requestRebind();
    }

    /**
     * Returns false because no observable object is registered, so no field change can mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets a
        // fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the four flags into locals once, so the whole pass works from a single set of
        // values.
        java.lang.Boolean haveAlipay = mHaveAlipay;
        java.lang.Boolean isVerified = mIsVerified;
        java.lang.Boolean canChange = mCanChange;
        java.lang.Boolean haveWechatPay = mHaveWechatPay;
        java.lang.String btAlipayUpdateAndroidStringReupdateBtAlipayUpdateAndroidStringClickUpdate = null;
        int btAlipayQrcodeAndroidVisibilityVISIBLEBtAlipayQrcodeAndroidVisibilityINVISIBLE = 0;
        android.graphics.drawable.Drawable btAlipayUpdateAndroidBackgroundBtAlipayUpdateAndroidBackgroundRadius_4dp_12b38dBtAlipayUpdateAndroidBackgroundRadius_4dp_2552d9 = null;
        boolean haveAlipay1 = false;
        boolean isVerified1 = false;
        boolean canChange1 = false;
        int canChangeAndroidVisibilityVISIBLECanChangeAndroidVisibilityGONE = 0;
        boolean haveWechatPay1 = false;
        int haveWechatPayAndroidVisibilityVISIBLEHaveWechatPayAndroidVisibilityINVISIBLE = 0;
        android.graphics.drawable.Drawable btWxpayUpdateAndroidBackgroundBtWxpayUpdateAndroidBackgroundRadius_4dp_12b38dBtWxpayUpdateAndroidBackgroundRadius_4dp_2552d9 = null;
        java.lang.String btWxpayUpdateAndroidStringReupdateBtWxpayUpdateAndroidStringClickUpdate = null;

        // The mask 0x11 means haveAlipay changed or a full pass was requested. After
        // setHaveAlipay(true) the bits are 0x1, so this block yields the reupdate string, VISIBLE
        // for the QR code and the radius_4dp_12b38d drawable, while the canChange, WeChat Pay and
        // verified blocks are skipped. A null flag unboxes to false, which selects click_update,
        // INVISIBLE and radius_4dp_2552d9.
        if ((dirtyFlags & 0x11L) != 0) {
            // read haveAlipay
            haveAlipay1 = android.databinding.ViewDataBinding.safeUnbox(haveAlipay);
            // The bits ORed below go into the local copy only and record which branch was taken;
            // the stored mDirtyFlags is not changed by them.
            if ((dirtyFlags & 0x11L) != 0) {
                if(haveAlipay1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read haveAlipay ? @string/reupdate : @string/click_update
            btAlipayUpdateAndroidStringReupdateBtAlipayUpdateAndroidStringClickUpdate = haveAlipay1 ? btAlipayUpdate.getResources().getString(R.string.reupdate) : btAlipayUpdate.getResources().getString(R.string.click_update);
            // read haveAlipay ? View.VISIBLE : View.INVISIBLE
            btAlipayQrcodeAndroidVisibilityVISIBLEBtAlipayQrcodeAndroidVisibilityINVISIBLE = haveAlipay1 ? View.VISIBLE : View.INVISIBLE;
            // read haveAlipay ? @drawable/radius_4dp_12b38d : @drawable/radius_4dp_2552d9
            btAlipayUpdateAndroidBackgroundBtAlipayUpdateAndroidBackgroundRadius_4dp_12b38dBtAlipayUpdateAndroidBackgroundRadius_4dp_2552d9 = haveAlipay1 ? getDrawableFromResource(btAlipayUpdate, R.drawable.radius_4dp_12b38d) : getDrawableFromResource(btAlipayUpdate, R.drawable.radius_4dp_2552d9);
        }
        // isVerified needs no derived value beyond its unboxed form, which is applied to tvSetting
        // at the end of the pass.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isVerified
            isVerified1 = android.databinding.ViewDataBinding.safeUnbox(isVerified);
            if ((dirtyFlags & 0x12L) != 0) {
                if(isVerified1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // canChange yields one visibility value that both update buttons share; false gives GONE,
        // so the buttons take no space, unlike the INVISIBLE used for the QR codes.
        if ((dirtyFlags & 0x14L) != 0) {
            // read canChange
            canChange1 = android.databinding.ViewDataBinding.safeUnbox(canChange);
            if ((dirtyFlags & 0x14L) != 0) {
                if(canChange1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // read canChange ? View.VISIBLE : View.GONE
            canChangeAndroidVisibilityVISIBLECanChangeAndroidVisibilityGONE = canChange1 ? View.VISIBLE : View.GONE;
        }
        // Uses the same derivation as the Alipay block, applied to the WeChat Pay QR code and
        // update button.
        if ((dirtyFlags & 0x18L) != 0) {
            // read haveWechatPay
            haveWechatPay1 = android.databinding.ViewDataBinding.safeUnbox(haveWechatPay);
            if ((dirtyFlags & 0x18L) != 0) {
                if(haveWechatPay1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read haveWechatPay ? View.VISIBLE : View.INVISIBLE
            haveWechatPayAndroidVisibilityVISIBLEHaveWechatPayAndroidVisibilityINVISIBLE = haveWechatPay1 ? View.VISIBLE : View.INVISIBLE;
            // read haveWechatPay ? @string/reupdate : @string/click_update
            btWxpayUpdateAndroidStringReupdateBtWxpayUpdateAndroidStringClickUpdate = haveWechatPay1 ? btWxpayUpdate.getResources().getString(R.string.reupdate) : btWxpayUpdate.getResources().getString(R.string.click_update);
            // read haveWechatPay ? @drawable/radius_4dp_12b38d : @drawable/radius_4dp_2552d9
            btWxpayUpdateAndroidBackgroundBtWxpayUpdateAndroidBackgroundRadius_4dp_12b38dBtWxpayUpdateAndroidBackgroundRadius_4dp_2552d9 = haveWechatPay1 ? getDrawableFromResource(btWxpayUpdate, R.drawable.radius_4dp_12b38d) : getDrawableFromResource(btWxpayUpdate, R.drawable.radius_4dp_2552d9);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Views are written only after all values are computed, and each group only when its
            // bits were set; a skipped group keeps whatever it showed before.
            this.btAlipayQrcode.setVisibility(btAlipayQrcodeAndroidVisibilityVISIBLEBtAlipayQrcodeAndroidVisibilityINVISIBLE);
            ViewBindingAdapter.setBackground(this.btAlipayUpdate, btAlipayUpdateAndroidBackgroundBtAlipayUpdateAndroidBackgroundRadius_4dp_12b38dBtAlipayUpdateAndroidBackgroundRadius_4dp_2552d9);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btAlipayUpdate, btAlipayUpdateAndroidStringReupdateBtAlipayUpdateAndroidStringClickUpdate);
        }
        // Both update buttons are hidden with GONE when changes are not allowed, even if the
        // Alipay or WeChat Pay blocks have just set their text and background.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btAlipayUpdate.setVisibility(canChangeAndroidVisibilityVISIBLECanChangeAndroidVisibilityGONE);
            this.btWxpayUpdate.setVisibility(canChangeAndroidVisibilityVISIBLECanChangeAndroidVisibilityGONE);
            // Every input field follows canChange, so a null canChange disables all of them.
            this.etInputAlipay.setEnabled(canChange1);
            this.etInputBankAccount.setEnabled(canChange1);
            this.etInputBankName.setEnabled(canChange1);
            this.etInputIdCard.setEnabled(canChange1);
            this.etInputName.setEnabled(canChange1);
            this.etInputPhone.setEnabled(canChange1);
            this.etInputWx.setEnabled(canChange1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btWxpayQrcode.setVisibility(haveWechatPayAndroidVisibilityVISIBLEHaveWechatPayAndroidVisibilityINVISIBLE);
            ViewBindingAdapter.setBackground(this.btWxpayUpdate, btWxpayUpdateAndroidBackgroundBtWxpayUpdateAndroidBackgroundRadius_4dp_12b38dBtWxpayUpdateAndroidBackgroundRadius_4dp_2552d9);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btWxpayUpdate, btWxpayUpdateAndroidStringReupdateBtWxpayUpdateAndroidStringClickUpdate);
        }
        // tvSetting responds to taps only while isVerified is true; null counts as false.
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvSetting.setClickable(isVerified1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
