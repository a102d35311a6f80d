// Stands in for the NIM UIKit widget com.netease.nim.uikit.common.ui.listview.AutoRefreshListView (a library no registry serves):
// a plain ListView that layouts can inflate, in the slot of the message search results list.
package com.netease.nim.uikit.common.ui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AutoRefreshListView extends ListView {

    public AutoRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
