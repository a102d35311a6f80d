/*
 * Declares the binding for the activity_location layout, exposing its address autocomplete field,
 * map view, RecyclerView and confirm TextView as final fields. The static inflate and bind helpers
 * go through the data binding library, which returns the binding for the layout, and the overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityLocationBinding extends ViewDataBinding {

    public final AutoCompleteTextView etAddress;

    public final MapView map;

    public final RecyclerView rvData;

    public final TextView tvConfirm;

    /**
     * Subclasses pass in the views they have already located in the layout, together with the
     * number of observed local fields.
     */
    protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView etAddress, MapView map, RecyclerView rvData, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.map = map;
        this.rvData = rvData;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Inflates and binds <code>R.layout.activity_location</code>.
     */
    public static ActivityLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root;
        // when it is false, root can still supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds <code>R.layout.activity_location</code>.
     */
    @Deprecated
    public static ActivityLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates and binds <code>R.layout.activity_location</code>.
     */
    public static ActivityLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds <code>R.layout.activity_location</code>.
     */
    @Deprecated
    public static ActivityLocationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the hierarchy itself.
        return (ActivityLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, null, false, bindingComponent);
    }
    public static ActivityLocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to an already inflated View
     */
    @Deprecated
    public static ActivityLocationBinding bind(View view, Object bindingComponent) {
        // The view is expected to be the root of an already inflated activity_location layout; the
        // library builds the binding from it and the result is cast to this type.
        return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
    }
}
