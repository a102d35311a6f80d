/*
 * Holds the views of the validity screen and its two bound values, the rule type and a click
 * listener. The type and listener setters are abstract: a subclass stores the value in the
 * protected field and schedules the bind pass that updates the rows, while the getters just return
 * the last stored value. The static inflate and bind overloads create the binding for the
 * activity_valid_period layout, and those without a component argument use the default binding
 * component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the validity screen: the rule row, the day count row shown for rule 1 and the
 * start and end date rows shown for rule 2.
 */
public abstract class ActivityValidPeriodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etDay;
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.LinearLayout llChooseType;
    @NonNull
    public final android.widget.LinearLayout llDay;
    @NonNull
    public final android.widget.LinearLayout llEndTime;
    @NonNull
    public final android.widget.LinearLayout llStartTime;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Rule value read by the subclass's bind pass; the int default 0 matches neither 1 nor 2.
     */
    @Bindable
    protected int mType;
    /**
     * Listener handed to the clickable rows; it stays null until setDoClick is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ActivityValidPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etDay
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.widget.LinearLayout llChooseType
        , android.widget.LinearLayout llDay
        , android.widget.LinearLayout llEndTime
        , android.widget.LinearLayout llStartTime
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvStartTime
        , android.widget.TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDay = etDay;
        this.layoutTitle = layoutTitle;
        // Registers this binding as the include's parent, so rebind requests from the title bar go
        // through this binding.
        setContainedBinding(this.layoutTitle);
        this.llChooseType = llChooseType;
        this.llDay = llDay;
        this.llEndTime = llEndTime;
        this.llStartTime = llStartTime;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvType = tvType;
    }

    /**
     * A subclass stores the value in mType and schedules a rebind, so row visibility changes only
     * after that pass.
     */
    public abstract void setType(int type);

    public int getType() {
        return mType;
    }

    /**
     * Follows the same pattern as setType, but the stored listener affects only click handling.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With a parent and attachToRoot false, the root view gets layout params from the parent
     * without being added to it.
     */
    @NonNull
    public static ActivityValidPeriodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValidPeriodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityValidPeriodBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_valid_period, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view carries no layout params from a container.
     */
    @NonNull
    public static ActivityValidPeriodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValidPeriodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityValidPeriodBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_valid_period, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_valid_period layout that was inflated elsewhere.
     */
    public static ActivityValidPeriodBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityValidPeriodBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityValidPeriodBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_valid_period);
    }
}
