/*
 * Abstract binding for the activity_personal_info layout that keeps final references to its edit
 * texts, picture views, rows and confirm text view. It also declares six bindable strings, idTop,
 * idBottom, shopPic, environmentPic, businessPic and businessTwoPic, whose setters a subclass must
 * implement, while the getters return the protected fields as stored. The static inflate and bind
 * methods reach the layout through ViewDataBinding, using either the default component or a given
 * one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etShopName;
    @NonNull
    public final ImageView ivBusiness;
    @NonNull
    public final RoundImageView ivBusinessPic;
    @NonNull
    public final ImageView ivBusinessTwo;
    @NonNull
    public final RoundImageView ivBusinessTwoPic;
    @NonNull
    public final ImageView ivEnvironment;
    @NonNull
    public final RoundImageView ivEnvironmentPic;
    /**
     * Typed as TextView, not as an image view, like ivPositive below, so code that casts it to
     * ImageView fails.
     */
    @NonNull
    public final TextView ivNegative;
    @NonNull
    public final RoundImageView ivNegativeBg;
    @NonNull
    public final TextView ivPositive;
    @NonNull
    public final RoundImageView ivPositiveBg;
    @NonNull
    public final ImageView ivShop;
    @NonNull
    public final RoundImageView ivShopPic;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final LinearLayout llChooseCity;
    @NonNull
    public final LinearLayout llEnvironmentPic;
    @NonNull
    public final LinearLayout llShopPic;
    @NonNull
    public final RelativeLayout rlBusinessPic;
    @NonNull
    public final RelativeLayout rlBusinessTwoPic;
    @NonNull
    public final RelativeLayout rlEnvironmentPic;
    @NonNull
    public final RelativeLayout rlNegative;
    @NonNull
    public final RelativeLayout rlPositive;
    @NonNull
    public final RelativeLayout rlShopPic;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvChooseCity;
    @NonNull
    public final TextView tvConfirm;
    @Bindable
    protected String mIdTop;
    @Bindable
    protected String mIdBottom;
    @Bindable
    protected String mShopPic;
    @Bindable
    protected String mEnvironmentPic;
    @Bindable
    protected String mBusinessPic;
    @Bindable
    protected String mBusinessTwoPic;

    /**
     * Stores each resolved view as given; a subclass must pass its views in this parameter order,
     * and _localFieldCount goes to ViewDataBinding.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddress, EditText etIdCard, EditText etName, EditText etShopName
        , ImageView ivBusiness, RoundImageView ivBusinessPic, ImageView ivBusinessTwo
        , RoundImageView ivBusinessTwoPic, ImageView ivEnvironment, RoundImageView ivEnvironmentPic
        , TextView ivNegative, RoundImageView ivNegativeBg, TextView ivPositive, RoundImageView ivPositiveBg
        , ImageView ivShop, RoundImageView ivShopPic, LinearLayout llCategory, LinearLayout llChooseCity
        , LinearLayout llEnvironmentPic, LinearLayout llShopPic, RelativeLayout rlBusinessPic
        , RelativeLayout rlBusinessTwoPic, RelativeLayout rlEnvironmentPic, RelativeLayout rlNegative
        , RelativeLayout rlPositive, RelativeLayout rlShopPic, TextView tvCategory, TextView tvChooseCity
        , TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etShopName = etShopName;
        this.ivBusiness = ivBusiness;
        this.ivBusinessPic = ivBusinessPic;
        this.ivBusinessTwo = ivBusinessTwo;
        this.ivBusinessTwoPic = ivBusinessTwoPic;
        this.ivEnvironment = ivEnvironment;
        this.ivEnvironmentPic = ivEnvironmentPic;
        this.ivNegative = ivNegative;
        this.ivNegativeBg = ivNegativeBg;
        this.ivPositive = ivPositive;
        this.ivPositiveBg = ivPositiveBg;
        this.ivShop = ivShop;
        this.ivShopPic = ivShopPic;
        this.llCategory = llCategory;
        this.llChooseCity = llChooseCity;
        this.llEnvironmentPic = llEnvironmentPic;
        this.llShopPic = llShopPic;
        this.rlBusinessPic = rlBusinessPic;
        this.rlBusinessTwoPic = rlBusinessTwoPic;
        this.rlEnvironmentPic = rlEnvironmentPic;
        this.rlNegative = rlNegative;
        this.rlPositive = rlPositive;
        this.rlShopPic = rlShopPic;
        this.tvCategory = tvCategory;
        this.tvChooseCity = tvChooseCity;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Storing the value and refreshing views is left to the subclass; the getter below returns the
     * field as is, which is null until something sets it.
     */
    public abstract void setIdTop(@Nullable String idTop);
    @Nullable
    public String getIdTop() {
        return mIdTop;
    }

    /**
     * Same contract as idTop: the subclass stores the value and the getter returns it unchanged.
     */
    public abstract void setIdBottom(@Nullable String idBottom);
    @Nullable
    public String getIdBottom() {
        return mIdBottom;
    }

    /**
     * Picture value for the shop; the subclass decides how it reaches ivShopPic or the other
     * views.
     */
    public abstract void setShopPic(@Nullable String shopPic);
    @Nullable
    public String getShopPic() {
        return mShopPic;
    }

    /**
     * Follows the same abstract-setter, plain-getter pattern.
     */
    public abstract void setEnvironmentPic(@Nullable String environmentPic);
    @Nullable
    public String getEnvironmentPic() {
        return mEnvironmentPic;
    }

    /**
     * Follows the same pattern; businessTwoPic below is a separate value.
     */
    public abstract void setBusinessPic(@Nullable String businessPic);
    @Nullable
    public String getBusinessPic() {
        return mBusinessPic;
    }

    /**
     * Last bindable pair; it is stored independently of businessPic.
     */
    public abstract void setBusinessTwoPic(@Nullable String businessTwoPic);
    @Nullable
    public String getBusinessTwoPic() {
        return mBusinessTwoPic;
    }

    /**
     * Entry point that passes DataBindingUtil's default component on to the deprecated overload.
     */
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_personal_info and returns its binding typed
        // as this class.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned tree is attached nowhere.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_personal_info.
        return (ActivityPersonalInfoBinding)bind(bindingComponent, view, R.layout.activity_personal_info);
    }
}
