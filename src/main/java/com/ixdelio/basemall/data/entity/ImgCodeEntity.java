package com.ixdelio.basemall.data.entity;

import java.io.Serializable;

/**
 * The picture code the server hands out: the address of its image.
 */
public class ImgCodeEntity implements Serializable {
    /**
     * The address of the picture, not the code itself. It is null until filled.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}
