package com.welvenor.workerbusiness.data.entity;

import com.welvenor.workerbusiness.data.entity.home.postage.PostageTempleItemEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Hands the areas chosen on the area screen back to the screen that opened it.
 */
public class AreaDataHolder {
    /**
     * One instance for the whole process. data stays until replaced, so a reader sees the last
     * choice stored, even one made for another screen.
     */
    private static final AreaDataHolder INSTANCE = new AreaDataHolder();

    private AreaEntity data;

    public static AreaDataHolder getInstance() {
        return INSTANCE;
    }

    public AreaEntity getData() {
        return data;
    }

    /**
     * data is null until the first call here.
     */
    public void setData(AreaEntity data) {
        this.data = data;
    }

    /**
     * The chosen areas: their names joined for display, and the areas themselves.
     */
    public static class AreaEntity implements Serializable {
        /**
         * areaStr is the display text of the chosen areas; list holds the areas themselves, and
         * nothing here keeps the two in step.
         */
        private String areaStr;
        private ArrayList<PostageTempleItemEntity.ProvinceBean> list;

        public String getAreaStr() {
            return areaStr;
        }

        public void setAreaStr(String areaStr) {
            this.areaStr = areaStr;
        }

        public ArrayList<PostageTempleItemEntity.ProvinceBean> getList() {
            return list;
        }

        public void setList(ArrayList<PostageTempleItemEntity.ProvinceBean> list) {
            this.list = list;
        }
    }
}
