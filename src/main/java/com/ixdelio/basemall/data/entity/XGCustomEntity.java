/*
 * Holds one wrap string behind a getter and setter.
 */
package com.ixdelio.basemall.data.entity;

public class XGCustomEntity {
    private String wrap;

    public String getWrap() {
        return wrap;
    }

    public void setWrap(String wrap) {
        this.wrap = wrap;
    }
}
