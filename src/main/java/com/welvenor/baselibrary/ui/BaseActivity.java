/*
 * Implements BaseView with one reused ProgressDialog and a short Toast, so an XObserver given the
 * screen reports progress and errors on it. Subclasses supply the layout id and the two init
 * steps, and override doClick to handle clicks.
 */
package com.welvenor.baselibrary.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;

/**
 * Base of every screen: binds the layout given by getContentView(), wires the title bar (back
 * finishes, the right-hand text and the layout's doClick variable go to doClick), then runs
 * initUI() and initData().
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {
    protected final String TAG = getClass().getSimpleName();

    protected T mBinding;

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        // setVariable returns false when the layout declares no doClick variable, and the listener
        // is then simply not set.
        mBinding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        // Looked up by id, so it is found only when the content includes the title bar; otherwise
        // it is null and the back view gets no handler here.
        View back = findViewById(R.id.ll_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        if (getRightSetting() != null) {
            getRightSetting().setOnClickListener(this::doClick);
        }
        // Both steps run after the binding and title bar are set up, so they can use mBinding;
        // initUI runs first.
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    public void doClick(View view) {
    }

    public Context getContext() {
        return this;
    }

    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getRightSetting() {
        return findViewById(R.id.tv_setting);
    }

    @Override
    public void showProgress(String message) {
        // The dialog is made once and reused, so a second call only changes its message.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
