/*
 * Base binding for the about-us layout. It exposes an app logo image, five LinearLayout rows and a
 * WebView as public final fields, and holds two bindable strings: a version name and a contact
 * phone. Subclasses implement the setters and must store into mVersionName and mLinkUsPhone for
 * the getters to return them. Every static inflate and bind overload ends in inflateInternal or
 * bind for activity_layout_about_us; overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;

public abstract class ActivityLayoutAboutUsBinding extends ViewDataBinding {
    public final ImageView ivAppLogo;
    public final LinearLayout llAboutUs;
    public final LinearLayout llCheckUpdate;
    public final LinearLayout llFeedback;
    public final LinearLayout llLinkUs;
    public final LinearLayout llServiceAgreement;
    public final WebView wvAboutUs;
    /**
     * Both strings are variables the layout can refer to. They stay null until the matching setter
     * stores a value.
     */
    @Bindable
    protected String mVersionName;
    @Bindable
    protected String mLinkUsPhone;

    /**
     * The subclass passes the resolved views in the order the fields are declared.
     */
    protected ActivityLayoutAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAppLogo
        , LinearLayout llAboutUs
        , LinearLayout llCheckUpdate
        , LinearLayout llFeedback
        , LinearLayout llLinkUs
        , LinearLayout llServiceAgreement
        , WebView wvAboutUs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppLogo = ivAppLogo;
        this.llAboutUs = llAboutUs;
        this.llCheckUpdate = llCheckUpdate;
        this.llFeedback = llFeedback;
        this.llLinkUs = llLinkUs;
        this.llServiceAgreement = llServiceAgreement;
        this.wvAboutUs = wvAboutUs;
    }
    /**
     * Implemented by the subclass, which writes mVersionName.
     */
    public abstract void setVersionName(String versionName);
    public String getVersionName() {
        return mVersionName;
    }

    /**
     * Implemented by the subclass, which writes mLinkUsPhone.
     */
    public abstract void setLinkUsPhone(String linkUsPhone);
    public String getLinkUsPhone() {
        return mLinkUsPhone;
    }

    /**
     * Uses the default binding component. root and attachToRoot have their usual LayoutInflater
     * meaning.
     */
    public static ActivityLayoutAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object. The result is cast from the general binding type.
     */
    @Deprecated
    public static ActivityLayoutAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityLayoutAboutUsBinding)inflateInternal(inflater, R.layout.activity_layout_about_us, root, attachToRoot, bindingComponent);
    }
    public static ActivityLayoutAboutUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLayoutAboutUsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityLayoutAboutUsBinding)inflateInternal(inflater, R.layout.activity_layout_about_us, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from activity_layout_about_us.
     */
    public static ActivityLayoutAboutUsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLayoutAboutUsBinding bind(View view, Object bindingComponent) {
        return (ActivityLayoutAboutUsBinding)bind(bindingComponent, view, R.layout.activity_layout_about_us);
    }
}
