/*
 * Tests the category picker reached from the personal-info screen, fed either by the SeededBackend
 * rule or by a local server that refuses every request. Results are carried by hand: the test
 * starts the picker from the intent the personal-info screen asked for, clicks rows and saves. It
 * then passes the picker's result intent back through receiveResult. The picker's list fills only
 * after a network answer, so open polls for it, and row lays the list out again before each read.
 */
package com.welvenor.workerbusiness.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import backend.SeededBackend;
import com.sun.net.httpserver.HttpServer;
import com.welvenor.workerbusiness.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryVerifyActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    private CategoryVerifyActivity open(Intent intent) throws InterruptedException {
        CategoryVerifyActivity a = Robolectric.buildActivity(CategoryVerifyActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_left);
        // Polls up to 100 times, about 20 ms apart, until rows appear or a toast reports an answer
        // without them. Each turn idles the main looper, then measures and lays out the list,
        // since Robolectric lays out nothing unless asked and rows exist only after layout.
        for (int i = 0; i < 100 && rv.getChildCount() == 0 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            rv.measure(0, 0);
            rv.layout(0, 0, 1000, 2000);
        }
        return a;
    }

    private View row(CategoryVerifyActivity a, int i) {
        RecyclerView rv = a.findViewById(R.id.rv_left);
        // Runs posted work and lays the list out again, so a click's change shows in the row that
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        rv.layout(0, 0, 1000, 2000);
        return rv.getChildAt(i);
    }

    private boolean checked(CategoryVerifyActivity a, int i) {
        return ((CheckBox) row(a, i).findViewById(R.id.tv)).isChecked();
    }

    /** Picks categories from the personal-info screen, twice: the second time starts from the first choice. */
    @Test
    public void personalInfoShowsTheCategoriesChecked() throws Exception {
        PersonalInfoActivity p = Robolectric.buildActivity(PersonalInfoActivity.class, new Intent()).setup().get();
        p.findViewById(R.id.ll_category).performClick();
        Intent next = shadowOf(p).getNextStartedActivity();
        CategoryVerifyActivity a = open(next);
        assertEquals("食品", ((CheckBox) row(a, 0).findViewById(R.id.tv)).getText().toString());
        // Checks the second category, 日用.
        row(a, 1).performClick();
        a.findViewById(R.id.tv_setting).performClick();
        // Saving sets the picker's result; handing it back to the personal-info screen fills
        // tv_category with the chosen names.
        shadowOf(p).receiveResult(next, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        assertEquals("日用", ((TextView) p.findViewById(R.id.tv_category)).getText().toString());

        p.findViewById(R.id.ll_category).performClick();
        next = shadowOf(p).getNextStartedActivity();
        // The second launch carries the earlier choice, id 2, in the value extra, so the picker
        // starts with that row checked.
        assertEquals(Arrays.asList("2"), next.getStringArrayListExtra("value"));
        a = open(next);
        assertFalse(checked(a, 0));
        assertTrue(checked(a, 1));
        row(a, 0).performClick();
        assertTrue(checked(a, 0));
        a.findViewById(R.id.tv_setting).performClick();
        // Ids come back in list order, 1 then 2, not in the order they were checked, and their
        // names are joined with 、 below.
        assertEquals(Arrays.asList("1", "2"), shadowOf(a).getResultIntent().getStringArrayListExtra("id_list"));
        shadowOf(p).receiveResult(next, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        assertEquals("食品、日用", ((TextView) p.findViewById(R.id.tv_category)).getText().toString());
    }

    @Test
    public void showsTheServersRefusal() throws Exception {
        // Port 0 lets the system pick a free port; every path answers HTTP 200 with errcode 1 and
        // the message the screen must show.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            byte[] body = "{\"errcode\":1,\"errmsg\":\"店铺未登录\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        // Sets the api.base.url system property to this server's address before the screen below
        // is opened.
        System.setProperty("api.base.url", "http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
        try {
            // open stops polling as soon as the refusal toast appears.
            open(new Intent().putStringArrayListExtra("value", new ArrayList<String>()));
            assertEquals("店铺未登录", ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopped in finally, so a failed assertion still frees the port.
            refusing.stop(0);
        }
    }
}
