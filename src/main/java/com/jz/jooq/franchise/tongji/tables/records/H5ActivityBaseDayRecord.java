/*
 * Holds one row of tongji.h5_activity_base_day as an updatable jOOQ record with eight slots: two
 * String values followed by six Integer values. Named setters and getters write and read slots 0
 * to 7 by index. The Record8 methods are thin wrappers over them: fieldN() returns the Nth column
 * of H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY, valueN() calls the matching getter, and valueN(value)
 * calls the matching setter and returns this for chaining. The column numbering is thus shared by
 * setters, getters and Record8 methods, and all three must be renumbered together if the table's
 * columns change.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record8's type arguments list the column types in slot order: String, String, then six Integer,
 * matching the accessors below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class H5ActivityBaseDayRecord extends UpdatableRecordImpl<H5ActivityBaseDayRecord> implements Record8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixes the serialization identity of this record class; changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 2011280034;

	/**
	 * Setter for <code>tongji.h5_activity_base_day.day</code>.
	 */
	public void setDay(String value) {
		// Slot 0. The Record8 methods count from 1, so field1 and value1 address this same slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.h5_activity_base_day.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>tongji.h5_activity_base_day.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>tongji.h5_activity_base_day.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.h5_activity_base_day.act_pv</code>.
	 */
	public void setActPv(Integer value) {
		// Slot 2 is the first Integer slot and is the one field3 and value3 address, an offset of
		// one between slot and method number.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.h5_activity_base_day.act_pv</code>.
	 */
	public Integer getActPv() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.h5_activity_base_day.act_uv</code>.
	 */
	public void setActUv(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.h5_activity_base_day.act_uv</code>.
	 */
	public Integer getActUv() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>tongji.h5_activity_base_day.get_course_pv</code>.
	 */
	public void setGetCoursePv(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>tongji.h5_activity_base_day.get_course_pv</code>.
	 */
	public Integer getGetCoursePv() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>tongji.h5_activity_base_day.get_course_uv</code>.
	 */
	public void setGetCourseUv(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>tongji.h5_activity_base_day.get_course_uv</code>.
	 */
	public Integer getGetCourseUv() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>tongji.h5_activity_base_day.get_course_suc_pv</code>.
	 */
	public void setGetCourseSucPv(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>tongji.h5_activity_base_day.get_course_suc_pv</code>.
	 */
	public Integer getGetCourseSucPv() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>tongji.h5_activity_base_day.get_course_suc_uv</code>.
	 */
	public void setGetCourseSucUv(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>tongji.h5_activity_base_day.get_course_suc_uv</code>.
	 */
	public Integer getGetCourseSucUv() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to two String values. The raw cast relies on the table's
		// primary key having exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns this table's fields as a typed Row8, usable wherever jOOQ expects a row of these
		// eight types, such as a row-value comparison.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same shape as fieldsRow, but carries this record's current slot values instead of the
		// column references.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns a static column reference, not a value, so the result is the same whatever this
		// record holds.
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACT_PV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACT_UV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_PV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_UV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_SUC_PV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_SUC_UV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to getDay, so value1() and getDay() always read the same slot.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getActPv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getActUv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGetCoursePv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGetCourseUv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getGetCourseSucPv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getGetCourseSucUv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value1(String value) {
		// Returns this so calls can be chained, for example new
		// H5ActivityBaseDayRecord().value1(day).value2(id).
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value3(Integer value) {
		setActPv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value4(Integer value) {
		setActUv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value5(Integer value) {
		setGetCoursePv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value6(Integer value) {
		setGetCourseUv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value7(Integer value) {
		setGetCourseSucPv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord value8(Integer value) {
		setGetCourseSucUv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public H5ActivityBaseDayRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Sets all eight slots in column order through value1 to value8. For example, values(d, a,
		// 10, 4, 3, 2, 1, 1) leaves getActPv() at 10 and getGetCourseSucUv() at 1.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached H5ActivityBaseDayRecord
	 */
	public H5ActivityBaseDayRecord() {
		// Detached: the record must be attached to a Configuration before store or refresh can
		// run.
		super(H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY);
	}

	/**
	 * Create a detached, initialised H5ActivityBaseDayRecord
	 */
	public H5ActivityBaseDayRecord(String day, String activityId, Integer actPv, Integer actUv, Integer getCoursePv, Integer getCourseUv, Integer getCourseSucPv, Integer getCourseSucUv) {
		super(H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY);

		// Writes slots directly in parameter order. The six Integer parameters are interchangeable
		// to the compiler, so a caller must pass them in column order.
		setValue(0, day);
		setValue(1, activityId);
		setValue(2, actPv);
		setValue(3, actUv);
		setValue(4, getCoursePv);
		setValue(5, getCourseUv);
		setValue(6, getCourseSucPv);
		setValue(7, getCourseSucUv);
	}
}
