/*
 * Holds the goods content screen's views and two bindable variables: an int choose value and a
 * click listener. The setters for both are abstract, so a subclass decides how a new value reaches
 * the views, and the getters return the protected fields it stores into. The title bar is an
 * included binding, linked in the constructor. The static inflate and bind helpers resolve the
 * activity_offline_good_content layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the goods content screen: the format type row, the text box shown for the text
 * format (choose 1), and the table rows with their add button shown for the table format (choose 2).
 */
public abstract class ActivityOfflineGoodContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.LinearLayout llChooseType;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvContent;
    @NonNull
    public final android.widget.TextView tvAddLine;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * A plain View with no narrower type; it is referenced here by that general type only.
     */
    @NonNull
    public final android.view.View view;
    /**
     * Because this is an int, getChoose returns 0 before any setChoose call rather than null.
     */
    @Bindable
    protected int mChoose;
    /**
     * Null until setDoClick is called; getDoClick returns the last stored listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The seven views are positional. tvAddLine and tvType are both TextViews, so swapping them in
     * a subclass call would compile but bind each field to the other view.
     */
    protected ActivityOfflineGoodContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.widget.LinearLayout llChooseType
        , android.support.v7.widget.RecyclerView rvContent
        , android.widget.TextView tvAddLine
        , android.widget.TextView tvType
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.layoutTitle = layoutTitle;
        // Registers the title bar include as contained in this binding, so its rebind requests
        // pass through this one.
        setContainedBinding(this.layoutTitle);
        this.llChooseType = llChooseType;
        this.rvContent = rvContent;
        this.tvAddLine = tvAddLine;
        this.tvType = tvType;
        this.view = view;
    }

    /**
     * An implementation must write mChoose; otherwise getChoose keeps returning the earlier value,
     * or 0 if none was set.
     */
    public abstract void setChoose(int choose);

    public int getChoose() {
        return mChoose;
    }

    /**
     * An implementation must store the listener in mDoClick for getDoClick to return it.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityOfflineGoodContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineGoodContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the activity_offline_good_content layout and casts the binding made for it to
        // this type. If that binding is of an unrelated class, a ClassCastException is thrown.
        return (ActivityOfflineGoodContentBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_good_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineGoodContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineGoodContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, layout parameters that need a parent are not applied to
        // the root view.
        return (ActivityOfflineGoodContentBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_good_content, null, false, bindingComponent);
    }
    public static ActivityOfflineGoodContentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineGoodContentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds the binding already attached to a view inflated from
        // activity_offline_good_content, using the given component.
        return (ActivityOfflineGoodContentBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_offline_good_content);
    }
}
