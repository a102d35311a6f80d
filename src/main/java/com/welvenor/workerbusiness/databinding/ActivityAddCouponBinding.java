/*
 * Declares the abstract data-binding class for R.layout.activity_add_coupon. It holds final
 * references to the layout's two checkboxes, its edit fields, rows, text views and a divider view,
 * plus one bindable checked-change listener. The static inflate overloads build the view tree from
 * that layout and return the binding. The bind overloads wrap a view tree that already exists.
 * ActivityAddCouponBindingImpl does the view lookup, passes the views to this constructor and
 * implements setCheckChangeListen.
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

import com.welvenor.workerbusiness.R;

public abstract class ActivityAddCouponBinding extends ViewDataBinding {

    /**
     * Shared listener for the checkboxes. It is written only through the abstract setter and read
     * back by getCheckChangeListen; null is allowed and means no listener is set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckChangeListen;
    @NonNull
    public final CheckBox cbOne;
    @NonNull
    public final CheckBox cbTwo;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etDelAccount;
    @NonNull
    public final EditText etLimit;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final EditText etTargetAccount;
    @NonNull
    public final LinearLayout llDay;
    @NonNull
    public final LinearLayout llOpenSetting;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llTimeType;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final EditText tvDay;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeType;
    @NonNull
    public final View vDayLine;

    /**
     * Receives views that the subclass has already looked up, so the parameter order here must
     * match the argument order in the subclass's super call. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected ActivityAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbOne
        , CheckBox cbTwo
        , EditText etContent
        , EditText etDelAccount
        , EditText etLimit
        , EditText etName
        , EditText etNum
        , EditText etTargetAccount
        , LinearLayout llDay
        , LinearLayout llOpenSetting
        , LinearLayout llShare
        , LinearLayout llTime
        , LinearLayout llTimeType
        , TextView tvConfirm
        , EditText tvDay
        , TextView tvTime
        , TextView tvTimeType
        , View vDayLine
    ) {
        // Java requires the super call to come before the field assignments, so the base binding
        // is set up before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOne = cbOne;
        this.cbTwo = cbTwo;
        this.etContent = etContent;
        this.etDelAccount = etDelAccount;
        this.etLimit = etLimit;
        this.etName = etName;
        this.etNum = etNum;
        this.etTargetAccount = etTargetAccount;
        this.llDay = llDay;
        this.llOpenSetting = llOpenSetting;
        this.llShare = llShare;
        this.llTime = llTime;
        this.llTimeType = llTimeType;
        this.tvConfirm = tvConfirm;
        this.tvDay = tvDay;
        this.tvTime = tvTime;
        this.tvTimeType = tvTimeType;
        this.vDayLine = vDayLine;
    }

    /**
     * Returns the last value passed to setCheckChangeListen, or null if the setter has not been
     * called or was given null.
     */
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckChangeListen() {
        return mCheckChangeListen;
    }

    /**
     * The implementation stores the listener, marks it dirty and requests a rebind, so the
     * checkboxes pick up the change on the next binding pass rather than at once.
     */
    public abstract void setCheckChangeListen(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListen);

    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_coupon under root. With attachToRoot false, root
        // only supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated tree is detached and the caller must add it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach make the result a standalone view tree.
        return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, null, false, component);
    }

    /**
     * Uses the default component and delegates to the two-argument bind.
     */
    public static ActivityAddCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_coupon, because bind is asked
        // for exactly that layout id.
        return (ActivityAddCouponBinding)bind(component, view, R.layout.activity_add_coupon);
    }
}
