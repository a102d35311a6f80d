package com.ixdelio.basemall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The text view that shows an amount of money.
 */
public class MoneyTextView extends AppCompatTextView {


    /**
     * Adds no behaviour. Only the type differs from AppCompatTextView.
     */
    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
