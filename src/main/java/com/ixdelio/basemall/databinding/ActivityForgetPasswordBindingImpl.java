/*
 * Binds the forget-password layout to two variables, a text-change callback and an image-code
 * entity, and pushes them into the views. The constructor maps the inflated view tree into a slot
 * array, passes the typed views to the parent, registers the included title binding and marks
 * everything dirty. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the flags, updates only the views whose bits were
 * set, and finally rebinds the included title. All flag access is synchronized on this object, so
 * a setter that runs during a rebind pass cannot lose its bit.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.ImgCodeEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers all 10 slots; the root in slot 0 holds one include,
        // layout_title_shadow, whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {5},
            new int[] {R.layout.layout_title_shadow});
        // Views reached only by id, with no binding expression, take slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_imgCode, 6);
        sViewsWithIds.put(R.id.et_input_auth_code, 7);
        sViewsWithIds.put(R.id.tv_get_auth_code, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    /**
     * mboundView01 is the root LinearLayout from slot 0, and mboundView0 is the included title
     * binding from slot 5.
     */
    private final LinearLayout mboundView01;
    private final LayoutTitleShadowBinding mboundView0;

    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, indexes 0 to 9, which
        // the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observable local fields is 0, so neither variable is observed for change
        // events and onFieldChange has nothing to handle. Slots 1 to 4 hold the views with binding
        // expressions; slots 6 to 9 come from the id table.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            );
        // These tags were only used by mapBindings to find the views, so they are cleared once the
        // views are resolved.
        this.etInputNewPassword.setTag(null);
        this.etInputNewPasswordAgain.setTag(null);
        this.etInputPhone.setTag(null);
        this.ivGetCode.setTag(null);
        this.mboundView0 = (LayoutTitleShadowBinding) bindings[5];
        // Registering the include makes it part of this binding's rebind pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are set up even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-flag. Its bit lies in both masks used by executeBindings (0x5 and
                // 0x6), so every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included title binding reports
        // pending work.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.imgCode == variableId) {
            setImgCode((ImgCodeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(TextViewBindingAdapter.OnTextChanged TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Bit 0x1 marks textChange as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setImgCode(ImgCodeEntity ImgCode) {
        this.mImgCode = ImgCode;
        synchronized(this) {
            // Bit 0x2 marks imgCode as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgCode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: a setter that runs after this point sets a fresh bit and
        // requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.OnTextChanged textChange = mTextChange;
        ImgCodeEntity imgCode = mImgCode;
        java.lang.String imgCodeUrl = null;

        // Mask 0x6 covers imgCode (0x2) and the all-flag (0x4). A null imgCode leaves imgCodeUrl
        // null, and that null is passed to the image loader as is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (imgCode != null) {
                    // read imgCode.url
                    imgCodeUrl = imgCode.getUrl();
                }
        }
        // Mask 0x5 covers textChange (0x1) and the all-flag. For example, calling only
        // setTextChange gives flags 0x1: all three fields get the new watcher, and the image is
        // not reloaded. The same callback serves the new-password, repeat-password and phone
        // fields.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etInputNewPasswordAgain, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, textChange, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivGetCode, imgCodeUrl);
        }
        // The included title is rebound last, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): imgCode
        flag 2 (0x4L): null
    flag mapping end*/
}
