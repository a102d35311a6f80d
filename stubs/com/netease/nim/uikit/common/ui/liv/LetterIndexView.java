// Stands in for the NIM UIKit widget com.netease.nim.uikit.common.ui.liv.LetterIndexView (a library no registry serves):
// a plain View that layouts can inflate, in the slot of the letter index beside the contact list.
package com.netease.nim.uikit.common.ui.liv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LetterIndexView extends View {

    public LetterIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
