/*
 * Holds one row of tongji.course_base_month as a four-slot record: month, school_id and course_id
 * as Strings, then student_num as an Integer. Each named accessor reads or writes a fixed slot
 * index. The Record4 methods (fieldN, valueN, values) map onto those same slots. key() narrows the
 * inherited primary key to three String parts.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type parameters (three Strings, one Integer) must match the casts in the getters for
 * slots 0 to 3.
 */
public class CourseBaseMonthRecord extends UpdatableRecordImpl<CourseBaseMonthRecord> implements Record4<String, String, String, Integer> {

	/**
	 * Java serialization checks this identifier when reading a serialized record back.
	 */
	private static final long serialVersionUID = 958761451;

	/**
	 * Setter for <code>tongji.course_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Slot 0 is month, a String here rather than a date type, so any format rules are left to
		// callers.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.course_base_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.course_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.course_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.course_base_month.course_id</code>.
	 */
	public void setCourseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.course_base_month.course_id</code>.
	 */
	public String getCourseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.course_base_month.student_num</code>.
	 */
	public void setStudentNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.course_base_month.student_num</code>.
	 */
	public Integer getStudentNum() {
		// Returns null when student_num is unset or NULL; unboxing it to int without a check would
		// throw.
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The unchecked cast assumes a three-column key; its width is not verified here.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * Returns the table's month column constant; the result never depends on this record's values.
	 */
	public Field<String> field1() {
		return CourseBaseMonth.COURSE_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID;
	}

	public Field<Integer> field4() {
		return CourseBaseMonth.COURSE_BASE_MONTH.STUDENT_NUM;
	}

	@Override
	public String value1() {
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getCourseId();
	}

	@Override
	public Integer value4() {
		return getStudentNum();
	}

	/**
	 * Writes through setMonth and returns this so that calls can be chained.
	 */
	@Override
	public CourseBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord value3(String value) {
		setCourseId(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord value4(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public CourseBaseMonthRecord values(String value1, String value2, String value3, Integer value4) {
		// Sets all four slots in order, e.g. values("m", "s1", "c1", 12) makes getStudentNum()
		// return 12.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseBaseMonthRecord
	 */
	public CourseBaseMonthRecord() {
		// Creates an unattached record for the table with every slot null.
		super(CourseBaseMonth.COURSE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised CourseBaseMonthRecord
	 */
	public CourseBaseMonthRecord(String month, String schoolId, String courseId, Integer studentNum) {
		super(CourseBaseMonth.COURSE_BASE_MONTH);

		// Assigns slots 0 to 3 by index, so the constructor parameter order must match the table's
		// column order.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, courseId);
		setValue(3, studentNum);
	}
}
