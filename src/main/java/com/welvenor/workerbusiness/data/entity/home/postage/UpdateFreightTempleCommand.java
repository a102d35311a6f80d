/*
 * Carries the fields sent to update an existing freight template: the same name, detail list, type
 * flag and area string as the add command, plus the id of the template being changed.
 */
package com.welvenor.workerbusiness.data.entity.home.postage;

import java.io.Serializable;
import java.util.List;

public class UpdateFreightTempleCommand implements Serializable {
    private String name;
    /**
     * Stays null until set; this is the only field the add command does not carry.
     */
    private String id;
    private List<PostageTempleItemEntity> detail;
    private int type; //0计件 1计重
    /**
     * unlimited_area : 2,4
     */

    private String unlimited_area;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<PostageTempleItemEntity> getDetail() {
        return detail;
    }

    public void setDetail(List<PostageTempleItemEntity> detail) {
        this.detail = detail;
    }

    /**
     * Prints the detail list under the label region_conf rather than detail, and leaves out
     * unlimited_area, so a log search must use that label.
     */
    @Override
    public String toString() {
        return "UpdateFreightTempleCommand{" +
                "name='" + name + '\'' +
                ", id='" + id + '\'' +
                ", region_conf=" + detail +
                ", type=" + type +
                '}';
    }

    public String getUnlimited_area() {
        return unlimited_area;
    }

    public void setUnlimited_area(String unlimited_area) {
        this.unlimited_area = unlimited_area;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
