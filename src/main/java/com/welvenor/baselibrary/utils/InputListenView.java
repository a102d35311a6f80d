package com.welvenor.baselibrary.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Watches the given inputs and enables the view only while every input holds text; subclasses
 * override afterTextChanged to react to each change.
 */
public abstract class InputListenView implements TextWatcher {
    private final View view;
    private final EditText[] editTexts;

    /**
     * The view's enabled state is set only on the first text change; until then it keeps its own.
     */
    public InputListenView(View view, EditText... editTexts) {
        this.view = view;
        this.editTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every input is checked, not only the changed one; a single empty input disables the
        // view. Subclasses overriding this must call super to keep that.
        boolean filled = true;
        for (EditText editText : editTexts) {
            if (editText.getText().length() == 0) {
                filled = false;
            }
        }
        view.setEnabled(filled);
    }
}
