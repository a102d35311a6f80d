package com.welvenor.baselibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Input helpers: the clipboard.
 */
public class KeyboardUtils {

    /** Puts text on the system clipboard as plain text. */
    public static void putTextIntoClip(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is both the clip's label, a user-visible description, and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
