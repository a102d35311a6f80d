/*
 * Exposes typed references to the add-address layout's name, phone and detail inputs, confirm
 * button, default checkbox, area row and text, and included title bar. It also holds one bindable
 * AddressEntity item. Subclasses must implement setItem, while getItem only reads mItem back.
 * Static factories inflate activity_address_add or bind an existing view, and each short form
 * delegates with DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.AddressEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {

    public final Button btConfirm;

    public final CheckBox cbDefault;

    public final EditText etDetailAddress;

    public final EditText etName;

    public final EditText etTel;

    public final BaselibIncludeTitleBarBinding includeTitle;

    public final LinearLayout llBelongArea;

    @Bindable
    protected AddressEntity mItem;

    public final TextView tvBelongArea;

    public abstract void setItem(AddressEntity item);

    protected ActivityAddressAddBinding(Object bindingComponent, View root, int localFieldCount, Button btConfirm, CheckBox cbDefault, EditText etDetailAddress, EditText etName, EditText etTel, BaselibIncludeTitleBarBinding includeTitle, LinearLayout llBelongArea, TextView tvBelongArea) {
        super(bindingComponent, root, localFieldCount);
        this.btConfirm = btConfirm;
        this.cbDefault = cbDefault;
        this.etDetailAddress = etDetailAddress;
        this.etName = etName;
        this.etTel = etTel;
        this.includeTitle = includeTitle;
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.includeTitle);
        this.llBelongArea = llBelongArea;
        this.tvBelongArea = tvBelongArea;
    }

    public AddressEntity getItem() {
        return this.mItem;
    }

    public static ActivityAddressAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout params.
        return (ActivityAddressAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_address_add, viewGroup, attachToRoot, component);
    }

    public static ActivityAddressAddBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressAddBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the root gets no container layout params until the caller adds
        // it.
        return (ActivityAddressAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_address_add, null, false, component);
    }

    public static ActivityAddressAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressAddBinding bind(View view, Object component) {
        // Looks up the binding through the activity_address_add layout id, so the view must come
        // from that layout.
        return (ActivityAddressAddBinding) bind(component, view, R.layout.activity_address_add);
    }
}
