package com.welvenor.workerbusiness.data.entity.home.offlineorder;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A buyer's comment on an offline order.
 */
public class OfflineOrderEvaluationEntity extends BaseObservable implements Serializable {
    private String content;
    /**
     * u is null when never filled, so getU().getHead_url() needs a null check on u first.
     */
    private UBean u;

    public String getContent() {
        return content;
    }

    public UBean getU() {
        return u;
    }

    /**
     * The buyer who wrote the comment.
     */
    public static class UBean implements Serializable {
        private String head_url;

        public String getHead_url() {
            return head_url;
        }
    }
}
