package com.welvenor.baselibrary.ui;

/**
 * Common parent of the views named in the contracts: what a request reports while it runs.
 */
public interface BaseView {
    /**
     * XObserver shows progress at subscribe and hides it on complete or error.
     */
    void showProgress(String message);

    void hideProgress();

    void showError(String message);
}
