package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 每天学生签到统计count
 */
public class SchoolStudentSignRecord extends UpdatableRecordImpl<SchoolStudentSignRecord> implements Record9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = -647094928;

	/**
	 * 设置 school id.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 school id.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 记录天.
	 */
	public void setDays(Integer value) {
		setValue(1, value);
	}

	/**
	 * 获取 记录天.
	 */
	public Integer getDays() {
		return (Integer) getValue(1);
	}

	/**
	 * 设置 学生id.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 学生id.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * 设置 应签到次数.
	 */
	public void setSignNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * 获取 应签到次数.
	 */
	public Integer getSignNum() {
		return (Integer) getValue(3);
	}

	/**
	 * 设置 已签到次数.
	 */
	public void setRegSignNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 已签到次数.
	 */
	public Integer getRegSignNum() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 补课次数.
	 */
	public void setMakSignNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * 获取 补课次数.
	 */
	public Integer getMakSignNum() {
		return (Integer) getValue(5);
	}

	/**
	 * 设置 缺签到次数.
	 */
	public void setNoSignNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 缺签到次数.
	 */
	public Integer getNoSignNum() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 请假次数.
	 */
	public void setLeaveNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 请假次数.
	 */
	public Integer getLeaveNum() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置 缺课次数.
	 */
	public void setAbsentNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 缺课次数.
	 */
	public Integer getAbsentNum() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, Integer, String> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.DAYS;
	}

	public Field<String> field3() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.SUID;
	}

	public Field<Integer> field4() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.SIGN_NUM;
	}

	public Field<Integer> field5() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.REG_SIGN_NUM;
	}

	public Field<Integer> field6() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.MAK_SIGN_NUM;
	}

	public Field<Integer> field7() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.NO_SIGN_NUM;
	}

	public Field<Integer> field8() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.LEAVE_NUM;
	}

	public Field<Integer> field9() {
		return SchoolStudentSign.SCHOOL_STUDENT_SIGN.ABSENT_NUM;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getDays();
	}

	@Override
	public String value3() {
		return getSuid();
	}

	@Override
	public Integer value4() {
		return getSignNum();
	}

	@Override
	public Integer value5() {
		return getRegSignNum();
	}

	@Override
	public Integer value6() {
		return getMakSignNum();
	}

	@Override
	public Integer value7() {
		return getNoSignNum();
	}

	@Override
	public Integer value8() {
		return getLeaveNum();
	}

	@Override
	public Integer value9() {
		return getAbsentNum();
	}

	@Override
	public SchoolStudentSignRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value2(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value4(Integer value) {
		setSignNum(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value5(Integer value) {
		setRegSignNum(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value6(Integer value) {
		setMakSignNum(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value7(Integer value) {
		setNoSignNum(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value8(Integer value) {
		setLeaveNum(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord value9(Integer value) {
		setAbsentNum(value);
		return this;
	}

	@Override
	public SchoolStudentSignRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolStudentSignRecord
	 */
	public SchoolStudentSignRecord() {
		super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);
	}

	/**
	 * Create a detached, initialised SchoolStudentSignRecord
	 */
	public SchoolStudentSignRecord(String schoolId, Integer days, String suid, Integer signNum, Integer regSignNum, Integer makSignNum, Integer noSignNum, Integer leaveNum, Integer absentNum) {
		super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);

		setValue(0, schoolId);
		setValue(1, days);
		setValue(2, suid);
		setValue(3, signNum);
		setValue(4, regSignNum);
		setValue(5, makSignNum);
		setValue(6, noSignNum);
		setValue(7, leaveNum);
		setValue(8, absentNum);
	}
}
