package com.welvenor.baselibrary.ui;

/**
 * Common parent of the views named in the contracts.
 */
public interface BaseView {
}
