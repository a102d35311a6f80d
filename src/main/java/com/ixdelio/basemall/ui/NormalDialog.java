package com.ixdelio.basemall.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.databinding.DialogNormalBinding;

/**
 * A question dialog: title, message, cancel and confirm. Cancel closes it; confirm goes to the
 * ClickConfirmListener, which closes it when it is done.
 */
public class NormalDialog extends Dialog {

    private final DialogNormalBinding mBinding;

    private ClickConfirmListener mClickConfirmListener;

    public NormalDialog(Context context) {
        super(context);
        // Inflated with no parent and not attached. setContentView below gives it its place.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_normal, null, false);
        mBinding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any view using this listener other than tvConfirm dismisses the dialog.
                if (v == mBinding.tvConfirm) {
                    // With no listener set, confirm does nothing and the dialog stays open.
                    if (mClickConfirmListener != null) {
                        mClickConfirmListener.clickConfirm();
                    }
                } else {
                    dismiss();
                }
            }
        });
        setContentView(mBinding.getRoot());
    }

    public void setTitleInfo(String title, boolean isShow) {
        mBinding.setTitle(title);
        mBinding.setIsShowTitle(isShow);
    }

    /**
     * The message, whether it shows, its size in sp and whether it is centred.
     */
    public void setMessageInfo(String message, boolean isShow, int textSize, boolean isCenter) {
        mBinding.setMessage(message);
        mBinding.setIsShowMessage(isShow);
        // textSize is in sp. For example, 14 gives 14sp, which scales with the user's font size
        // setting.
        mBinding.tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // START follows the layout direction, so it is right-aligned in right-to-left locales.
        mBinding.tvMessage.setGravity(isCenter ? Gravity.CENTER : Gravity.START);
    }

    /** Shows or hides the line between title and message. */
    public void showLineTitleWithMessage(boolean isShow) {
        mBinding.viewLineTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setCancelInfo(String cancel, boolean isShow) {
        mBinding.setCancelStr(cancel);
        mBinding.setIsShowCancel(isShow);
    }

    public void setConfirmInfo(String confirm) {
        mBinding.setConfirmStr(confirm);
    }

    /**
     * null is allowed. Confirm then does nothing.
     */
    public void setClickConfirmListener(ClickConfirmListener listener) {
        mClickConfirmListener = listener;
    }

    public interface ClickConfirmListener {
        void clickConfirm();
    }
}
