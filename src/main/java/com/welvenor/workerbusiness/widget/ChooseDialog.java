package com.welvenor.workerbusiness.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welvenor.workerbusiness.databinding.DialogChooseBinding;

/**
 * Bottom dialog with a title and two choices (a third one once setTextThree gives its text).
 * Picking a choice hands its position (1, 2, 3 from the top) to the listener and closes the dialog.
 */
public class ChooseDialog extends Dialog {
    private final DialogChooseBinding binding;
    private final ChooseListen listen;

    /**
     * choose is the position checked when the dialog opens. listen must not be null, because
     * picking any choice calls it.
     */
    public ChooseDialog(Context context, int choose, String title, String first, String second, ChooseListen listen) {
        super(context);
        this.listen = listen;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogChooseBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setTextOne(first);
        binding.setTextTwo(second);
        // The third choice stays hidden until setTextThree gives it a text.
        binding.rbThree.setVisibility(View.GONE);
        binding.ivCancel.setOnClickListener(v -> dismiss());
        binding.rbOne.setOnClickListener(v -> choose(1));
        binding.rbTwo.setOnClickListener(v -> choose(2));
        binding.rbThree.setOnClickListener(v -> choose(3));
        // Checking a RadioButton from code does not fire its click listener, so this initial
        // choice never reaches listen.
        setChoose(choose);
    }

    public void setTextThree(String text) {
        binding.setTextThree(text);
        binding.rbThree.setVisibility(View.VISIBLE);
    }

    /** Checks the choice at the position; any other position leaves none checked. */
    public void setChoose(int choose) {
        if (choose == 1) {
            binding.rbOne.setChecked(true);
        } else if (choose == 2) {
            binding.rbTwo.setChecked(true);
        } else if (choose == 3) {
            binding.rbThree.setChecked(true);
        } else {
            binding.rgChoose.clearCheck();
        }
    }

    public void showBottom() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        show();
        // The size is applied after show(), so the shown bottom dialog spans the full width and
        // wraps its height.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The listener runs while the dialog is still showing, and the dialog is dismissed after it
     * returns.
     */
    private void choose(int position) {
        listen.onClick(position);
        dismiss();
    }

    public interface ChooseListen {
        void onClick(int position);
    }
}
