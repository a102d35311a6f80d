/*
 * Makes an image view square by passing the width spec for both dimensions.
 */
package com.ixdelio.basemall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * A square image view: its height equals its width.
 */
public class EquiImageView extends AppCompatImageView {


    public EquiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: a 300px EXACTLY width gives a 300px EXACTLY height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
