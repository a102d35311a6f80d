/*
 * Keeps the goods content views in step with two bound values, choose and doClick, by setting bits
 * in a dirty mask and applying them later in one pass. Each setter stores its value, sets its bit
 * and requests a rebind. executeBindings then copies and clears the mask under the object's lock
 * and touches only the views whose bits are set. The included title bar is carried along:
 * invalidation, pending checks, the lifecycle owner and the bind pass are all forwarded to it. Bit
 * 0x4 means a full refresh and is part of every mask the bind pass tests.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

/**
 * Binds the goods content screen: choose 1 shows the text box, choose 2 the table and its add button;
 * the type row and the add button hand their clicks to doClick.
 */
public class ActivityOfflineGoodContentBindingImpl extends ActivityOfflineGoodContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root (0), the four views tied to expressions (1 to 4), the title
        // bar include (5) and the two views known only by id (6 and 7). The include sits inside
        // slot 0 and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.baselib_include_title_bar});
        // Views that take no expression but are still exposed as fields are found by id and placed
        // in these slots: tv_type in 6 and view in 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOfflineGoodContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 entries using the two tables
        // above; the private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineGoodContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are tracked, hence a local field count of 0. The argument order
        // follows the base constructor's parameters, not the slot numbers: etContent is slot 1,
        // layoutTitle 5, llChooseType 2, rvContent 3, tvAddLine 4, tvType 6 and view 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these views during mapping, so the views are left untagged
        // once mapped.
        this.mboundView0.setTag(null);
        this.etContent.setTag(null);
        this.llChooseType.setTag(null);
        this.rvContent.setTag(null);
        this.tvAddLine.setTag(null);
        // Attaches this binding to the root view, which is how a later bind or lookup on that view
        // finds this same binding.
        setRootTag(root);
        // Schedules the first full pass, so visibility and listeners are applied even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full refresh bit 0x4 rather than OR-ing it in; at construction
     * this also overwrites the field's all-ones start value. The title bar is invalidated too, so
     * it rebinds in the same pass.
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
     * Reports pending work when this binding's own mask is non-zero, or else when the title bar
     * still has work of its own.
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
        // Id 64 goes to setChoose and id 3 to setDoClick; any other id changes nothing and returns
        // false. The choose value must be a non-null Integer, because it is unboxed for the int
        // setter.
        if (64 == variableId) {
            setChoose((java.lang.Integer) variable);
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
     * Stores the value, sets bit 0x1 and asks for a rebind; the visibility change shows only after
     * executeBindings runs, not inside this call.
     */
    public void setChoose(int Choose) {
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the listener step reads, so swapping the listener never recomputes
     * visibility. A null listener is passed on as it is and clears both click handlers at the next
     * pass.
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
     * Nothing here is observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int choose = mChoose;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean chooseInt1 = false;
        boolean chooseInt2 = false;
        int chooseInt1ViewVISIBLEViewGONE = 0;
        int chooseInt2ViewVISIBLEViewGONE = 0;

        // Runs when choose changed or on a full refresh. For example, choose 2 makes chooseInt1
        // false and chooseInt2 true, so etContent becomes GONE while rvContent and tvAddLine
        // become VISIBLE. Any value other than 1 or 2, such as the int default 0, hides all three.
        if ((dirtyFlags & 0x5L) != 0) {

                // read choose == 1
                chooseInt1 = (choose) == (1);
                // read choose == 2
                chooseInt2 = (choose) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(chooseInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(chooseInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read choose == 1 ? View.VISIBLE : View.GONE
                chooseInt1ViewVISIBLEViewGONE = ((chooseInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read choose == 2 ? View.VISIBLE : View.GONE
                chooseInt2ViewVISIBLEViewGONE = ((chooseInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.etContent.setVisibility(chooseInt1ViewVISIBLEViewGONE);
            this.rvContent.setVisibility(chooseInt2ViewVISIBLEViewGONE);
            this.tvAddLine.setVisibility(chooseInt2ViewVISIBLEViewGONE);
        }
        // Runs when doClick changed or on a full refresh. Both clickable views share one listener,
        // which receives the clicked view and can tell them apart by it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llChooseType.setOnClickListener(doClick);
            this.tvAddLine.setOnClickListener(doClick);
        }
        // The title bar binds last, after this layout's own views.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choose
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): choose == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): choose == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): choose == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): choose == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
