package com.welvenor.workerbusiness.ui.login;

import android.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Base of the merchant sign-up screens.
 */
public abstract class BaseIMLoginActivity<T extends ViewDataBinding> extends BaseActivity<T> {
}
