/*
 * Keeps the validity screen in step with two bound values, type and doClick, using a dirty mask in
 * which bit 0x1 is type, 0x2 is the listener and 0x4 is a full refresh. Setters store a value, set
 * its bit and request a rebind; executeBindings takes and clears the mask under the lock, then
 * refreshes listeners and row visibility. The title bar include is invalidated, checked, given the
 * lifecycle owner and bound together with this binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

/**
 * Binds the validity screen: type 1 shows the day count row, type 2 the start and end date rows; the
 * rule row and both date rows hand their clicks to doClick.
 */
public class ActivityValidPeriodBindingImpl extends ActivityValidPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover the root (0), the four rows tied to expressions (1 to 4), the title bar
        // include (5) and four views known only by id (6 to 9).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.baselib_include_title_bar});
        // The views found by id land in these slots: tv_type in 6, et_day in 7, tv_start_time in 8
        // and tv_end_time in 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.et_day, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityValidPeriodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityValidPeriodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers: etDay is slot 7,
        // llChooseType 1, llDay 2, llEndTime 3, llStartTime 4, tvEndTime 9 and tvStartTime 8, so
        // the end time comes before the start time.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the four rows bound to expressions, plus the root, had tags used in mapping; those
        // tags are cleared here.
        this.llChooseType.setTag(null);
        this.llDay.setTag(null);
        this.llEndTime.setTag(null);
        this.llStartTime.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on that view returns
        // this same binding.
        setRootTag(root);
        // Schedules the first full pass so listeners and visibility are set even if no setter
        // runs.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x4, which both the 0x5 and 0x6 tests in executeBindings match, so
     * every row is refreshed; the title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or the title bar still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 goes to setType and id 3 to setDoClick; any other id changes nothing and returns
        // false. A type value must be a non-null Integer, since it is unboxed.
        if (66 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the rule, sets bit 0x1 and requests a rebind; the rows change only in the next
     * executeBindings pass.
     */
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so only the three click handlers are refreshed and visibility is left as it
     * is.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Gives the title bar the same owner, so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock; a setter that runs during the pass sets a
        // new bit that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt2ViewVISIBLEViewGONE = 0;

        // Runs when type changed or on a full refresh. For example, type 1 shows llDay and hides
        // both date rows, and type 2 does the reverse. Any other value, such as the default 0,
        // hides all three.
        if ((dirtyFlags & 0x5L) != 0) {

                // read type == 1
                typeInt1 = (type) == (1);
                // read type == 2
                typeInt2 = (type) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read type == 1 ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 2 ? View.VISIBLE : View.GONE
                typeInt2ViewVISIBLEViewGONE = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The date rows keep their listener even while hidden, so they react again as soon as
            // type 2 shows them.
            this.llChooseType.setOnClickListener(doClick);
            this.llEndTime.setOnClickListener(doClick);
            this.llStartTime.setOnClickListener(doClick);
        }
        // Visibility is applied after the listeners, and only when bit 0x1 or 0x4 was set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llDay.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.llEndTime.setVisibility(typeInt2ViewVISIBLEViewGONE);
            this.llStartTime.setVisibility(typeInt2ViewVISIBLEViewGONE);
        }
        // The title bar binds last, after this layout's own rows.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): type == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): type == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): type == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
