/*
 * Gives typed, final references to the views of the nim_contacts_select layout, plus static ways
 * to obtain them. The inflate overloads build the views from the layout, and the bind overloads
 * wrap views already inflated. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which does the work. Binding ends in the module
 * mapper, which checks the root view's tag before building the object.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.nim.uikit.R;

/**
 * Typed view holder for the nim_contacts_select layout: title bar, search box, contact list with
 * its letter index, and the bottom area of selected contacts. The layout declares no variables.
 */
public abstract class NimContactsSelectBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnSelect;
    /**
     * Like btnSelect above, each view field is final, set once in the constructor and annotated as
     * non-null, so code can use it without a null check.
     */
    @NonNull
    public final android.widget.ListView contactListView;
    @NonNull
    public final android.widget.HorizontalScrollView contactSelectArea;
    @NonNull
    public final android.widget.GridView contactSelectAreaGrid;
    @NonNull
    public final android.widget.RelativeLayout contactsLayout;
    @NonNull
    public final android.widget.ImageView imgHitLetter;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final com.netease.nim.uikit.common.ui.liv.LetterIndexView livIndex;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.RelativeLayout rlCtrl;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.support.v7.widget.SearchView searchView;
    @NonNull
    public final android.widget.TextView tvHitLetter;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvSetting;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Only subclasses call this constructor, passing the views in this parameter order.
     * localFieldCount goes to ViewDataBinding as the number of observed local fields.
     */
    protected NimContactsSelectBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button btnSelect
        , android.widget.ListView contactListView
        , android.widget.HorizontalScrollView contactSelectArea
        , android.widget.GridView contactSelectAreaGrid
        , android.widget.RelativeLayout contactsLayout
        , android.widget.ImageView imgHitLetter
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSetting
        , com.netease.nim.uikit.common.ui.liv.LetterIndexView livIndex
        , android.widget.LinearLayout llBack
        , android.widget.RelativeLayout rlCtrl
        , android.widget.RelativeLayout rlRoot
        , android.widget.RelativeLayout rlTitleBar
        , android.support.v7.widget.SearchView searchView
        , android.widget.TextView tvHitLetter
        , android.widget.TextView tvLeft
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSelect = btnSelect;
        this.contactListView = contactListView;
        this.contactSelectArea = contactSelectArea;
        this.contactSelectAreaGrid = contactSelectAreaGrid;
        this.contactsLayout = contactsLayout;
        this.imgHitLetter = imgHitLetter;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.livIndex = livIndex;
        this.llBack = llBack;
        this.rlCtrl = rlCtrl;
        this.rlRoot = rlRoot;
        this.rlTitleBar = rlTitleBar;
        this.searchView = searchView;
        this.tvHitLetter = tvHitLetter;
        this.tvLeft = tvLeft;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }
    //inflate
    @NonNull
    public static com.netease.nim.uikit.databinding.NimContactsSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. With attachToRoot true the new views are added to
        // root; with a non-null root its layout parameters are applied.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimContactsSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.nim_contacts_select and returns the binding the mapper
        // builds for it; the cast relies on that binding being of this type.
        return (com.netease.nim.uikit.databinding.NimContactsSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_contacts_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimContactsSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent the views stay unattached and get no layout parameters from a parent, so
        // the caller must add them itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimContactsSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (com.netease.nim.uikit.databinding.NimContactsSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_contacts_select, null, false, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimContactsSelectBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimContactsSelectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view whose tag is not the layout/nim_contacts_select_0 string, the mapper throws
        // instead of returning a binding, and an untagged view throws as well.
        return (com.netease.nim.uikit.databinding.NimContactsSelectBinding)bind(bindingComponent, view, R.layout.nim_contacts_select);
    }
}
