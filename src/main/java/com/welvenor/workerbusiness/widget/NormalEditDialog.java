package com.welvenor.workerbusiness.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.databinding.DialogNormalEditBinding;

/**
 * A dialog with a title, a line of text and an input: cancel closes it, confirm closes it and
 * hands the typed text to the ClickConfirmListener.
 */
public class NormalEditDialog extends Dialog {

    private final DialogNormalEditBinding mBinding;

    private ClickCancelListener mClickCancelListener;

    private ClickConfirmListener mClickConfirmListener;

    /**
     * Both buttons close the dialog first and only then call their listener. A listener left unset
     * means the button only closes the dialog.
     */
    public NormalEditDialog(Context context) {
        super(context);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_normal_edit, null, false);
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mClickCancelListener != null) {
                    mClickCancelListener.clickCancel();
                }
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mClickConfirmListener != null) {
                    // Reads the input after dismiss(). The text is still in the EditText, so an
                    // empty input hands over "" rather than null.
                    mClickConfirmListener.clickConfirm(mBinding.etContent.getText().toString());
                }
            }
        });
        setContentView(mBinding.getRoot());
    }

    /**
     * Title, the text under it, the input's hint and the two button labels.
     */
    public NormalEditDialog text(String title, String contentText, String editHintText, String confirm, String cancel) {
        mBinding.setTitle(title);
        mBinding.setSubTitle(contentText);
        mBinding.etContent.setHint(editHintText);
        mBinding.setConfirm(confirm);
        mBinding.setCancel(cancel);
        return this;
    }

    public NormalEditDialog setClickCancelListener(ClickCancelListener listener) {
        mClickCancelListener = listener;
        return this;
    }

    public NormalEditDialog setClickConfirmListener(ClickConfirmListener listener) {
        mClickConfirmListener = listener;
        return this;
    }

    /** Shows or hides the input. */
    public NormalEditDialog isNeedEditText(boolean isNeed) {
        // With the input GONE, confirm still hands over whatever text the input holds, normally
        // "".
        mBinding.etContent.setVisibility(isNeed ? View.VISIBLE : View.GONE);
        return this;
    }

    /** A number input (an amount) instead of text. */
    public NormalEditDialog isNumber(boolean isNumber) {
        // false leaves the current input type as it is. It does not switch back to text once
        // number input has been set.
        if (isNumber) {
            // Digits with an optional decimal point and no sign, e.g. "12.5", but never "-3".
            mBinding.etContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        return this;
    }

    /** Shows the dialog in the middle of the screen. */
    public void showCenter() {
        getWindow().setGravity(Gravity.CENTER);
        show();
    }

    public interface ClickCancelListener {
        void clickCancel();
    }

    public interface ClickConfirmListener {
        /**
         * comment is the typed text, possibly empty.
         */
        void clickConfirm(String comment);
    }
}
