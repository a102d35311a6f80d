/*
 * Checks FileApi.fileUp against the seeded backend. A multipart upload is answered with a URL that
 * serves back exactly the uploaded bytes, and a part without a file body is refused with errcode 1
 * and its message. The SeededBackend rule starts a server and sets the base URL before the test
 * runs.
 */
package com.ixdelio.basemall.data.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.BaseData;

import org.junit.Rule;
import org.junit.Test;

import java.io.InputStream;
import java.net.URL;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileApiTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    @Test
    public void uploadedPartIsServedAtTheAnsweredUrl() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        // The file name holds a space and non-ASCII characters, so the upload path is exercised
        // with such a name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "店铺 照片.png",
                RequestBody.create(MediaType.parse("image/png"), png));
        // blockingFirst waits on the test thread for the single answer, so no scheduler is
        // composed here.
        String url = RetrofitApiFactory.createApi(FileApi.class).fileUp(part).blockingFirst().getData().getUrl();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(png, in.readAllBytes());
        }

        // createFormData with a plain value makes a form field with no file body, which the
        // backend must refuse.
        MultipartBody.Part noFile = MultipartBody.Part.createFormData("file", "shop.png");
        BaseData<?> refused = RetrofitApiFactory.createApi(FileApi.class).fileUp(noFile).blockingFirst();
        assertEquals(1, refused.getErrcode());
        assertEquals("没有上传文件", refused.getErrmsg());
    }
}
