package com.ixdelio.basemall.data.entity;

import java.io.Serializable;

/**
 * The user's notices.
 */
public class UserNoticeEntity implements Serializable {

    /**
     * One notice: its title, when it was sent and whether it has been read (is_read 1).
     */
    public static class NoticeDetailsEntity implements Serializable {
        private String title;
        private String create_time;
        /**
         * An unset int is 0, so a notice without the flag counts as not read.
         */
        private int is_read;

        public String getTitle() {
            return title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getIs_read() {
            return is_read;
        }
    }
}
