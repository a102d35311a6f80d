package com.welvenor.workerbusiness.ui.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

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

    private CategoryVerifyActivity open() throws InterruptedException {
        Intent intent = new Intent().putStringArrayListExtra("value", new ArrayList<>(Arrays.asList("2")));
        CategoryVerifyActivity a = Robolectric.buildActivity(CategoryVerifyActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_left);
        for (int i = 0; i < 100 && rv.getChildCount() == 0 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            rv.measure(0, 0);
            rv.layout(0, 0, 1000, 2000);
        }
        return a;
    }

    private CheckBox row(CategoryVerifyActivity a, int i) {
        RecyclerView rv = a.findViewById(R.id.rv_left);
        shadowOf(Looper.getMainLooper()).idle();
        rv.layout(0, 0, 1000, 2000);
        return rv.getChildAt(i).findViewById(R.id.tv);
    }

    @Test
    public void savesTheCheckedCategoriesInListOrder() throws Exception {
        CategoryVerifyActivity a = open();
        assertEquals("食品", row(a, 0).getText().toString());
        assertEquals(true, row(a, 1).isChecked());
        ((RecyclerView) a.findViewById(R.id.rv_left)).getChildAt(0).performClick();
        assertEquals(true, row(a, 0).isChecked());
        a.findViewById(R.id.tv_setting).performClick();
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(Arrays.asList("1", "2"), result.getStringArrayListExtra("id_list"));
        assertEquals(Arrays.asList("食品", "日用"), result.getStringArrayListExtra("name_list"));
    }

    @Test
    public void showsTheServersRefusal() throws Exception {
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", ex -> {
            byte[] body = "{\"errcode\":1,\"errmsg\":\"店铺未登录\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        refusing.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
        try {
            open();
            assertEquals("店铺未登录", ShadowToast.getTextOfLatestToast());
        } finally {
            refusing.stop(0);
        }
    }
}
