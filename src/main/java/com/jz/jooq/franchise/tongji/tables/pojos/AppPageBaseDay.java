/*
 * Holds pv and uv keyed by day, app and refer as a mutable, serializable value. It has the shape
 * of AppButtonBaseDayRefer without the button field and, like it, only stores and returns what it
 * is given.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class AppPageBaseDay implements Serializable {

    private static final long serialVersionUID = 1972347051;

    private String  day;
    private String  app;
    private String  refer;
    private Integer pv;
    private Integer uv;

    public AppPageBaseDay() {}

    /**
     * Copies each of the five field references; a null value throws NullPointerException at the
     * first read.
     */
    public AppPageBaseDay(AppPageBaseDay value) {
        this.day = value.day;
        this.app = value.app;
        this.refer = value.refer;
        this.pv = value.pv;
        this.uv = value.uv;
    }

    /**
     * day, app and refer are all String, so only the caller can keep them in the right order.
     */
    public AppPageBaseDay(
        String  day,
        String  app,
        String  refer,
        Integer pv,
        Integer uv
    ) {
        this.day = day;
        this.app = app;
        this.refer = refer;
        this.pv = pv;
        this.uv = uv;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getRefer() {
        return this.refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public Integer getPv() {
        return this.pv;
    }

    public void setPv(Integer pv) {
        this.pv = pv;
    }

    public Integer getUv() {
        return this.uv;
    }

    public void setUv(Integer uv) {
        this.uv = uv;
    }
}
