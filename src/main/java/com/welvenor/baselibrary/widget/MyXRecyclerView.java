package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list used by the screens for their paged data.
 */
public class MyXRecyclerView extends RecyclerView {


    /**
     * Only the XML constructor exists, so it cannot be built from code with just a Context.
     */
    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
