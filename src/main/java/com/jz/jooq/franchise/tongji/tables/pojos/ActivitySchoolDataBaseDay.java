/*
 * Holds conversion counts for one activity and school on one day as a mutable, serializable value:
 * String day, activityId and schoolId plus four nullable Integer counts. It is filled through
 * setters, the all-arguments constructor or the copy constructor, which copies each field
 * reference; no method computes or validates anything.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class ActivitySchoolDataBaseDay implements Serializable {

    /**
     * Java serialization checks this id against the one in a stream, so changing it breaks
     * deserialization of earlier instances.
     */
    private static final long serialVersionUID = -1945110871;

    private String  day;
    private String  activityId;
    private String  schoolId;
    /**
     * Counts are boxed, so null differs from zero and unboxing a null throws NullPointerException.
     * The four names match the last four counters of ActivityOnlineDataBaseDay, but nothing here
     * links or sums them.
     */
    private Integer newCaseNum;
    private Integer auditionNum;
    private Integer firstContractUser;
    private Integer firstContractMoney;

    public ActivitySchoolDataBaseDay() {}

    public ActivitySchoolDataBaseDay(ActivitySchoolDataBaseDay value) {
        this.day = value.day;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.newCaseNum = value.newCaseNum;
        this.auditionNum = value.auditionNum;
        this.firstContractUser = value.firstContractUser;
        this.firstContractMoney = value.firstContractMoney;
    }

    /**
     * The first three arguments are all String, so passing schoolId before activityId compiles and
     * stores them swapped.
     */
    public ActivitySchoolDataBaseDay(
        String  day,
        String  activityId,
        String  schoolId,
        Integer newCaseNum,
        Integer auditionNum,
        Integer firstContractUser,
        Integer firstContractMoney
    ) {
        this.day = day;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.newCaseNum = newCaseNum;
        this.auditionNum = auditionNum;
        this.firstContractUser = firstContractUser;
        this.firstContractMoney = firstContractMoney;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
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
