/*
 * Binds the about-us screen's root view tree to two string variables, the contact phone and the
 * version name, and carries an included title-shadow binding along with it. The constructor finds
 * every view in a single mapBindings pass, clears their tags and marks everything dirty. Each
 * setter sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and writes only the text views whose mask overlaps them. Invalidation, pending
 * checks, lifecycle owner and execution are all passed on to the included binding, so both refresh
 * together.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityLayoutAboutUsBindingImpl extends ActivityLayoutAboutUsBinding  {

    /**
     * Index 0, the root, includes layout_title_shadow, whose binding lands at slot 4 of a 12-slot
     * array, so slots 0 through 11 are used.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {4},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Puts views that have ids but no bound expressions at slots 5 through 11 so that
        // mapBindings can hand them to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_app_logo, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_service_agreement, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_link_us, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_about_us, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_check_update, 9);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_feedback, 10);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.wv_about_us, 11);
    }
    private final android.widget.LinearLayout mboundView01;
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ActivityLayoutAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the Object array that the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLayoutAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither string is observed: only the setters or
        // invalidateAll can cause a refresh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the tag free for
        // other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with the single invalidate bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 overlaps both masks, 0x5 and 0x6, so any earlier
                // bits no longer matter.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending when the included title binding has pending work, even if
        // this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell the variable is not part of this
        // layout. A value that is not a String throws ClassCastException.
        if (BR.linkUsPhone == variableId) {
            setLinkUsPhone((String) variable);
        }
        else if (BR.versionName == variableId) {
            setVersionName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkUsPhone(String LinkUsPhone) {
        this.mLinkUsPhone = LinkUsPhone;
        synchronized(this) {
            // For example, if only the phone is set, the flags are 0x1: 0x1 & 0x5 is nonzero and
            // 0x1 & 0x6 is zero, so only the two phone views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkUsPhone);
        super.requestRebind();
    }
    @Override
    public void setVersionName(String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter that runs during this
            // pass sets fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String linkUsPhone = mLinkUsPhone;
        java.lang.String versionName = mVersionName;
        java.lang.String javaLangStringMboundView3AndroidStringAppVersionNameVersionName = null;

        // The formatted version text is read from resources only when versionName or
        // invalidate-all is dirty. For example, flags 0x2 give 0x2 & 0x6 = 2.
        if ((dirtyFlags & 0x6L) != 0) {
                // read mboundView3.getResources().getString(R.string.app_version_name, versionName)
                javaLangStringMboundView3AndroidStringAppVersionNameVersionName = mboundView3.getResources().getString(R.string.app_version_name, versionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same phone string is written into two separate text views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, linkUsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkUsPhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMboundView3AndroidStringAppVersionNameVersionName);
        }
        // Runs the included binding's pending work after this one's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkUsPhone
        flag 1 (0x2L): versionName
        flag 2 (0x4L): null
    flag mapping end*/
}
