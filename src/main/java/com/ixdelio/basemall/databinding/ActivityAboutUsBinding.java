/*
 * Exposes typed references to the about-us layout's version row, version text and web view. Static
 * factories either inflate that layout or bind an already inflated view. Each short factory passes
 * DataBindingUtil's default component to its deprecated twin, which hands
 * R.layout.activity_about_us to ViewDataBinding and casts the result. A concrete subclass supplies
 * the view references through the constructor.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public final LinearLayout llVersion;

    public final TextView tvVersion;

    public final WebView wvWeb;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already located in the inflated tree.
     */
    protected ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llVersion, TextView tvVersion, WebView wvWeb) {
        super(bindingComponent, root, localFieldCount);
        this.llVersion = llVersion;
        this.tvVersion = tvVersion;
        this.wvWeb = wvWeb;
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, viewGroup, attachToRoot, component);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about_us, null, false, component);
    }

    public static ActivityAboutUsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(View view, Object component) {
        // The view must be the root of an inflated activity_about_us layout; the layout id selects
        // the matching binding class.
        return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
    }
}
