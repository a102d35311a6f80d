/*
 * Drives the app by touch from its launch intent through a type screen, an info screen and a
 * category picker, and checks at each screen that every visible text, picture and clickable view
 * fits the window. Each started intent is built into an activity by open, which is then checked by
 * shown. Views are pressed with tap, which scrolls them into sight and touches their centre. The
 * main looper is drained with idle, since Robolectric only records a started intent and never
 * opens the next screen itself. The picker's result is handed back to the info screen by hand.
 */
package com.welvenor.workerbusiness.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import backend.SeededBackend;
import com.welvenor.workerbusiness.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The way in from the launcher, by touch, on a phone of 360 by 740 dp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromStartTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    @Test
    public void walksFromTheStartByTouch() throws Exception {
        // The package's launch intent names the activity a launcher icon would open.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity type = open(launch);
        tap(type, type.findViewById(R.id.rb_both));
        tap(type, type.findViewById(R.id.tv_confirm));
        // The intent was only recorded, so the next screen exists only once open builds it.
        Intent next = shadowOf(type).getNextStartedActivity();
        assertEquals("3", next.getStringExtra("id"));

        Activity info = open(next);
        tap(info, info.findViewById(R.id.ll_category));
        next = shadowOf(info).getNextStartedActivity();

        Activity category = open(next);
        RecyclerView rows = category.findViewById(R.id.rv_left);
        // Rows may arrive later, so this polls for them. Each idle sleeps about 100 ms, so it
        // gives up after roughly 10 s, and the getChildAt below then fails.
        for (int i = 0; i < 100 && rows.getChildCount() == 0; i++) {
            idle();
        }
        shown(category.getWindow().getDecorView(), false);
        // getChildAt counts attached row views, so index 1 is the second row on screen.
        tap(category, rows.getChildAt(1));
        assertTrue(((CheckBox) rows.getChildAt(1).findViewById(R.id.tv)).isChecked());
        tap(category, category.findViewById(R.id.tv_setting));
        assertTrue(category.isFinishing());

        // Stands in for the platform returning the picker's result for the request started by
        // next. The idle after it lets the info screen apply the result to tv_category.
        shadowOf(info).receiveResult(next, Activity.RESULT_OK, shadowOf(category).getResultIntent());
        idle();
        assertEquals("日用", ((TextView) info.findViewById(R.id.tv_category)).getText().toString());
        shown(info.getWindow().getDecorView(), false);
        tap(info, info.findViewById(R.id.ll_back));
        assertTrue(info.isFinishing());
    }

    private static Activity open(Intent intent) throws Exception {
        // setup runs create, start, resume and makes the window visible, so the layout has real
        // sizes.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        idle();
        shown(activity.getWindow().getDecorView(), false);
        return activity;
    }

    /** Every text, picture and control shown has a size and lies on the screen, or in a scrolling part of it. */
    private static void shown(View view, boolean scrolled) {
        // A hidden or gone view and everything under it draw nothing, so none of it is checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView || view instanceof ImageView || view.isClickable()) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            View screen = view.getRootView();
            // Ids of zero or below have no resource entry to look up, so the view's own string
            // names it instead.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
            assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name + " lies across the screen", at[0] >= 0 && at[0] + view.getWidth() <= screen.getWidth());
            // The bottom edge is excused inside a scroller: a row ending at 1200 px in a 740
            // px-tall window still passes there.
            assertTrue(name + " lies on the screen", scrolled || at[1] + view.getHeight() <= screen.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The flag is inherited, so all descendants of a ScrollView or RecyclerView count
                // as scrolled, while the scroller itself is judged by its parent's flag.
                shown(((ViewGroup) view).getChildAt(i), scrolled || view instanceof ScrollView || view instanceof RecyclerView);
            }
        }
    }

    /** Scrolls the view into sight as a finger would, and touches its middle. */
    private static void tap(Activity activity, View view) throws Exception {
        // With immediate set to true, parents jump rather than animate, so the view's position is
        // final after one idle.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a view at (20, 600) that is 100 by 40 is touched at (70, 620).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View screen = activity.getWindow().getDecorView();
        assertTrue("the touch lands on the screen", x < screen.getWidth() && y < screen.getHeight());
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up follows down by 50 ms at the same point, so it reads as a click rather than a long
        // press or a drag.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Each round runs queued main-thread work, then sleeps so other threads can post more; five
     * rounds catch chained posts.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
