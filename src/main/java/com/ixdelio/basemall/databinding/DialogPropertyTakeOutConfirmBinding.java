/*
 * Declares the typed handle for the dialog_property_take_out_confirm layout: four public views and
 * three bindable strings for the finish, take-out and handling-charge figures. The subclass
 * implements the abstract setters, which store each value and schedule a rebind. The getters
 * return whatever was last stored, which is null before any set. The static inflate and bind
 * helpers resolve to this layout and cast the library's result to this type.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class DialogPropertyTakeOutConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWithdraw;
    /**
     * The values are held as strings and written to text views as they are, so any number
     * formatting must happen before the setter is called.
     */
    @Bindable
    protected String mFinishNum;
    @Bindable
    protected String mTakeOutNum;
    @Bindable
    protected String mHandlingChargeNum;

    /**
     * The views come in already resolved from the layout by the subclass. The bindings themselves
     * write to none of these four.
     */
    protected DialogPropertyTakeOutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm
        , ImageView ivCancel
        , TextView tvTitle
        , TextView tvWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivCancel = ivCancel;
        this.tvTitle = tvTitle;
        this.tvWithdraw = tvWithdraw;
    }
    public abstract void setFinishNum(@Nullable String finishNum);
    @Nullable
    public String getFinishNum() {
        return mFinishNum;
    }
    public abstract void setTakeOutNum(@Nullable String takeOutNum);
    @Nullable
    public String getTakeOutNum() {
        return mTakeOutNum;
    }
    public abstract void setHandlingChargeNum(@Nullable String handlingChargeNum);
    @Nullable
    public String getHandlingChargeNum() {
        return mHandlingChargeNum;
    }
    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPropertyTakeOutConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_property_take_out_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPropertyTakeOutConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root's layout params are not applied and the caller
        // must attach the view.
        return (DialogPropertyTakeOutConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_property_take_out_confirm, null, false, bindingComponent);
    }
    @NonNull
    public static DialogPropertyTakeOutConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPropertyTakeOutConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (DialogPropertyTakeOutConfirmBinding)bind(bindingComponent, view, R.layout.dialog_property_take_out_confirm);
    }
}
