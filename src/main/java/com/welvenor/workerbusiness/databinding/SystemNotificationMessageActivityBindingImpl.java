/*
 * Wires the system notification message screen to an included white title bar binding and its two
 * id-only views. The constructor maps four slots, registers the title bar as a contained binding
 * and triggers a first bind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the title bar, so it refreshes together with this screen. The
 * layout itself binds no values.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.nim.uikit.common.ui.listview.MessageListView;
import com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding;
import com.welvenor.workerbusiness.R;

public class SystemNotificationMessageActivityBindingImpl extends SystemNotificationMessageActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included title bar, and 2 and 3 the list container and
        // list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the root (slot 0) includes nim_include_title_bar_white_message, whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"nim_include_title_bar_white_message"},
            new int[] {1},
            new int[] {R.layout.nim_include_title_bar_white_message});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_activity_list_view_container, 2);
        sViewsWithIds.put(R.id.messageListView, 3);
    }
    // views
    private final NimIncludeTitleBarWhiteMessageBinding titleBar;

    public SystemNotificationMessageActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SystemNotificationMessageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (MessageListView) bindings[3]
            );
        this.titleBar = (NimIncludeTitleBarWhiteMessageBinding) bindings[1];
        // Registering the child binding sets it up as part of this binding, so it is rebound along
        // with this one.
        setContainedBinding(this.titleBar);
        this.messageActivityLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before this binding asks for a rebind, so both are refreshed in
        // the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this screen, even when this screen's
        // own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Returns true for any id and stores nothing, because this binding holds no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar follows the same lifecycle as this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared here; all view updates come from the contained title bar
            // binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
