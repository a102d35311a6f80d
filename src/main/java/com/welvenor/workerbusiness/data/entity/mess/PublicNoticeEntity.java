/*
 * Holds one platform notice as its title and creation time, both read-only text.
 */
package com.welvenor.workerbusiness.data.entity.mess;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A notice from the platform.
 */
public class PublicNoticeEntity extends BaseObservable implements Serializable {
    private String title;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
