/*
 * Holds a two-level category tree: each first-level entry carries its own list of second-level
 * entries.
 */
package com.welvenor.workerbusiness.data.entity.home.sort;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level category with its second-level categories.
 */
public class NewSortEntity implements Serializable {
    private String id;
    private String name;
    /**
     * Returned as the same list object; it is null until filled, and callers must treat null as no
     * subcategories.
     */
    private List<SecondCategoryBean> second_category;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SecondCategoryBean> getSecond_category() {
        return second_category;
    }

    /**
     * One second-level category, identified like its parent by a string id and a name.
     */
    public static class SecondCategoryBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
