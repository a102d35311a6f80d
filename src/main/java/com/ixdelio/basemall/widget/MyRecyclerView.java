package com.ixdelio.basemall.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list placed inside scrolling pages: it does not scroll itself.
 */
public class MyRecyclerView extends RecyclerView {


    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stops the list from passing nested scroll to an enclosing scrolling parent.
        setNestedScrollingEnabled(false);
    }
}
