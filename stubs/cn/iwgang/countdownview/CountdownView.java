// Stand-in for cn.iwgang:countdownview's CountdownView (no registry serves it): a plain view of the
// same base class; the bindings only cast and hold it.
package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's countdown view.
 */
public class CountdownView extends View {


    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
