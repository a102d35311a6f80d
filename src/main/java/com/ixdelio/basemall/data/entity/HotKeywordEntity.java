/*
 * Holds one hot_search string behind a getter and setter.
 */
package com.ixdelio.basemall.data.entity;

public class HotKeywordEntity {
    private String hot_search;

    public String getHot_search() {
        return hot_search;
    }

    public void setHot_search(String hot_search) {
        this.hot_search = hot_search;
    }
}
