/*
 * Plain data holder for one row of monthly per-mentor statistics: three string identifiers (month,
 * school, mentor), two BigDecimal amounts and ten Integer counters, in the same order as the
 * columns of MentorBaseMonthRecord. It holds no logic beyond field access. Every field is a boxed
 * type, so null stands for a value that was never set, and nothing here checks formats, ranges or
 * signs. The class defines no equals or hashCode, so two instances are equal only if they are the
 * same object; the tests compare rows by turning POJOs back into records.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class MentorBaseMonth implements Serializable {

	/**
	 * Fixed so that serialized instances keep the same stream identifier when the class is
	 * recompiled without changing its fields.
	 */
	private static final long serialVersionUID = -1732215601;

	/**
	 * Held as a plain string; the yyyy-MM format noted on the record's column is not checked here.
	 */
	private String     month;
	private String     schoolId;
	private String     mentor;
	private BigDecimal actualSecondMoney;
	private BigDecimal actualIntroMoney;
	private Integer    readStuNum;
	private Integer    renewRemind3StuNum;
	private Integer    renewRemindStuNum;
	private Integer    communicateUser;
	private Integer    communicateNum;
	private Integer    stopStuNum;
	private Integer    officalScheLessons;
	private Integer    officalSignLessons;
	private Integer    stuReadingNum;
	private Integer    stuReadingStartNum;

	public MentorBaseMonth() {}

	/**
	 * Shallow copy: fields share references with value. String, BigDecimal and Integer are
	 * immutable, so later setter calls on either object do not affect the other. A null value
	 * throws NullPointerException on the first field read.
	 */
	public MentorBaseMonth(MentorBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.actualSecondMoney = value.actualSecondMoney;
		this.actualIntroMoney = value.actualIntroMoney;
		this.readStuNum = value.readStuNum;
		this.renewRemind3StuNum = value.renewRemind3StuNum;
		this.renewRemindStuNum = value.renewRemindStuNum;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.stopStuNum = value.stopStuNum;
		this.officalScheLessons = value.officalScheLessons;
		this.officalSignLessons = value.officalSignLessons;
		this.stuReadingNum = value.stuReadingNum;
		this.stuReadingStartNum = value.stuReadingStartNum;
	}

	/**
	 * Arguments follow the record's column order, indexes 0 to 14, so values from
	 * MentorBaseMonthRecord's full constructor can be passed across in the same sequence. Any
	 * argument may be null.
	 */
	public MentorBaseMonth(
		String     month,
		String     schoolId,
		String     mentor,
		BigDecimal actualSecondMoney,
		BigDecimal actualIntroMoney,
		Integer    readStuNum,
		Integer    renewRemind3StuNum,
		Integer    renewRemindStuNum,
		Integer    communicateUser,
		Integer    communicateNum,
		Integer    stopStuNum,
		Integer    officalScheLessons,
		Integer    officalSignLessons,
		Integer    stuReadingNum,
		Integer    stuReadingStartNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.actualSecondMoney = actualSecondMoney;
		this.actualIntroMoney = actualIntroMoney;
		this.readStuNum = readStuNum;
		this.renewRemind3StuNum = renewRemind3StuNum;
		this.renewRemindStuNum = renewRemindStuNum;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.stopStuNum = stopStuNum;
		this.officalScheLessons = officalScheLessons;
		this.officalSignLessons = officalSignLessons;
		this.stuReadingNum = stuReadingNum;
		this.stuReadingStartNum = stuReadingStartNum;
	}

	/**
	 * Returns whatever was last set, including null; no default is filled in.
	 */
	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	/**
	 * Money amounts keep the scale they were given, so 8.5 and 8.50 are different values under
	 * BigDecimal.equals.
	 */
	public BigDecimal getActualSecondMoney() {
		return this.actualSecondMoney;
	}

	public void setActualSecondMoney(BigDecimal actualSecondMoney) {
		this.actualSecondMoney = actualSecondMoney;
	}

	public BigDecimal getActualIntroMoney() {
		return this.actualIntroMoney;
	}

	public void setActualIntroMoney(BigDecimal actualIntroMoney) {
		this.actualIntroMoney = actualIntroMoney;
	}

	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	public Integer getRenewRemind3StuNum() {
		return this.renewRemind3StuNum;
	}

	public void setRenewRemind3StuNum(Integer renewRemind3StuNum) {
		this.renewRemind3StuNum = renewRemind3StuNum;
	}

	public Integer getRenewRemindStuNum() {
		return this.renewRemindStuNum;
	}

	public void setRenewRemindStuNum(Integer renewRemindStuNum) {
		this.renewRemindStuNum = renewRemindStuNum;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	/**
	 * Nothing ties this counter to stuReadingNum or keeps any counter non-negative; values are
	 * stored exactly as passed.
	 */
	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}
}
