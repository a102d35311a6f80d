package com.welvenor.workerbusiness.data.entity;

import com.welvenor.workerbusiness.data.entity.home.postage.PostageTempleItemEntity;

import java.util.ArrayList;

/**
 * Holds the areas a rule already has, for the area screen to show them checked again.
 */
public class PostAreaDateHolder {
    private static final PostAreaDateHolder INSTANCE = new PostAreaDateHolder();

    /**
     * One shared list, never replaced: callers fill and clear it in place, and the next screen
     * sees what the last one left.
     */
    private ArrayList<PostageTempleItemEntity.ProvinceBean> list = new ArrayList<>();

    public static PostAreaDateHolder getInstance() {
        return INSTANCE;
    }

    public ArrayList<PostageTempleItemEntity.ProvinceBean> getList() {
        return list;
    }
}
