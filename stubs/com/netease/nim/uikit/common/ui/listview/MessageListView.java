// Stands in for the NIM UIKit widget com.netease.nim.uikit.common.ui.listview.MessageListView (a library no registry serves):
// a plain ListView that layouts can inflate, in the slot of the system notification message list.
package com.netease.nim.uikit.common.ui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MessageListView extends ListView {

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
