/*
 * Declares the typed binding for the fragment_mall_home layout: twelve public view handles plus
 * two bindable values, a click listener and an unread-message flag. The protected constructor
 * receives views already located by the concrete subclass and stores them in final fields, so they
 * are readable right after construction. inflate creates a new view tree from fragment_mall_home,
 * and bind wraps an existing one. Both paths go through ViewDataBinding and cast the result to
 * this type. Setting either value goes through the abstract setters, which the subclass implements
 * to schedule a rebind.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentMallHomeBinding extends android.databinding.ViewDataBinding {

    /**
     * Set through setDoClick; the concrete binding hands it to the message, search and arrow
     * views.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Drives a view's visibility in the concrete binding: true gives VISIBLE, false gives GONE.
     */
    @Bindable
    protected boolean mShowUnReadMessage;
    @NonNull
    public final FrameLayout flMessageWhite;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivMessageBlack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivSearchBlack;
    @NonNull
    public final LinearLayout llSeachArrow;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RelativeLayout llTop;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the home binding
     * passes zero.
     */
    protected FragmentMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flMessageWhite
        , ImageView ivMessage
        , ImageView ivMessageBlack
        , ImageView ivSearch
        , ImageView ivSearchBlack
        , LinearLayout llSeachArrow
        , LinearLayout llSearch
        , RelativeLayout llTop
        , RelativeLayout rlContent
        , RelativeLayout rlMessage
        , TextView tvSearch
        , MyXRecyclerView xrvData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMessageWhite = flMessageWhite;
        this.ivMessage = ivMessage;
        this.ivMessageBlack = ivMessageBlack;
        this.ivSearch = ivSearch;
        this.ivSearchBlack = ivSearchBlack;
        this.llSeachArrow = llSeachArrow;
        this.llSearch = llSearch;
        this.llTop = llTop;
        this.rlContent = rlContent;
        this.rlMessage = rlMessage;
        this.tvSearch = tvSearch;
        this.xrvData = xrvData;
    }
    /**
     * Abstract so the subclass can mark its dirty bit and schedule a rebind along with storing the
     * value.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setShowUnReadMessage(boolean ShowUnReadMessage);
    public boolean getShowUnReadMessage() {
        return mShowUnReadMessage;
    }

    @NonNull
    public static FragmentMallHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil and defers to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMallHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMallHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMallHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMallHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (FragmentMallHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_home, null, false, component);
    }
    public static FragmentMallHomeBinding bind(@NonNull View view) {
        // Wraps an existing view tree; the view must come from fragment_mall_home for the cast to
        // hold.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMallHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mall_home);
    }
}
