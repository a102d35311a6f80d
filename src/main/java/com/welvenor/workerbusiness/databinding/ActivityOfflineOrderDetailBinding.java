/*
 * Declares the typed view handles and variables for the offline order detail layout and the static
 * ways to obtain one. A subclass passes every view into the protected constructor, along with the
 * number of observable local fields it tracks. That constructor stores each view in a public final
 * field and registers the included title bar as a contained binding. The three variables are read
 * through plain getters, while their setters are abstract, so what a change triggers is decided by
 * the subclass. Each inflate and bind overload either passes an explicit binding component or
 * falls back to DataBindingUtil's default component, and all of them target the same layout
 * resource.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

/**
 * Callers reach views through the final fields below instead of calling findViewById. Each field
 * is non-null once it has been constructed.
 */
public abstract class ActivityOfflineOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivGoodPic;
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCode;
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llNum;
    @NonNull
    public final android.widget.LinearLayout llPriceNumPrice;
    @NonNull
    public final android.widget.LinearLayout llRealPay;
    @NonNull
    public final android.widget.LinearLayout llUser;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGoodsList;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPayTime;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvWriteOff;
    /**
     * Set only by the subclass's setter. It is read back by getDetailsEntity and by the subclass's
     * binding pass.
     */
    @Bindable
    protected OfflineOrderDetailEntity mDetailsEntity;
    /**
     * Backing values for the remark and logistics-info variables. The getters return whatever the
     * last setter stored, or null.
     */
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mLogisticsInfo;

    /**
     * Argument order has to match the order the subclass casts its mapped views in. A mismatched
     * cast fails with a ClassCastException while the binding is being built.
     */
    protected ActivityOfflineOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.RoundImageView ivGoodPic
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llCode
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llNum
        , android.widget.LinearLayout llPriceNumPrice
        , android.widget.LinearLayout llRealPay
        , android.widget.LinearLayout llUser
        , android.support.v7.widget.RecyclerView rvGoodsList
        , android.widget.TextView tvComment
        , android.widget.TextView tvCopy
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvNum
        , android.widget.TextView tvPayTime
        , android.widget.TextView tvUserName
        , android.widget.TextView tvWriteOff
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodPic = ivGoodPic;
        this.layoutTitle = layoutTitle;
        // Links the title bar binding to this one so that its rebind requests are handled together
        // with this binding's.
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.llCode = llCode;
        this.llGood = llGood;
        this.llNum = llNum;
        this.llPriceNumPrice = llPriceNumPrice;
        this.llRealPay = llRealPay;
        this.llUser = llUser;
        this.rvGoodsList = rvGoodsList;
        this.tvComment = tvComment;
        this.tvCopy = tvCopy;
        this.tvCreateTime = tvCreateTime;
        this.tvGoodName = tvGoodName;
        this.tvNum = tvNum;
        this.tvPayTime = tvPayTime;
        this.tvUserName = tvUserName;
        this.tvWriteOff = tvWriteOff;
    }
    /**
     * Abstract, so whether setting the entity refreshes any views depends on the subclass.
     */
    public abstract void setDetailsEntity(@Nullable OfflineOrderDetailEntity detailsEntity);
    @Nullable
    public OfflineOrderDetailEntity getDetailsEntity() {
        return mDetailsEntity;
    }
    /**
     * As with the other setters, the subclass decides whether the remark causes a rebind.
     */
    public abstract void setRemark(@Nullable String remark);
    @Nullable
    public String getRemark() {
        return mRemark;
    }
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);
    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }
    /**
     * Convenience overload that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout by resource id. The cast succeeds only when that layout's binding
        // class is this type or a subclass of it.
        return (ActivityOfflineOrderDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Overload with no parent: it inflates with the default component, and the view is not
        // attached anywhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view still has to be added
        // to a container by the caller, for example through setContentView.
        return (ActivityOfflineOrderDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.activity_offline_order_detail, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityOfflineOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's bind with this layout's id, so the view passed in must
        // have been inflated from that layout.
        return (ActivityOfflineOrderDetailBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.activity_offline_order_detail);
    }
}
