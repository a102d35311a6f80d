/*
 * Binds one notice row: the root LinearLayout gets a click listener, two TextViews show the notice
 * title and creation time, and a plain View is shown only while the notice's is_read value is not
 * 1. Each setter ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the same lock and refreshes only the views that depend on
 * them. setVariable routes generic variable ids to the two typed setters, and the constructor's
 * call to invalidateAll forces the first full bind.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final android.view.View mboundView1;

    public ItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's four views into an array indexed 0 to 3, and the
        // private constructor casts those entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Each mapped view has its lookup tag cleared, and setRootTag then records this binding on
        // the root view.
        this.mboundView1.setTag(null);
        this.rlMessage.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 on its own makes every mask in executeBindings
                // match, because both 0x5 and 0x6 include it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.UserNoticeEntity.NoticeDetailsEntity) variable);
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
    public void setItem(com.ixdelio.basemall.data.entity.UserNoticeEntity.NoticeDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setter running at the same
            // time either lands in this snapshot or sets a bit for the next pass, and no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        int itemIsReadInt2Visible = 0;
        int itemIsRead = 0;
        com.ixdelio.basemall.data.entity.UserNoticeEntity.NoticeDetailsEntity item = mItem;
        boolean itemIsReadInt2 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.is_read
                    itemIsRead = item.getIs_read();
                }


                // read item.is_read == 1
                itemIsReadInt2 = (itemIsRead) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsReadInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.is_read == 1 ? View.GONE : View.VISIBLE
                itemIsReadInt2Visible = ((itemIsReadInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: is_read 1 makes the marker GONE. A value of 0, any other value, or a null
            // item (which leaves itemIsRead at 0) makes it VISIBLE.
            this.mboundView1.setVisibility(itemIsReadInt2Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Mask 0x6 means only a new listener or a full rebind reassigns the row's click handler;
        // changing the item alone leaves the handler as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlMessage.setOnClickListener(doClick);
        }
    }
    // bits: 0x1 item, 0x2 doClick, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
