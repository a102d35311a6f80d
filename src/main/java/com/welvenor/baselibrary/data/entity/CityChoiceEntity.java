/*
 * Holds the region tree of the region list answer in three levels. Each entry lists its cities in
 * c_list, each city lists its districts in d_list, and only districts carry a checked flag.
 */
package com.welvenor.baselibrary.data.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * A province with its cities, for choosing delivery areas.
 */
public class CityChoiceEntity implements Serializable {
    private String id;
    private String name;
    /**
     * Field names match the answer's keys, so a renamed field would no longer be filled when the
     * answer is parsed by name.
     */
    private List<CListBean> c_list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CListBean> getC_list() {
        return c_list;
    }

    /**
     * A city of the province with its districts.
     */
    public static class CListBean implements Serializable {
        private String id;
        private String name;
        private List<DListBean> d_list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<DListBean> getD_list() {
            return d_list;
        }

        /**
         * A district of a city, checkable in the area lists.
         */
        public static class DListBean extends BaseObservable implements Serializable {
            private String id;
            private String name;
            /**
             * setChecked is the only setter in the tree, so checked is the one value client code
             * changes after parsing.
             */
            private boolean checked;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
