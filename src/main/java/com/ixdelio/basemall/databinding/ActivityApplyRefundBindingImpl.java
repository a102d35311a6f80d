/*
 * Fills the apply-refund screen from one order item (remark text, image, title, spec line,
 * quantity and price) and passes binding work on to the included title bar. setItem stores the
 * item and sets bit 0x2 without registering an observer, so the views change only when setItem is
 * called again or the binding is invalidated. executeBindings takes and clears the dirty bits
 * under the lock. It builds the display strings from the item and resource formats, writes them to
 * six views and rebinds the title bar on every pass.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.welvenor.baselibrary.R;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds one include, the shared title bar layout, which is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"baselib_include_title_bar"}, new int[] {7}, new int[] {R.layout.baselib_include_title_bar});
        // Views found only by ID fill slots 8 to 14; slots 1 to 6 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_refund_status, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_refund_status, 9);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_good, 10);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_good_detail, 11);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_phone, 12);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_pic, 13);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_confirm, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ActivityApplyRefundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: 0 is the root, 1 to 3 are the image, title and spec views held only here,
        // 4 to 6 are price, count and remark, and 7 is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and that one slot is used by the title bar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidate bit set, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated on its own because it keeps separate flags.
        rlTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title bar also counts as pending here.
        if (rlTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean Item) {
        // The item is not registered with updateRegistration, so property changes inside it are
        // not observed; local field 0 belongs to the title bar.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitleBar((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTitleBar(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding RlTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the title bar bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock keeps a setter that runs during this pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringTwoDecimalItemNum = null;
        java.lang.String itemPrice = null;
        java.lang.String javaLangStringFormatStrMboun21 = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemColorName = null;
        java.lang.String itemNum = null;
        java.lang.String stringXNumItemNum = null;
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean Item = mItem;

        // 0x6 is item (0x2) plus invalidateAll (0x4); a change to the title bar alone gives flags
        // 0x1, 0x1 & 0x6 is 0, and the item views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field read stays null.
                if (Item != null) {
                    // read item.remark
                    itemRemark = Item.getRemark();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.num
                    itemNum = Item.getNum();
                    // read item.price
                    itemPrice = Item.getPrice();
                    // read item.img_url
                    itemImgUrl = Item.getImg_url();
                    // read item.color_name
                    itemColorName = Item.getColor_name();
                }


                // read Strings.twoDecimal(item.num)
                javaLangStringTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);
                // read Strings.formatStr(@string/format_goods_specs_tip, item.color_name)
                javaLangStringFormatStrMboun21 = com.welvenor.baselibrary.utils.Strings.formatStr(mboundView3.getResources().getString(com.ixdelio.basemall.R.string.format_goods_specs_tip), itemColorName);
                // read @string/format_x_num
                stringXNumItemNum = tvNum.getResources().getString(com.ixdelio.basemall.R.string.format_x_num, javaLangStringTwoDecimalItemNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image is handed to imageLoadNormal, and the price is written as read, with no
            // formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemRemark);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatStrMboun21);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringXNumItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        // Runs on every pass so the title bar applies its own pending bindings.
        executeBindingsOn(rlTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlTitleBar
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
