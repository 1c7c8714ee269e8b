package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * H5活动页统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class H5ActivityBaseDayRecord extends UpdatableRecordImpl<H5ActivityBaseDayRecord> implements Record8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 2011280034;

	/**
	 * Setter for <code>tongji.h5_activity_base_day.day</code>.
	 */
	public void setDay(String value) {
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
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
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
		super(H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY);
	}

	/**
	 * Create a detached, initialised H5ActivityBaseDayRecord
	 */
	public H5ActivityBaseDayRecord(String day, String activityId, Integer actPv, Integer actUv, Integer getCoursePv, Integer getCourseUv, Integer getCourseSucPv, Integer getCourseSucUv) {
		super(H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY);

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
