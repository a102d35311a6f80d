/*
 * Holds one template group name as text; the field has package access, so classes in this package
 * can read it without the getter.
 */
package com.welvenor.workerbusiness.data.entity.home.postage;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class TempleGroupNameEntity extends BaseEntity {
    String template_group_name;

    public String getTemplate_group_name() {
        return template_group_name;
    }

    public void setTemplate_group_name(String template_group_name) {
        this.template_group_name = template_group_name;
    }
}
