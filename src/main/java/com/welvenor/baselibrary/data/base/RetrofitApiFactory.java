package com.welvenor.baselibrary.data.base;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit API interfaces of the merchant backend. The base URL is a setting: the system
 * property "api.base.url" (runs and tests point it at the backend on 127.0.0.1), read on each call.
 */
public class RetrofitApiFactory {

    private static final String BASE_URL_PROPERTY = "api.base.url";

    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static Retrofit retrofit;

    /**
     * Synchronized because retrofit is shared and may be replaced. A change of the property takes
     * effect on the next call. The base URL must end in "/", or Retrofit's builder throws.
     */
    public static synchronized <T> T createApi(Class<T> api) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // The cached Retrofit is reused only while its printed base URL equals the property string
        // exactly.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(api);
    }
}
