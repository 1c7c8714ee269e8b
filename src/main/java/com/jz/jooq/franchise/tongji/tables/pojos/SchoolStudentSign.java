/*
 * Holds a schoolId, a suid, an Integer days value and six Integer counters as a mutable,
 * serializable value object. It is filled through setters, the nine-argument constructor or the
 * copy constructor. The class does no arithmetic or consistency checks between the counters, and
 * equality is object identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class SchoolStudentSign implements Serializable {

	/**
	 * Keep unchanged so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -855135101;

	private String  schoolId;
	/**
	 * Unlike the day fields in neighbouring classes, days is an Integer, so it can be null and
	 * unboxing null throws NullPointerException.
	 */
	private Integer days;
	private String  suid;
	/**
	 * The six counters are independent; nothing checks that they add up or agree with each other.
	 */
	private Integer signNum;
	private Integer regSignNum;
	private Integer makSignNum;
	private Integer noSignNum;
	private Integer leaveNum;
	private Integer absentNum;

	public SchoolStudentSign() {}

	/**
	 * Field-by-field reference copy of immutable values; throws NullPointerException on a null
	 * argument.
	 */
	public SchoolStudentSign(SchoolStudentSign value) {
		this.schoolId = value.schoolId;
		this.days = value.days;
		this.suid = value.suid;
		this.signNum = value.signNum;
		this.regSignNum = value.regSignNum;
		this.makSignNum = value.makSignNum;
		this.noSignNum = value.noSignNum;
		this.leaveNum = value.leaveNum;
		this.absentNum = value.absentNum;
	}

	/**
	 * Order is schoolId, days, suid, then the counters; schoolId and suid are both String, so
	 * swapping them compiles.
	 */
	public SchoolStudentSign(
		String  schoolId,
		Integer days,
		String  suid,
		Integer signNum,
		Integer regSignNum,
		Integer makSignNum,
		Integer noSignNum,
		Integer leaveNum,
		Integer absentNum
	) {
		this.schoolId = schoolId;
		this.days = days;
		this.suid = suid;
		this.signNum = signNum;
		this.regSignNum = regSignNum;
		this.makSignNum = makSignNum;
		this.noSignNum = noSignNum;
		this.leaveNum = leaveNum;
		this.absentNum = absentNum;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getSignNum() {
		return this.signNum;
	}

	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}

	public Integer getRegSignNum() {
		return this.regSignNum;
	}

	public void setRegSignNum(Integer regSignNum) {
		this.regSignNum = regSignNum;
	}

	public Integer getMakSignNum() {
		return this.makSignNum;
	}

	public void setMakSignNum(Integer makSignNum) {
		this.makSignNum = makSignNum;
	}

	public Integer getNoSignNum() {
		return this.noSignNum;
	}

	public void setNoSignNum(Integer noSignNum) {
		this.noSignNum = noSignNum;
	}

	public Integer getLeaveNum() {
		return this.leaveNum;
	}

	public void setLeaveNum(Integer leaveNum) {
		this.leaveNum = leaveNum;
	}

	public Integer getAbsentNum() {
		return this.absentNum;
	}

	public void setAbsentNum(Integer absentNum) {
		this.absentNum = absentNum;
	}
}
