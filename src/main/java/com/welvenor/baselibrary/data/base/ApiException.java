package com.welvenor.baselibrary.data.base;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A request that got no usable answer (HTTP error, no connection, unreadable body), with a message fit
 * to show.
 */
public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(messageOf(cause), cause);
    }

    private static String messageOf(Throwable e) {
        // HttpException is checked on its own because it is not an IOException. The message names
        // the HTTP status, for example 服务器错误(500).
        if (e instanceof HttpException) {
            return "服务器错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof IOException) {
            return "网络连接失败，请检查网络";
        } else if (e instanceof JsonParseException) {
            return "数据解析错误";
        }
        // Any other cause keeps its own message, which may be null.
        return e.getMessage();
    }
}
