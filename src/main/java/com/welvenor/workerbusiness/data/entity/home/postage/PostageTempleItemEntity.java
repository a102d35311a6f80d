package com.welvenor.workerbusiness.data.entity.home.postage;

import java.io.Serializable;

/**
 * One rule of a freight template.
 */
public class PostageTempleItemEntity implements Serializable {

    /**
     * A region (province or city) the rule applies to.
     */
    public static class ProvinceBean implements Serializable {
        private String id;
        private String name;

        /**
         * id and name are set only here, and no method changes them afterwards. id is a String, so
         * no numeric form is assumed.
         */
        public ProvinceBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
