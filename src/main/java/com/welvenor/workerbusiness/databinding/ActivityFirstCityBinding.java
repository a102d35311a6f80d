/*
 * Exposes the province screen's check box, its included title bar binding and its district list,
 * along with two bindable listener variables. The setters are abstract, so a subclass decides how
 * a new value reaches the views. The getters read the protected fields the subclass fills in. The
 * static inflate and bind helpers resolve the activity_first_city layout, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the province screen: the title bar include, the whole-province check box and the
 * district list.
 */
public abstract class ActivityFirstCityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbCheckLiaoning;
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvData;
    /**
     * Both listener fields are null until their setter is first called. Each getter returns the
     * value the last setter call stored.
     */
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ActivityFirstCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheckLiaoning
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.support.v7.widget.RecyclerView rvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheckLiaoning = cbCheckLiaoning;
        this.layoutTitle = layoutTitle;
        // Registers the title bar binding as contained in this one, so the include's rebind
        // requests go through this binding instead of being scheduled separately.
        setContainedBinding(this.layoutTitle);
        this.rvData = rvData;
    }

    /**
     * An implementation must store the argument in mCheckedListener; otherwise getCheckedListener
     * keeps returning the old value.
     */
    public abstract void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    /**
     * Like setCheckedListener, an implementation must write mDoClick for getDoClick to reflect the
     * call.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityFirstCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirstCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the activity_first_city layout. The cast assumes the binding made for that
        // layout extends this class.
        return (ActivityFirstCityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_first_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFirstCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFirstCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFirstCityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_first_city, null, false, bindingComponent);
    }
    public static ActivityFirstCityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFirstCityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds the existing binding for a view already inflated from activity_first_city and
        // casts it to this type.
        return (ActivityFirstCityBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_first_city);
    }
}
