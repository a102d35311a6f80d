/*
 * Holds a reference to each view of the activity_creat_commodity layout and gives static ways to
 * get an instance, either by inflating that layout or by attaching to a view already inflated from
 * it. A concrete subclass finds the views and passes them to the protected constructor, which
 * stores them in final fields. Callers then reach each widget through these fields without looking
 * it up by id. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the commodity creation layout: the picture list, the selection rows with their
 * texts, the price and sort inputs and the two shelf buttons. It declares no variables.
 */
public abstract class ActivityCreatCommodityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etNowPrice;
    @NonNull
    public final android.widget.EditText etOldPrice;
    @NonNull
    public final android.widget.EditText etSale;
    @NonNull
    public final android.widget.EditText etSort;
    @NonNull
    public final android.widget.LinearLayout llBtn;
    @NonNull
    public final android.widget.LinearLayout llGoodDetail;
    @NonNull
    public final android.widget.LinearLayout llGroup;
    @NonNull
    public final android.widget.LinearLayout llPostageTemplate;
    @NonNull
    public final android.widget.LinearLayout llSelectCategroy;
    @NonNull
    public final android.widget.LinearLayout llSelectPlatformCategroy;
    @NonNull
    public final android.widget.LinearLayout llServiceDescription;
    @NonNull
    public final android.widget.LinearLayout llShoppingNotes;
    @NonNull
    public final android.widget.LinearLayout llSpecifications;
    @NonNull
    public final android.widget.LinearLayout llTagOne;
    @NonNull
    public final android.widget.LinearLayout llTagTwo;
    /**
     * rvPic is typed as the project's MyRecyclerView widget, not the support library RecyclerView.
     * Code that uses it needs that class.
     */
    @NonNull
    public final com.ixdelio.basemall.widget.MyRecyclerView rvPic;
    @NonNull
    public final android.widget.TextView tvCategroy;
    @NonNull
    public final android.widget.TextView tvGoodDetail;
    // the goods name is typed in place, so this "tv" view is an EditText
    @NonNull
    public final android.widget.EditText tvGoodName;
    @NonNull
    public final android.widget.TextView tvGroup;
    @NonNull
    public final android.widget.TextView tvPlatformCategory;
    @NonNull
    public final android.widget.TextView tvPostageTemplate;
    @NonNull
    public final android.widget.TextView tvSavePendingShelf;
    @NonNull
    public final android.widget.TextView tvServiceDescription;
    @NonNull
    public final android.widget.TextView tvShoppingNotes;
    @NonNull
    public final android.widget.TextView tvSpecifications;
    @NonNull
    public final android.widget.TextView tvTagOne;
    @NonNull
    public final android.widget.TextView tvTagTwo;
    @NonNull
    public final android.widget.TextView tvUpperShelf;

    /**
     * The arguments are positional and many share a type: five EditTexts, eleven LinearLayouts and
     * twelve TextViews. A subclass that swaps two of the same type still compiles but wires the
     * wrong view to the field. _localFieldCount goes straight to ViewDataBinding, which uses it to
     * size its table of observed fields.
     */
    protected ActivityCreatCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etNowPrice
        , android.widget.EditText etOldPrice
        , android.widget.EditText etSale
        , android.widget.EditText etSort
        , android.widget.LinearLayout llBtn
        , android.widget.LinearLayout llGoodDetail
        , android.widget.LinearLayout llGroup
        , android.widget.LinearLayout llPostageTemplate
        , android.widget.LinearLayout llSelectCategroy
        , android.widget.LinearLayout llSelectPlatformCategroy
        , android.widget.LinearLayout llServiceDescription
        , android.widget.LinearLayout llShoppingNotes
        , android.widget.LinearLayout llSpecifications
        , android.widget.LinearLayout llTagOne
        , android.widget.LinearLayout llTagTwo
        , com.ixdelio.basemall.widget.MyRecyclerView rvPic
        , android.widget.TextView tvCategroy
        , android.widget.TextView tvGoodDetail
        , android.widget.EditText tvGoodName
        , android.widget.TextView tvGroup
        , android.widget.TextView tvPlatformCategory
        , android.widget.TextView tvPostageTemplate
        , android.widget.TextView tvSavePendingShelf
        , android.widget.TextView tvServiceDescription
        , android.widget.TextView tvShoppingNotes
        , android.widget.TextView tvSpecifications
        , android.widget.TextView tvTagOne
        , android.widget.TextView tvTagTwo
        , android.widget.TextView tvUpperShelf
    ) {
        // The superclass constructor has to run first; it records the binding component and the
        // root view before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNowPrice = etNowPrice;
        this.etOldPrice = etOldPrice;
        this.etSale = etSale;
        this.etSort = etSort;
        this.llBtn = llBtn;
        this.llGoodDetail = llGoodDetail;
        this.llGroup = llGroup;
        this.llPostageTemplate = llPostageTemplate;
        this.llSelectCategroy = llSelectCategroy;
        this.llSelectPlatformCategroy = llSelectPlatformCategroy;
        this.llServiceDescription = llServiceDescription;
        this.llShoppingNotes = llShoppingNotes;
        this.llSpecifications = llSpecifications;
        this.llTagOne = llTagOne;
        this.llTagTwo = llTagTwo;
        this.rvPic = rvPic;
        this.tvCategroy = tvCategroy;
        this.tvGoodDetail = tvGoodDetail;
        this.tvGoodName = tvGoodName;
        this.tvGroup = tvGroup;
        this.tvPlatformCategory = tvPlatformCategory;
        this.tvPostageTemplate = tvPostageTemplate;
        this.tvSavePendingShelf = tvSavePendingShelf;
        this.tvServiceDescription = tvServiceDescription;
        this.tvShoppingNotes = tvShoppingNotes;
        this.tvSpecifications = tvSpecifications;
        this.tvTagOne = tvTagOne;
        this.tvTagTwo = tvTagTwo;
        this.tvUpperShelf = tvUpperShelf;
    }

    /**
     * Passes the default component to the four-argument overload. When attachToRoot is true, the
     * inflated layout is added to root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCreatCommodityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreatCommodityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the commodity creation layout and returns the binding made for
        // it. The cast assumes that binding is of this type; if it is not, a ClassCastException is
        // thrown here.
        return (ActivityCreatCommodityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_creat_commodity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreatCommodityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreatCommodityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so layout parameters that depend on a
        // parent are not applied to the root view.
        return (ActivityCreatCommodityBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_creat_commodity, null, false, bindingComponent);
    }
    /**
     * Use this for a view that was already inflated from this layout, where inflating again would
     * make a second copy.
     */
    public static ActivityCreatCommodityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreatCommodityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under this layout's id, using the given
        // component, and casts it to this type.
        return (ActivityCreatCommodityBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_creat_commodity);
    }
}
