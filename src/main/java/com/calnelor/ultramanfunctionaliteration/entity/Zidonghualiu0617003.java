/*
 * Bean of the row's three columns; each property is a Long or a String, so each can be null, as on
 * a new row before insert.
 */
package com.calnelor.ultramanfunctionaliteration.entity;

/**
 * A row of zidonghualiu0617003, the table that Zidonghualiu0617003Controller serves.
 */
public class Zidonghualiu0617003 {
    /**
     * Left null on insert; the mapper's insert writes the key back here, as MapperTest relies on.
     */
    private Long id;
    private String name;
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
