/*
 * Holds direct references to each id-carrying view of the create-offline-commodity layout, along
 * with one bindable checked-change listener. The views include check boxes, text inputs, rows,
 * labels and a picture list. A subclass finds the views and passes them to the protected
 * constructor, which only stores them. Static inflate and bind factories give callers the binding,
 * and every path ends in inflateInternal or bind with the same layout resource.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.widget.MyRecyclerView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityCreateOfflineCommodityBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbOne;
    @NonNull
    public final CheckBox cbTwo;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etLimitNum;
    @NonNull
    public final EditText etNowPrice;
    @NonNull
    public final EditText etOldPrice;
    @NonNull
    public final EditText etSort;
    @NonNull
    public final EditText etStock;
    @NonNull
    public final EditText etUseTime;
    @NonNull
    public final LinearLayout llAppointmentProcessing;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llExpiredProcessing;
    @NonNull
    public final LinearLayout llGoodDetail;
    @NonNull
    public final LinearLayout llRefundReview;
    @NonNull
    public final LinearLayout llRefundSetting;
    @NonNull
    public final LinearLayout llSelectCategroy;
    @NonNull
    public final LinearLayout llUnUseTime;
    @NonNull
    public final LinearLayout llUseTime;
    @NonNull
    public final LinearLayout llValidPeriod;
    /**
     * Typed as LinearLayout, although its name begins with rl.
     */
    @NonNull
    public final LinearLayout rlEdit;
    @NonNull
    public final MyRecyclerView rvPic;
    @NonNull
    public final TextView tvAppointmentProcessing;
    @NonNull
    public final TextView tvCategroy;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvExpiredProcessing;
    @NonNull
    public final TextView tvGoodDetail;
    /**
     * Typed as EditText, not TextView, although its name begins with tv.
     */
    @NonNull
    public final EditText tvGoodName;
    @NonNull
    public final TextView tvRefundReview;
    @NonNull
    public final TextView tvRefundSetting;
    @NonNull
    public final TextView tvSavePendingShelf;
    @NonNull
    public final TextView tvUpperShelf;
    @NonNull
    public final TextView tvValidPeriod;
    /**
     * Written only by a subclass's setCheckedListener; the getter returns it as stored, and it is
     * null until set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;

    /**
     * Parameters come in alphabetical order by name, and a subclass must pass views in exactly
     * this order. Many share a type, such as the seven EditText parameters from etContent to
     * etUseTime, so a swapped pair still compiles and silently binds the wrong view.
     */
    protected ActivityCreateOfflineCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbOne, CheckBox cbTwo, EditText etContent, EditText etLimitNum,
        EditText etNowPrice, EditText etOldPrice, EditText etSort, EditText etStock,
        EditText etUseTime, LinearLayout llAppointmentProcessing, LinearLayout llBtn,
        LinearLayout llExpiredProcessing, LinearLayout llGoodDetail,
        LinearLayout llRefundReview, LinearLayout llRefundSetting,
        LinearLayout llSelectCategroy, LinearLayout llUnUseTime,
        LinearLayout llUseTime, LinearLayout llValidPeriod, LinearLayout rlEdit,
        MyRecyclerView rvPic, TextView tvAppointmentProcessing, TextView tvCategroy,
        TextView tvCount, TextView tvExpiredProcessing, TextView tvGoodDetail,
        EditText tvGoodName, TextView tvRefundReview, TextView tvRefundSetting,
        TextView tvSavePendingShelf, TextView tvUpperShelf, TextView tvValidPeriod) {
        // _localFieldCount sizes the table of observed fields that the subclass's onFieldChange
        // indices refer to.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOne = cbOne;
        this.cbTwo = cbTwo;
        this.etContent = etContent;
        this.etLimitNum = etLimitNum;
        this.etNowPrice = etNowPrice;
        this.etOldPrice = etOldPrice;
        this.etSort = etSort;
        this.etStock = etStock;
        this.etUseTime = etUseTime;
        this.llAppointmentProcessing = llAppointmentProcessing;
        this.llBtn = llBtn;
        this.llExpiredProcessing = llExpiredProcessing;
        this.llGoodDetail = llGoodDetail;
        this.llRefundReview = llRefundReview;
        this.llRefundSetting = llRefundSetting;
        this.llSelectCategroy = llSelectCategroy;
        this.llUnUseTime = llUnUseTime;
        this.llUseTime = llUseTime;
        this.llValidPeriod = llValidPeriod;
        this.rlEdit = rlEdit;
        this.rvPic = rvPic;
        this.tvAppointmentProcessing = tvAppointmentProcessing;
        this.tvCategroy = tvCategroy;
        this.tvCount = tvCount;
        this.tvExpiredProcessing = tvExpiredProcessing;
        this.tvGoodDetail = tvGoodDetail;
        this.tvGoodName = tvGoodName;
        this.tvRefundReview = tvRefundReview;
        this.tvRefundSetting = tvRefundSetting;
        this.tvSavePendingShelf = tvSavePendingShelf;
        this.tvUpperShelf = tvUpperShelf;
        this.tvValidPeriod = tvValidPeriod;
    }

    /**
     * Subclasses decide whether setting the listener also schedules a rebind.
     */
    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    @NonNull
    public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return (ActivityCreateOfflineCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_offline_commodity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the result has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateOfflineCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root and false inflate the view detached.
        return (ActivityCreateOfflineCommodityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_create_offline_commodity, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCreateOfflineCommodityBinding bind(@NonNull View view) {
        // Maps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateOfflineCommodityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id selects the binding class, so the view must come from this layout or the
        // cast fails.
        return (ActivityCreateOfflineCommodityBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_create_offline_commodity);
    }
}
