package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * Result of one file upload, as the server returns it.
 */
public class UpFilesEntity implements Serializable {
    /**
     * Null when the upload answer carries no "url" key.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}
