package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list answer; T is the type of the items on the page.
 */
public class PageEntity<T> implements Serializable {
    /**
     * Stays null when the answer has no list key, and getList returns it unchanged.
     */
    private List<T> list;
    private int count;

    public List<T> getList() {
        return list;
    }

    public int getCount() {
        return count;
    }
}
