/*
 * Binds the team member grid layout, which embeds the white title bar layout as a child binding.
 * The static block tells mapBindings that the root in slot 0 includes the title bar layout in slot
 * 1 and that the grid sits in slot 2. Every lifecycle call here is forwarded to the child.
 * invalidateAll also invalidates it, hasPendingBindings also asks it, setLifecycleOwner passes the
 * owner on, and executeBindings runs its pending bindings.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.nim.uikit.R;

public class NimTeamMemberGridLayoutBindingImpl extends NimTeamMemberGridLayoutBinding  {

    private long mDirtyFlags = -1;

    /**
     * Sized 3 to match the three binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, holds one include with that name; its binding goes to slot 1
        // and is built from the given layout.
        sIncludes.setIncludes(0
            , new String[] {"nim_include_title_bar_white_message"}
            , new int[] {1}
            , new int[] {R.layout.nim_include_title_bar_white_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_member_grid, 2);
    }
    // views
    @NonNull
    private final com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public NimTeamMemberGridLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root LinearLayout, the included title bar binding and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NimTeamMemberGridLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.netease.nim.uikit.business.team.ui.TeamInfoGridView) bindings[2]
            );
        this.titleBarBinding = (com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding) bindings[1];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the titleBarBinding assignment, because invalidateAll calls
        // titleBarBinding.invalidateAll and would throw NullPointerException on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating this binding also invalidates the included title bar, so both are rebound.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the child's are set, e.g. after
        // only titleBarBinding.invalidateAll().
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable  android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(titleBarBinding);
    }

}
