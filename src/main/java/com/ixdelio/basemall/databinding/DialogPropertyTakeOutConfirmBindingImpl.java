/*
 * Implements the take-out confirmation binding, which pushes three string values into three
 * unnamed text views. Each setter stores its value, sets its own dirty bit under the object's
 * lock, notifies observers and requests a rebind. executeBindings snapshots and clears the bits,
 * then updates only the text views whose own bit, or the full-refresh bit 0x8, is set. The other
 * four views are located by id and exposed through the base class without bindings.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class DialogPropertyTakeOutConfirmBindingImpl extends DialogPropertyTakeOutConfirmBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views take slots 4 to 7, after the root at 0 and the three bound text views
        // at 1 to 3, so mapBindings gets eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_cancel, 5);
        sViewsWithIds.put(R.id.tv_withdraw, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Per the masks in executeBindings, slot 1 shows takeOutNum, slot 2 handlingChargeNum and slot
     * 3 finishNum.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogPropertyTakeOutConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPropertyTakeOutConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L sits above the variable bits (0x1 finishNum, 0x2 takeOutNum, 0x4
                // handlingChargeNum) and is in every mask below, which forces all three texts to
                // refresh.
                mDirtyFlags = 0x8L;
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
        if (BR.finishNum == variableId) {
            setFinishNum((java.lang.String) variable);
        }
        else if (BR.takeOutNum == variableId) {
            setTakeOutNum((java.lang.String) variable);
        }
        else if (BR.handlingChargeNum == variableId) {
            setHandlingChargeNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishNum(@Nullable java.lang.String finishNum) {
        this.mFinishNum = finishNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.finishNum);
        // Several setters called before a frame just OR their bits together, and one rebind
        // handles them all.
        super.requestRebind();
    }
    @Override
    public void setTakeOutNum(@Nullable java.lang.String takeOutNum) {
        this.mTakeOutNum = takeOutNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.takeOutNum);
        super.requestRebind();
    }
    @Override
    public void setHandlingChargeNum(@Nullable java.lang.String handlingChargeNum) {
        this.mHandlingChargeNum = handlingChargeNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handlingChargeNum);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a set made during this
            // pass lands in a fresh flag word.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String finishNum = mFinishNum;
        java.lang.String takeOutNum = mTakeOutNum;
        java.lang.String handlingChargeNum = mHandlingChargeNum;

        // Example: setTakeOutNum alone leaves 0x2. 0x2 & 0xa is 0x2, so mboundView1 updates, while
        // 0xc and 0x9 give zero and the other two keep their text.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, takeOutNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlingChargeNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, finishNum);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
