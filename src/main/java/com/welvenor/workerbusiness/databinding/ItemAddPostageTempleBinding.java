/*
 * Declares the typed view fields and factory methods for the item_add_postage_temple layout.
 * Fourteen views (EditTexts, ImageViews and TextViews) are handed in by a subclass constructor and
 * then fixed. The one bindable value is the click listener in mDoClick. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal and the bind overloads attach to an
 * existing view; overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setDoClick is left to the subclass, which decides when
 * the listener reaches the views.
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
import android.widget.TextView;

public abstract class ItemAddPostageTempleBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContinueFreight;
    @NonNull
    public final EditText etContinuePiece;
    @NonNull
    public final EditText etFirstFreight;
    @NonNull
    public final EditText etFirstPiece;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivFirstQuestion;
    @NonNull
    public final ImageView ivSecondQuestion;
    @NonNull
    public final TextView tvAddAreaInfo;
    @NonNull
    public final TextView tvContinueFreight;
    @NonNull
    public final TextView tvContinuePiece;
    @NonNull
    public final TextView tvFirstFreight;
    @NonNull
    public final TextView tvFirstPiece;
    @NonNull
    public final TextView tvRegionName;
    /**
     * Read by getDoClick and written by the subclass's setDoClick; it stays null until a listener
     * is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views follow in alphabetical
     * order of field name, which the subclass must match when it passes its cast binding slots by
     * position.
     */
    protected ItemAddPostageTempleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContinueFreight
        , EditText etContinuePiece
        , EditText etFirstFreight
        , EditText etFirstPiece
        , ImageView ivDelete
        , ImageView ivEdit
        , ImageView ivFirstQuestion
        , ImageView ivSecondQuestion
        , TextView tvAddAreaInfo
        , TextView tvContinueFreight
        , TextView tvContinuePiece
        , TextView tvFirstFreight
        , TextView tvFirstPiece
        , TextView tvRegionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContinueFreight = etContinueFreight;
        this.etContinuePiece = etContinuePiece;
        this.etFirstFreight = etFirstFreight;
        this.etFirstPiece = etFirstPiece;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivFirstQuestion = ivFirstQuestion;
        this.ivSecondQuestion = ivSecondQuestion;
        this.tvAddAreaInfo = tvAddAreaInfo;
        this.tvContinueFreight = tvContinueFreight;
        this.tvContinuePiece = tvContinuePiece;
        this.tvFirstFreight = tvFirstFreight;
        this.tvFirstPiece = tvFirstPiece;
        this.tvRegionName = tvRegionName;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddPostageTempleBinding)android.databinding.ViewDataBinding.<ItemAddPostageTempleBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_add_postage_temple, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddPostageTempleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAddPostageTempleBinding)android.databinding.ViewDataBinding.<ItemAddPostageTempleBinding>inflateInternal(inflater, com.welvenor.workerbusiness.R.layout.item_add_postage_temple, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAddPostageTempleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddPostageTempleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddPostageTempleBinding)bind(bindingComponent, view, com.welvenor.workerbusiness.R.layout.item_add_postage_temple);
    }
}
