/*
 * Holds the view references of the contacts-select screen layout and hands them to the
 * NimContactsSelectBinding base as typed fields. The public constructor walks the inflated tree
 * with mapBindings into a 19-slot array. The private constructor casts each slot into the base's
 * parameter order and then marks the binding dirty. The layout has no variables, so setVariable,
 * onFieldChange and executeBindings bind nothing. mDirtyFlags alone tracks whether a rebind is
 * pending, read and written under synchronized(this).
 */
package com.netease.nim.uikit.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.netease.nim.uikit.R;

public class NimContactsSelectBindingImpl extends NimContactsSelectBinding  {

    /**
     * Starts as -1 with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * FrameLayout, so the ids take slots 1 to 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlRoot, 1);
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_setting, 7);
        sViewsWithIds.put(R.id.iv_setting, 8);
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.contactsLayout, 10);
        sViewsWithIds.put(R.id.contact_list_view, 11);
        sViewsWithIds.put(R.id.img_hit_letter, 12);
        sViewsWithIds.put(R.id.tv_hit_letter, 13);
        sViewsWithIds.put(R.id.liv_index, 14);
        sViewsWithIds.put(R.id.rlCtrl, 15);
        sViewsWithIds.put(R.id.btnSelect, 16);
        sViewsWithIds.put(R.id.contact_select_area, 17);
        sViewsWithIds.put(R.id.contact_select_area_grid, 18);
    }
    // views
    private final android.widget.FrameLayout rootFrame;

    public NimContactsSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the root slot 0 plus the 18 ids in sViewsWithIds, so the highest index cast below
        // is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NimContactsSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not by index, e.g.
        // bindings[16] (btnSelect) comes first; the 0 is the local field count passed on to
        // ViewDataBinding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ListView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.GridView) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.netease.nim.uikit.common.ui.liv.LetterIndexView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.SearchView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on root.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Runs last so the dirty flag is set and a rebind requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; requestRebind is called after the
                // lock is released.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll that arrives after
            // this point marks a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
