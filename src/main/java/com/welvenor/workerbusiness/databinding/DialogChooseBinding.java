/*
 * Holds the choice dialog's views and four nullable string values: a title and three option
 * labels. Each setter is abstract, so a subclass stores the string in its protected field and
 * schedules the rebind that shows it, while each getter returns the last stored value, including
 * null. The static inflate and bind overloads create the binding for the dialog_choose layout, and
 * those without a component argument use the default binding component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the choice dialog: a title, three radio buttons whose labels are variables, and the
 * close icon.
 */
public abstract class DialogChooseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.RadioButton rbOne;
    @NonNull
    public final android.widget.RadioButton rbTwo;
    @NonNull
    public final android.widget.RadioButton rbThree;
    @NonNull
    public final android.widget.RadioGroup rgChoose;
    /**
     * Title string; it stays null until setTitle is called.
     */
    @Bindable
    protected String mTitle;
    /**
     * Label for the first option; the two fields below hold the second and third labels in the
     * same way.
     */
    @Bindable
    protected String mTextOne;
    @Bindable
    protected String mTextTwo;
    @Bindable
    protected String mTextThree;

    /**
     * Receives the views already located by a subclass, in the order given by this parameter list.
     */
    protected DialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCancel
        , android.widget.RadioButton rbOne
        , android.widget.RadioButton rbTwo
        , android.widget.RadioButton rbThree
        , android.widget.RadioGroup rgChoose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.rbThree = rbThree;
        this.rgChoose = rgChoose;
    }

    /**
     * A subclass stores the title in mTitle and schedules a rebind, so the text appears only after
     * that pass.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Works like setTitle, but for the first option's label.
     */
    public abstract void setTextOne(@Nullable String textOne);

    @Nullable
    public String getTextOne() {
        return mTextOne;
    }

    /**
     * Works like setTitle, but for the second option's label.
     */
    public abstract void setTextTwo(@Nullable String textTwo);

    @Nullable
    public String getTextTwo() {
        return mTextTwo;
    }

    /**
     * Works like setTitle, but for the third option's label.
     */
    public abstract void setTextThree(@Nullable String textThree);

    @Nullable
    public String getTextThree() {
        return mTextThree;
    }

    /**
     * With a parent and attachToRoot false, the root view gets layout params from the parent
     * without being added to it.
     */
    @NonNull
    public static DialogChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogChooseBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogChooseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogChooseBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.dialog_choose, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a dialog_choose layout that was inflated elsewhere.
     */
    public static DialogChooseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChooseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogChooseBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.dialog_choose);
    }
}
