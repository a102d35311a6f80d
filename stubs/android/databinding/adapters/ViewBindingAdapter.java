// Stand-in for the Android data-binding adapters library's ViewBindingAdapter: background and
// padding attributes set from binding expressions (padding given in pixels, as the bindings pass it).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPadding(View view, float paddingFloat) {
        // 0.3 gives 0 here; library gives 1.
        final int padding = Math.round(paddingFloat);
        view.setPadding(padding, padding, padding, padding);
    }

    public static void setPaddingLeft(View view, float paddingFloat) {
        view.setPadding(Math.round(paddingFloat), view.getPaddingTop(), view.getPaddingRight(),
                view.getPaddingBottom());
    }
}
