/*
 * Robolectric entry that runs the app once and captures its screen. It starts MerchantBackend from
 * a seed file on a free port and points api.base.url at it. It then builds an intent for the
 * launcher activity or a named class, adds string extras, and brings that activity through setup.
 * After letting pending work settle for about a second, it draws the window at 720x1280 into
 * target/screen.png and prints the visible texts.
 */
package com.welvenor.workerbusiness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.MerchantBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start: launches the LAUNCHER activity (or -Dstart.activity=<class>, with string
 * extras -Dstart.extras=key=value,key=value), writes target/screen.png and prints the texts shown.
 * The backend stand-in serves the seed data (or -Dstart.seed=<file>) and the app is pointed at it.
 * Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // A relative seed path resolves against the working directory.
        String seed = System.getProperty("start.seed", "src/test/resources/backend/seed.json");
        MerchantBackend backend = new MerchantBackend(seed, 0);
        System.setProperty("api.base.url", backend.baseUrl());
        Intent intent;
        // The empty default selects the package's launcher activity.
        String activity = System.getProperty("start.activity", "");
        if (activity.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), activity));
        }
        // Pairs are split at commas, and each is cut at its first '=', so "id=a=b" gives key id
        // with value "a=b". Pairs without '=' are skipped, an empty property adds nothing, and
        // every extra is a String.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        // About one second of idling the main looper with 20 ms sleeps lets background network
        // answers post back; answers arriving later miss the capture.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View decor = screen.getWindow().getDecorView();
        // Measured and laid out by hand at exactly 720x1280 before drawing into a bitmap of that
        // size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative to the working directory; FileOutputStream fails if the target directory does
        // not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + cls.getName() + " -> " + png.getAbsolutePath());
        printTexts(decor);
        // Reached only when no earlier step threw.
        backend.stop();
    }

    /**
     * Skips a view that is not VISIBLE together with its whole subtree, then prints the non-empty
     * text of each TextView, depth first.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
