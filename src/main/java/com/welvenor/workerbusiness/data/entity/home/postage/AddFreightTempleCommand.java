/*
 * Carries the fields sent to add a freight template: a name, its list of detail rows, a type flag
 * and an area string of comma-separated ids such as "2,4". Being Serializable, it can be passed
 * whole between components.
 */
package com.welvenor.workerbusiness.data.entity.home.postage;

import java.io.Serializable;
import java.util.List;

public class AddFreightTempleCommand implements Serializable {
    private String name;
    private List<PostageTempleItemEntity> detail;
    /**
     * Left unset, type stays 0, the first of the two codes in the note.
     */
    private int type; //0计件 1计重
    /**
     * unlimited_area": "2,4"
     */

    private String unlimited_area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PostageTempleItemEntity> getDetail() {
        return detail;
    }

    public void setDetail(List<PostageTempleItemEntity> detail) {
        this.detail = detail;
    }

    /**
     * Prints name, detail and type only; unlimited_area does not appear in this text.
     */
    @Override
    public String toString() {
        return "AddFreightTempleCommand{" +
                "name='" + name + '\'' +
                ", detail=" + detail +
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
