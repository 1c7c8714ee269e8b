/*
 * Holds one quarter-keyed sales row shaped like the month row: a quarter string in place of the
 * month, then school id, mtype, rtype, uid, a BigDecimal money total, an Integer student count and
 * a join date as text. Values go in through the constructors or setters and come out through the
 * getters with no checks or conversion, so nulls pass straight through.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class TopSaleBaseQuarter implements Serializable {

	/**
	 * Serialized instances read back only when this value matches the one they were written with.
	 */
	private static final long serialVersionUID = -402968316;

	private String  quarter;
	private String  schoolId;
	private String  mtype;
	private String  rtype;
	private String  uid;
	private BigDecimal  totalMoney;
	private Integer  studentNum;
	private String  joinDate;

	public TopSaleBaseQuarter() {
	}

	public TopSaleBaseQuarter(TopSaleBaseQuarter value) {
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.mtype = value.mtype;
		this.rtype = value.rtype;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
		this.studentNum = value.studentNum;
		this.joinDate = value.joinDate;
	}

	/**
	 * Parameters follow field order. Quarter, schoolId, mtype, rtype and uid are all String, so
	 * swapping two of them compiles yet fills the wrong fields.
	 */
	public TopSaleBaseQuarter(
		String  quarter,
		String  schoolId,
		String  mtype,
		String  rtype,
		String  uid,
		BigDecimal  totalMoney,
		Integer  studentNum,
		String  joinDate
	) {
		this.quarter = quarter;
		this.schoolId = schoolId;
		this.mtype = mtype;
		this.rtype = rtype;
		this.uid = uid;
		this.totalMoney = totalMoney;
		this.studentNum = studentNum;
		this.joinDate = joinDate;
	}

	public String getQuarter() {
		return this.quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getMtype() {
		return this.mtype;
	}

	public void setMtype(String mtype) {
		this.mtype = mtype;
	}

	public String getRtype() {
		return this.rtype;
	}

	public void setRtype(String rtype) {
		this.rtype = rtype;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}
}
