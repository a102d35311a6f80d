/*
 * Applies the search bar's listener and unread flag to its views. Each setter stores its value,
 * sets a dirty bit and requests a rebind, and executeBindings later applies only what those bits
 * say has changed. Bit 0x1 is the unread flag, 0x2 is the listener and 0x4 is the full refresh set
 * by invalidateAll. Every view comes from mapBindings by binding tag, because sViewsWithIds is
 * null.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

/**
 * Slots: 0 root, 1 search box, 2 search text, 3 message button, 4 unread dot.
 */
public class VSearchLayoutBindingImpl extends VSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: no include is resolved, and every view is reached through its binding tag
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public VSearchLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VSearchLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMessage.setTag(null);
        this.llSearch.setTag(null);
        // The root and the dot have no id, so they are kept here instead of in the parent's
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Only bit 0x4 is set, which matches both the 0x5 and 0x6 masks, so the first pass binds
        // the visibility and all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the incoming id against the BR constants. The cast unboxes, so a null or
        // non-Boolean value for this id throws.
        if (BR.showUnReadMessage == variableId) {
            setShowUnReadMessage((boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowUnReadMessage(boolean ShowUnReadMessage) {
        this.mShowUnReadMessage = ShowUnReadMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first. requestRebind then schedules executeBindings
        // instead of running it right away.
        notifyPropertyChanged(BR.showUnReadMessage);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read after the flags are cleared. A setter that runs in between sets its
        // bit again, so its change gets another pass.
        boolean showUnReadMessage = mShowUnReadMessage;
        android.view.View.OnClickListener doClick = mDoClick;
        int showUnReadMessageViewVISIBLEViewGONE = 0;

        // Example: after setShowUnReadMessage(true), only 0x1 is set. Since 0x1 & 0x5 is 1, the
        // dot turns VISIBLE, and since 0x1 & 0x6 is 0, the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // The dot shows only while there are unread messages.
                showUnReadMessageViewVISIBLEViewGONE = showUnReadMessage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener serves the icon, the box and the text, so it must tell them apart
            // by the view passed to onClick.
            this.ivMessage.setOnClickListener(doClick);
            this.llSearch.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // GONE rather than INVISIBLE, so the hidden dot takes no layout space.
            this.mboundView4.setVisibility(showUnReadMessageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showUnReadMessage
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
