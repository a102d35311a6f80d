/*
 * Declares the typed binding for the activity_category_verify layout. It holds references to the
 * title bar include and the category list, plus a doClick listener field. The static inflate and
 * bind methods forward to ViewDataBinding with this layout's id and cast the result to this type,
 * and the concrete subclass implements setDoClick.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the category verify screen: the title bar include and the category list.
 */
public abstract class ActivityCategoryVerifyBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView rvLeft;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ActivityCategoryVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , com.welvenor.baselibrary.widget.MyXRecyclerView rvLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Makes this binding the include's container, so the title bar's rebind requests run
        // through this binding.
        setContainedBinding(this.layoutTitle);
        this.rvLeft = rvLeft;
    }

    /**
     * The subclass stores the listener and marks it dirty, but gives it to no view in this layout.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityCategoryVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategoryVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true. The cast holds because
        // this layout's binding class extends this type.
        return (ActivityCategoryVerifyBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_category_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCategoryVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCategoryVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must place the returned root view itself.
        return (ActivityCategoryVerifyBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_category_verify, null, false, bindingComponent);
    }
    public static ActivityCategoryVerifyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCategoryVerifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (ActivityCategoryVerifyBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_category_verify);
    }
}
