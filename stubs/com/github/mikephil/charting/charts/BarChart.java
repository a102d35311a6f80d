// Stands in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart, a library no registry serves):
// a plain view group that layouts can inflate, in the chart slots of the financial statements screen.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BarChart extends ViewGroup {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
