/*
 * Holds pv and uv for one combination of day, app, refer and button as a mutable, serializable
 * value, with setters, an all-arguments constructor and a field-by-field copy constructor; nothing
 * is computed or checked.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class AppButtonBaseDayRefer implements Serializable {

    private static final long serialVersionUID = 946658116;

    private String  day;
    private String  app;
    private String  refer;
    private String  button;
    /**
     * Boxed counts: null is allowed and is distinct from 0, and unboxing a null throws
     * NullPointerException.
     */
    private Integer pv;
    private Integer uv;

    public AppButtonBaseDayRefer() {}

    public AppButtonBaseDayRefer(AppButtonBaseDayRefer value) {
        this.day = value.day;
        this.app = value.app;
        this.refer = value.refer;
        this.button = value.button;
        this.pv = value.pv;
        this.uv = value.uv;
    }

    /**
     * The four leading String arguments share a type, so an out-of-order call, such as swapping
     * refer and button, compiles and stores the wrong key.
     */
    public AppButtonBaseDayRefer(
        String  day,
        String  app,
        String  refer,
        String  button,
        Integer pv,
        Integer uv
    ) {
        this.day = day;
        this.app = app;
        this.refer = refer;
        this.button = button;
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

    public String getButton() {
        return this.button;
    }

    public void setButton(String button) {
        this.button = button;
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
