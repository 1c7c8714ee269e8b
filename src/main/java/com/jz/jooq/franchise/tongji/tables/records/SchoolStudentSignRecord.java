/*
 * Holds one row of the per-school student attendance-count table as an updatable jOOQ record of
 * nine columns. Named setters and getters read and write fixed indexes 0 to 8, and the Record9
 * methods add typed positional access on top of them. fieldN returns the matching
 * SCHOOL_STUDENT_SIGN column, valueN() calls the getter, valueN(value) calls the setter and
 * returns this, and values(...) chains all nine setters. The primary key is typed as three
 * columns, String, Integer and String, matching the types of the first three columns.
 */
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

	/**
	 * Fixed serial id; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -647094928;

	/**
	 * 设置 school id.
	 */
	public void setSchoolId(String value) {
		// Index 0 is also reached through field1 and value1, so the setter, valueN and fieldN must
		// keep the same position, or typed row operations and named accessors would disagree.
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
		// Indexes 3 to 8 are all Integer counters, so a value written at a neighbour's index
		// causes no cast error and simply reads back under the wrong getter.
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
		// The raw cast is unchecked; the declared Record3<String, Integer, String> lines up with
		// the types of school id, days and suid at indexes 0 to 2.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the base row of field descriptors to Row9 with an unchecked cast, so its nine
		// types follow the Record9 declaration on the class.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Works like fieldsRow, but over the record's current values instead of the field
		// descriptors.
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the static column of SCHOOL_STUDENT_SIGN, which is the same object for every
		// record, so it can be used to build queries.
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
		// Delegates to the named getter, so value1() and getSchoolId() always return the same
		// stored value.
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
		// Returns this so calls can be chained: for example, record.value1("s1").value2(3) leaves
		// getSchoolId() at "s1" and getDays() at 3.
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
		// Sets the columns in index order 0 to 8. Each call goes through a named setter and marks
		// that column changed, so after values(...) all nine columns count as changed, even those
		// set to null.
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
		// Binds to SCHOOL_STUDENT_SIGN with all nine values null.
		super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);
	}

	/**
	 * Create a detached, initialised SchoolStudentSignRecord
	 */
	public SchoolStudentSignRecord(String schoolId, Integer days, String suid, Integer signNum, Integer regSignNum, Integer makSignNum, Integer noSignNum, Integer leaveNum, Integer absentNum) {
		super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);

		// Stores the arguments directly by index, bypassing the named setters but using the same
		// order as values(...).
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
