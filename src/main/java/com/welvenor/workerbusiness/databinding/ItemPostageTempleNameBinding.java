/*
 * Declares the binding for the item_postage_temple_name layout. It exposes an EditText, a
 * LinearLayout and a TextView named tvMode, with a click listener as its only bindable variable.
 * The static inflate methods inflate that layout, and the bind methods attach to a view already
 * built from it; all of them cast the result to this type. The concrete subclass implements
 * setDoClick.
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

import com.welvenor.workerbusiness.R;

public abstract class ItemPostageTempleNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPostageTempleName;
    @NonNull
    public final LinearLayout llModeChoose;
    @NonNull
    public final TextView tvMode;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The subclass passes in the three views found in the layout, in the order declared here, and
     * the count sets how many observable slots the base class reserves.
     */
    protected ItemPostageTempleNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPostageTempleName
        , LinearLayout llModeChoose
        , TextView tvMode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPostageTempleName = etPostageTempleName;
        this.llModeChoose = llModeChoose;
        this.tvMode = tvMode;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * This uses the default binding component and passes root and attachToRoot straight to the
     * layout inflation.
     */
    @NonNull
    public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPostageTempleNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_postage_temple_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent view, the layout is inflated unattached.
     */
    @NonNull
    @Deprecated
    public static ItemPostageTempleNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPostageTempleNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_postage_temple_name, null, false, bindingComponent);
    }
    /**
     * This attaches to a view already inflated from item_postage_temple_name instead of inflating
     * a new one.
     */
    public static ItemPostageTempleNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostageTempleNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the view's layout maps to another binding
        // type.
        return (ItemPostageTempleNameBinding)bind(bindingComponent, view, R.layout.item_postage_temple_name);
    }
}
