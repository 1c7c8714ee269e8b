/*
 * Holds one day's figures for one activity as a mutable, serializable value: a String day and
 * activityId, nullable counters split by bapp, h5 and mini, a BigDecimal playTime, and four
 * conversion counts. An instance can be built empty and filled through setters, built in one call
 * with the all-arguments constructor, or copied field by field from another instance; no method
 * computes or checks anything, so callers keep every invariant themselves.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode are inherited from Object unchanged, so two instances with identical field
 * values are unequal and hash apart in sets or maps; compare them through the getters.
 */
public class ActivityOnlineDataBaseDay implements Serializable {

    /**
     * Java serialization compares this id with the one stored in a stream, so changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1386376573;

    private String  day;
    private String  activityId;
    /**
     * Every counter is a boxed Integer, so null is a legal state distinct from zero, and unboxing
     * a null, as in int n = getBappPv(), throws NullPointerException.
     */
    private Integer bappPv;
    private Integer bappUv;
    private Integer h5Pv;
    private Integer h5Uv;
    private Integer miniPv;
    private Integer miniUv;
    private Integer getCourseUser;
    /**
     * Only playTime is BigDecimal, so it keeps exact fractional values that the Integer counters
     * cannot hold; firstContractMoney is an Integer like the other counts.
     */
    private BigDecimal playTime;
    private Integer newCaseNum;
    private Integer auditionNum;
    private Integer firstContractUser;
    private Integer firstContractMoney;

    public ActivityOnlineDataBaseDay() {}

    /**
     * Copies each field reference from value; String, Integer and BigDecimal are immutable, so the
     * copy and its source cannot affect each other through these fields. A null value throws
     * NullPointerException at the first field read.
     */
    public ActivityOnlineDataBaseDay(ActivityOnlineDataBaseDay value) {
        this.day = value.day;
        this.activityId = value.activityId;
        this.bappPv = value.bappPv;
        this.bappUv = value.bappUv;
        this.h5Pv = value.h5Pv;
        this.h5Uv = value.h5Uv;
        this.miniPv = value.miniPv;
        this.miniUv = value.miniUv;
        this.getCourseUser = value.getCourseUser;
        this.playTime = value.playTime;
        this.newCaseNum = value.newCaseNum;
        this.auditionNum = value.auditionNum;
        this.firstContractUser = value.firstContractUser;
        this.firstContractMoney = value.firstContractMoney;
    }

    /**
     * Arguments are positional and eleven of them are Integer, so swapping two, such as bappPv and
     * bappUv, compiles and silently stores the wrong counts; call sites must follow this exact
     * order.
     */
    public ActivityOnlineDataBaseDay(
        String  day,
        String  activityId,
        Integer bappPv,
        Integer bappUv,
        Integer h5Pv,
        Integer h5Uv,
        Integer miniPv,
        Integer miniUv,
        Integer getCourseUser,
        BigDecimal playTime,
        Integer newCaseNum,
        Integer auditionNum,
        Integer firstContractUser,
        Integer firstContractMoney
    ) {
        this.day = day;
        this.activityId = activityId;
        this.bappPv = bappPv;
        this.bappUv = bappUv;
        this.h5Pv = h5Pv;
        this.h5Uv = h5Uv;
        this.miniPv = miniPv;
        this.miniUv = miniUv;
        this.getCourseUser = getCourseUser;
        this.playTime = playTime;
        this.newCaseNum = newCaseNum;
        this.auditionNum = auditionNum;
        this.firstContractUser = firstContractUser;
        this.firstContractMoney = firstContractMoney;
    }

    public String getDay() {
        return this.day;
    }

    /**
     * Like every setter here, this stores the argument as given, with no null, range or format
     * check.
     */
    public void setDay(String day) {
        this.day = day;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getBappPv() {
        return this.bappPv;
    }

    public void setBappPv(Integer bappPv) {
        this.bappPv = bappPv;
    }

    public Integer getBappUv() {
        return this.bappUv;
    }

    public void setBappUv(Integer bappUv) {
        this.bappUv = bappUv;
    }

    public Integer getH5Pv() {
        return this.h5Pv;
    }

    public void setH5Pv(Integer h5Pv) {
        this.h5Pv = h5Pv;
    }

    public Integer getH5Uv() {
        return this.h5Uv;
    }

    public void setH5Uv(Integer h5Uv) {
        this.h5Uv = h5Uv;
    }

    public Integer getMiniPv() {
        return this.miniPv;
    }

    public void setMiniPv(Integer miniPv) {
        this.miniPv = miniPv;
    }

    public Integer getMiniUv() {
        return this.miniUv;
    }

    public void setMiniUv(Integer miniUv) {
        this.miniUv = miniUv;
    }

    public Integer getGetCourseUser() {
        return this.getCourseUser;
    }

    public void setGetCourseUser(Integer getCourseUser) {
        this.getCourseUser = getCourseUser;
    }

    public BigDecimal getPlayTime() {
        return this.playTime;
    }

    public void setPlayTime(BigDecimal playTime) {
        this.playTime = playTime;
    }

    public Integer getNewCaseNum() {
        return this.newCaseNum;
    }

    public void setNewCaseNum(Integer newCaseNum) {
        this.newCaseNum = newCaseNum;
    }

    public Integer getAuditionNum() {
        return this.auditionNum;
    }

    public void setAuditionNum(Integer auditionNum) {
        this.auditionNum = auditionNum;
    }

    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    public Integer getFirstContractMoney() {
        return this.firstContractMoney;
    }

    public void setFirstContractMoney(Integer firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }
}
