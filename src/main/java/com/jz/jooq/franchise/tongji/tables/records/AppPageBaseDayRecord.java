/*
 * Holds one row of tongji.app_page_base_day as a five-slot record: day, app and refer as Strings,
 * then pv and uv as Integers. The named accessors own slots 0 to 4. The Record5 methods (fieldN,
 * valueN, values) delegate to those accessors or to the table's column constants, so all views
 * share one state. key() narrows the inherited primary key to three String parts.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AppPageBaseDay;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record5's type list must match the slot casts: three Strings, then two Integers.
 */
public class AppPageBaseDayRecord extends UpdatableRecordImpl<AppPageBaseDayRecord> implements Record5<String, String, String, Integer, Integer> {

	/**
	 * Java serialization compares this value on read; a mismatch makes deserialization fail.
	 */
	private static final long serialVersionUID = -87057170;

	/**
	 * Setter for <code>tongji.app_page_base_day.day</code>.
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.app_page_base_day.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.app_page_base_day.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.app_page_base_day.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.app_page_base_day.refer</code>.
	 */
	public void setRefer(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.app_page_base_day.refer</code>.
	 */
	public String getRefer() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.app_page_base_day.pv</code>.
	 */
	public void setPv(Integer value) {
		// pv sits at slot 3 here, not slot 4 as in the button-level record, so indexes cannot be
		// copied between the two classes.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.app_page_base_day.pv</code>.
	 */
	public Integer getPv() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.app_page_base_day.uv</code>.
	 */
	public void setUv(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.app_page_base_day.uv</code>.
	 */
	public Integer getUv() {
		// A null result means uv was never set or was SQL NULL; callers that unbox it must check
		// first.
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The cast is unchecked and only changes the static type; the table's key must really have
		// three columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Integer, Integer> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * The field accessors return shared column constants in slot order, independent of any record
	 * instance.
	 */
	public Field<String> field1() {
		return AppPageBaseDay.APP_PAGE_BASE_DAY.DAY;
	}

	public Field<String> field2() {
		return AppPageBaseDay.APP_PAGE_BASE_DAY.APP;
	}

	public Field<String> field3() {
		return AppPageBaseDay.APP_PAGE_BASE_DAY.REFER;
	}

	public Field<Integer> field4() {
		return AppPageBaseDay.APP_PAGE_BASE_DAY.PV;
	}

	public Field<Integer> field5() {
		return AppPageBaseDay.APP_PAGE_BASE_DAY.UV;
	}

	/**
	 * Getter-style valueN delegates to the named getter, so both views always agree.
	 */
	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public String value2() {
		return getApp();
	}

	@Override
	public String value3() {
		return getRefer();
	}

	@Override
	public Integer value4() {
		return getPv();
	}

	@Override
	public Integer value5() {
		return getUv();
	}

	@Override
	public AppPageBaseDayRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public AppPageBaseDayRecord value2(String value) {
		setApp(value);
		return this;
	}

	@Override
	public AppPageBaseDayRecord value3(String value) {
		setRefer(value);
		return this;
	}

	@Override
	public AppPageBaseDayRecord value4(Integer value) {
		setPv(value);
		return this;
	}

	@Override
	public AppPageBaseDayRecord value5(Integer value) {
		setUv(value);
		return this;
	}

	@Override
	public AppPageBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
		// Fills every slot in order, e.g. values("d", "app", "r", 7, 5) stores pv 7 and uv 5.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppPageBaseDayRecord
	 */
	public AppPageBaseDayRecord() {
		// Ties the new record to the table constant; all five slots start as null.
		super(AppPageBaseDay.APP_PAGE_BASE_DAY);
	}

	/**
	 * Create a detached, initialised AppPageBaseDayRecord
	 */
	public AppPageBaseDayRecord(String day, String app, String refer, Integer pv, Integer uv) {
		super(AppPageBaseDay.APP_PAGE_BASE_DAY);

		// Direct index writes skip the named setters, so argument order must follow slots 0 to 4.
		setValue(0, day);
		setValue(1, app);
		setValue(2, refer);
		setValue(3, pv);
		setValue(4, uv);
	}
}
