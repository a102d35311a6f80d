package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list of a screen that has a bottom button below it.
 */
public class FRecyclerView extends RecyclerView {


    /**
     * Only the XML constructor exists, so it cannot be built from code with just a Context.
     */
    public FRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
