/*
 * Declares the view fields for the create-category-specification layout and two bindable
 * variables: a click listener and a SpecDetailEntity item. It also offers static inflate and bind
 * factories. Subclasses supply the setters and the view lookup. Every factory path ends in
 * inflateInternal or bind with the same layout resource, which builds the concrete binding. The
 * included title bar is held as a child binding so that its work runs along with this one.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

public abstract class ActivityCreateCategorySpecificationBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;
    /**
     * The included title bar is kept as its own binding rather than as a plain view.
     */
    @NonNull
    public final BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llPreLevel;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final TextView tvPreLevel;
    @NonNull
    public final TextView tvType;
    /**
     * The getter returns this as stored, so it stays null until a subclass setter writes it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected SpecDetailEntity mItem;

    protected ActivityCreateCategorySpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etName, BaselibIncludeTitleBarBinding layoutTitle, LinearLayout llPreLevel,
        LinearLayout llType, TextView tvPreLevel, TextView tvType) {
        // _localFieldCount sizes the table of observed fields whose indices onFieldChange
        // receives.
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.layoutTitle = layoutTitle;
        // Registering the include as contained lets this binding drive the include's rebinds.
        setContainedBinding(this.layoutTitle);
        this.llPreLevel = llPreLevel;
        this.llType = llType;
        this.tvPreLevel = tvPreLevel;
        this.tvType = tvType;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable SpecDetailEntity item);

    @Nullable
    public SpecDetailEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout params.
        return (ActivityCreateCategorySpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_category_specification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCategorySpecificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root and false mean the view is inflated detached, with no parent layout params.
        return (ActivityCreateCategorySpecificationBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_create_category_specification, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCategorySpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCategorySpecificationBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Maps an already inflated view. The layout id selects the binding class, so the view must
        // come from this layout.
        return (ActivityCreateCategorySpecificationBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_create_category_specification);
    }
}
