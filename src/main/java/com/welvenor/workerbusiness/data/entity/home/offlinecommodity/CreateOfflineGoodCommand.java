/*
 * Builds the description part of a create-offline-good request. Callers fill RichTextBean entries
 * through setters, either as plain text or as a table of rows. The outer class has no fields of
 * its own and only groups the nested beans.
 */
package com.welvenor.workerbusiness.data.entity.home.offlinecommodity;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for creating an offline good.
 */
public class CreateOfflineGoodCommand implements Serializable {

    /**
     * Description of a good: type 1 is a table (content_list), otherwise text (content).
     */
    public static class RichTextBean implements Serializable {
        /**
         * The setters don't tie this value to a field: content and content_list can both be set,
         * so a reader must choose which one to use by type.
         */
        private int type;
        private String content;
        /**
         * Stays null unless setContent_list is called, for example when the text form is used.
         */
        private List<ContentBean> content_list;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<ContentBean> getContent_list() {
            return content_list;
        }

        public void setContent_list(List<ContentBean> content_list) {
            this.content_list = content_list;
        }

        /**
         * One table row: item name (ctx), count and price.
         */
        public static class ContentBean implements Serializable {
            private String ctx;
            /**
             * Count and price are stored as text, exactly as given to the setters, with no parsing
             * or range check.
             */
            private String count;
            private String price;

            public String getCtx() {
                return ctx;
            }

            public void setCtx(String ctx) {
                this.ctx = ctx;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
