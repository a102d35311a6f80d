/*
 * Binds the personal-info layout to six image URL strings and loads each into its image view only
 * when that string changed or the whole binding was invalidated. Each setter stores its string,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and reloads just the matching views through ImageViewBindingGlide.imageLoad.
 * The included title-shadow binding is kept in step: invalidation, pending checks, the lifecycle
 * owner and each binding pass are forwarded to it. The constructor ends with invalidateAll, so the
 * first pass loads all six images.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots: index 0 is the root, 1–6 are the image views found by their binding
        // tags, 7 is the included title-shadow layout, and 8–30 are the views looked up by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The included layout sits inside the root at slot 0, and its binding lands in slot 7 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {7},
            new int[] {R.layout.layout_title_shadow});
        // Maps each view id to its slot; executeBindings never updates these views, which are only
        // handed to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_shop_name, 8);
        sViewsWithIds.put(R.id.ll_shop_pic, 9);
        sViewsWithIds.put(R.id.rl_shop_pic, 10);
        sViewsWithIds.put(R.id.iv_shop, 11);
        sViewsWithIds.put(R.id.ll_environment_pic, 12);
        sViewsWithIds.put(R.id.rl_environment_pic, 13);
        sViewsWithIds.put(R.id.iv_environment, 14);
        sViewsWithIds.put(R.id.et_name, 15);
        sViewsWithIds.put(R.id.et_id_card, 16);
        sViewsWithIds.put(R.id.rlPositive, 17);
        sViewsWithIds.put(R.id.ivPositive, 18);
        sViewsWithIds.put(R.id.rlNegative, 19);
        sViewsWithIds.put(R.id.ivNegative, 20);
        sViewsWithIds.put(R.id.rl_business_pic, 21);
        sViewsWithIds.put(R.id.iv_business, 22);
        sViewsWithIds.put(R.id.rl_business_two_pic, 23);
        sViewsWithIds.put(R.id.iv_business_two, 24);
        sViewsWithIds.put(R.id.ll_category, 25);
        sViewsWithIds.put(R.id.tv_category, 26);
        sViewsWithIds.put(R.id.ll_choose_city, 27);
        sViewsWithIds.put(R.id.tv_choose_city, 28);
        sViewsWithIds.put(R.id.et_address, 29);
        sViewsWithIds.put(R.id.tv_confirm, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding layoutTitleShadow;

    /**
     * Collects all 31 views and the included binding from root in one walk of the tree, then hands
     * the array to the private constructor.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order, which is not
        // slot order; the localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the binding tags that mapBindings used to find the six image views.
        this.ivBusinessPic.setTag(null);
        this.ivBusinessTwoPic.setTag(null);
        this.ivEnvironmentPic.setTag(null);
        this.ivNegativeBg.setTag(null);
        this.ivPositiveBg.setTag(null);
        this.ivShopPic.setTag(null);
        // Must be assigned before invalidateAll below, because invalidateAll calls
        // layoutTitleShadow.invalidateAll().
        this.layoutTitleShadow = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[7];
        setContainedBinding(this.layoutTitleShadow);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the 0x40 bit, so the first binding pass loads every image whether or not any setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutTitleShadow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setIdTop((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setBusinessPic((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setBusinessTwoPic((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setShopPic((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setEnvironmentPic((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setIdBottom((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdTop(@Nullable java.lang.String IdTop) {
        this.mIdTop = IdTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBusinessPic(@Nullable java.lang.String BusinessPic) {
        this.mBusinessPic = BusinessPic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setBusinessTwoPic(@Nullable java.lang.String BusinessTwoPic) {
        this.mBusinessTwoPic = BusinessTwoPic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setShopPic(@Nullable java.lang.String ShopPic) {
        this.mShopPic = ShopPic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setEnvironmentPic(@Nullable java.lang.String EnvironmentPic) {
        this.mEnvironmentPic = EnvironmentPic;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setIdBottom(@Nullable java.lang.String IdBottom) {
        this.mIdBottom = IdBottom;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleShadow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step. A setter that runs during this pass
        // therefore sets its bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idTop = mIdTop;
        java.lang.String businessPic = mBusinessPic;
        java.lang.String businessTwoPic = mBusinessTwoPic;
        java.lang.String shopPic = mShopPic;
        java.lang.String environmentPic = mEnvironmentPic;
        java.lang.String idBottom = mIdBottom;
        // Each mask is the view's own bit plus 0x40. Example: after only setShopPic, dirtyFlags is
        // 0x8; 0x8 & 0x42 is 0, so ivBusinessPic is skipped, while 0x8 & 0x48 is nonzero, so only
        // ivShopPic reloads. After invalidateAll, 0x40 matches every mask and all six reload.
        if ((dirtyFlags & 0x42L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivBusinessPic, businessPic);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivBusinessTwoPic, businessTwoPic);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivEnvironmentPic, environmentPic);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivNegativeBg, idBottom);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivPositiveBg, idTop);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivShopPic, shopPic);
        }
        // Runs the included layout's pending bindings in the same pass.
        executeBindingsOn(layoutTitleShadow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTop
        flag 1 (0x2L): businessPic
        flag 2 (0x4L): businessTwoPic
        flag 3 (0x8L): shopPic
        flag 4 (0x10L): environmentPic
        flag 5 (0x20L): idBottom
        flag 6 (0x40L): null
    flag mapping end*/
}
