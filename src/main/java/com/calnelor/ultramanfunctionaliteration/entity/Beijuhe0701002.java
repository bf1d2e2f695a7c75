package com.calnelor.ultramanfunctionaliteration.entity;

/**
 * A row of the table MyBatis-Plus names after this class.
 */
public class Beijuhe0701002 {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
