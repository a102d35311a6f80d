// Stands in for the NIM UIKit widget com.netease.nim.uikit.business.team.ui.TeamInfoGridView (a library no registry serves):
// a plain GridView that layouts can inflate, in the slot of the team member grid.
package com.netease.nim.uikit.business.team.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TeamInfoGridView extends GridView {

    public TeamInfoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
