package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The row of text tabs above a ViewPager; the layouts only place it, so it is a plain horizontal scroll view.
 */
public class SlidingTextTabLayout extends HorizontalScrollView {

    /**
     * Only the XML constructor; it adds nothing to HorizontalScrollView.
     */
    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
