package com.welvenor.baselibrary.utils;

import android.app.Application;
import android.widget.Toast;

/**
 * Short messages for the user, shown with the application's context.
 */
public class ToastUtils {

    public static void showShort(String message) {
        // Toast.makeText needs a Looper on the calling thread, so call this on the main thread.
        Toast.makeText(app(), message, Toast.LENGTH_SHORT).show();
    }

    /** The running application, as the framework's ActivityThread holds it. */
    private static Application app() {
        try {
            // Any reflection failure becomes an IllegalStateException, so showShort throws rather
            // than showing nothing.
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
