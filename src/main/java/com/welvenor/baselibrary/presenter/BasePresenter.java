package com.welvenor.baselibrary.presenter;

/**
 * Common parent of the presenters named in the contracts.
 */
public interface BasePresenter {
}
