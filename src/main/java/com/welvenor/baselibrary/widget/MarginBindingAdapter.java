/*
 * Each setter casts the view's layout params to margin params, changes one margin and sets the
 * params back so the view is laid out again; a parent whose params carry no margins makes the cast
 * throw.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binding adapters that set one margin of a view, in pixels.
 */
public class MarginBindingAdapter {

    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Rounds to the nearest pixel, e.g. 7.5 gives 8.
        params.leftMargin = Math.round(margin);
        view.setLayoutParams(params);
    }

    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.rightMargin = Math.round(margin);
        view.setLayoutParams(params);
    }

    public static void setTopMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = margin;
        view.setLayoutParams(params);
    }
}
