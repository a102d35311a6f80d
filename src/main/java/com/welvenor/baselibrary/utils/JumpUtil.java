package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens screens.
 */
public class JumpUtil {

    /**
     * Starts cls on top of the current screen, with bundle as its extras.
     */
    public static void overlay(Context context, Class<? extends Activity> cls, Bundle bundle) {
        // Pass an Activity context: no FLAG_ACTIVITY_NEW_TASK is set, which other contexts need.
        context.startActivity(new Intent(context, cls).putExtras(bundle));
    }
}
