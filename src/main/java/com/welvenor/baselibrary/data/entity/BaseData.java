package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * Envelope of every server answer: {"errcode":0,"errmsg":"…","data":…}. errcode 0 means success;
 * otherwise errmsg carries the reason.
 */
public class BaseData<T> implements Serializable {
    /**
     * Gson leaves errcode at 0 when the answer lacks the key, so such an answer reads as success.
     */
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
