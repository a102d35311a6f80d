/*
 * Fills the fragment_mall_home binding: one click listener is wired to the search and message
 * views, and an unread-message flag shows or hides mboundView7. setShowUnReadMessage and
 * setDoClick store the value, set bit 0x1 or 0x2, and request a rebind. executeBindings reads and
 * clears the bits under the lock and touches just the views tied to the changed bits. ivMessage
 * receives a cached OnClickListenerImpl wrapping the current listener, while the other clickable
 * views receive the listener itself. The constructor calls invalidateAll so the first pass applies
 * both values.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class FragmentMallHomeBindingImpl extends FragmentMallHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id alone and take slots 8 to 12, after the views in slots
        // 0 to 7.
        sViewsWithIds.put(R.id.xrv_data, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.rl_message, 11);
        sViewsWithIds.put(R.id.fl_message_white, 12);
    }
    // views
    @Nullable
    private final View mboundView7;
    // listeners
    private OnClickListenerImpl mDoClickOnClickAndroidViewViewOnClickListener;

    public FragmentMallHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, matching the highest index, 12, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMallHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            );
        this.ivMessage.setTag(null);
        this.ivMessageBlack.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchBlack.setTag(null);
        this.llSeachArrow.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks 0x5 and 0x6 include it, so the next pass
                // updates every bound view.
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
        if (BR.showUnReadMessage == variableId) {
            // The cast unboxes the value, so a null value for this id throws NullPointerException.
            setShowUnReadMessage((boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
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
            // Taking and zeroing the flags under the lock lets a setter called during this pass
            // queue another pass rather than be dropped.
            mDirtyFlags = 0;
        }
        boolean showUnReadMessage = mShowUnReadMessage;
        android.view.View.OnClickListener doClick = mDoClick;
        OnClickListenerImpl androidxDatabindingAdapterViewViewAdaptersOnClickAttrDoClickAndroidXUtilViewOnClickListenePrivacyDontShowDoDontShowDoClickAndroidXUtilViewOnClickListener = null;
        int mboundView7AndroidXVISIBLEIvMessageGONEIvMessageVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(showUnReadMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // true gives VISIBLE and false gives GONE, so the view takes no layout space when
                // the flag is off.
                mboundView7AndroidXVISIBLEIvMessageGONEIvMessageVISIBLE = showUnReadMessage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // When doClick is null the wrapper is skipped and the local stays null, so
                // ivMessage's listener is cleared below along with the others.
                if (doClick != null) {
                    // reuse the cached wrapper listener
                    if (mDoClickOnClickAndroidViewViewOnClickListener == null) {
                        mDoClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null listener, so the same
                    // object is reattached on later passes.
                    androidxDatabindingAdapterViewViewAdaptersOnClickAttrDoClickAndroidXUtilViewOnClickListenePrivacyDontShowDoDontShowDoClickAndroidXUtilViewOnClickListener = mDoClickOnClickAndroidViewViewOnClickListener.setValue(doClick);
                }
        }
        // Example: setDoClick alone gives flags 0x2. 0x2 & 0x6 is nonzero, so the six listeners
        // are reassigned; 0x2 & 0x5 is zero, so the visibility is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivMessage.setOnClickListener(androidxDatabindingAdapterViewViewAdaptersOnClickAttrDoClickAndroidXUtilViewOnClickListenePrivacyDontShowDoDontShowDoClickAndroidXUtilViewOnClickListener);
            this.ivMessageBlack.setOnClickListener(doClick);
            this.ivSearch.setOnClickListener(doClick);
            this.ivSearchBlack.setOnClickListener(doClick);
            this.llSeachArrow.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView7.setVisibility(mboundView7AndroidXVISIBLEIvMessageGONEIvMessageVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to; setValue replaces it whenever a pass
         * runs with a non-null doClick.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // attaching a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener most recently passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showUnReadMessage
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
