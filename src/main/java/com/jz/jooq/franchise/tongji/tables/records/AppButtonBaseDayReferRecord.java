/*
 * Holds one row of tongji.app_button_base_day_refer as a record with six slots: day, app, refer
 * and button as Strings, then pv and uv as Integers. The named getters and setters address fixed
 * slot indexes 0 to 5. The Record6 valueN and values methods route through those accessors, so
 * each path reads and writes the same storage. key() presents the primary key as a four-part
 * record.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type parameters give four Strings followed by two Integers, matching the casts in
 * getValue for slots 0 to 5.
 */
public class AppButtonBaseDayReferRecord extends UpdatableRecordImpl<AppButtonBaseDayReferRecord> implements Record6<String, String, String, String, Integer, Integer> {

	/**
	 * This value fixes the serialization identity; a serialized record can only be read back while
	 * it is unchanged.
	 */
	private static final long serialVersionUID = -1769334956;

	/**
	 * Setter for <code>tongji.app_button_base_day_refer.day</code>.
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.app_button_base_day_refer.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.app_button_base_day_refer.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.app_button_base_day_refer.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.app_button_base_day_refer.refer</code>.
	 */
	public void setRefer(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.app_button_base_day_refer.refer</code>.
	 */
	public String getRefer() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.app_button_base_day_refer.button</code>.
	 */
	public void setButton(String value) {
		// Slot 3 holds button, the last String slot; pv and uv follow at 4 and 5.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.app_button_base_day_refer.button</code>.
	 */
	public String getButton() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tongji.app_button_base_day_refer.pv</code>.
	 */
	public void setPv(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.app_button_base_day_refer.pv</code>.
	 */
	public Integer getPv() {
		// Returns null when pv is unset, because the cast does not substitute a default.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.app_button_base_day_refer.uv</code>.
	 */
	public void setUv(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.app_button_base_day_refer.uv</code>.
	 */
	public Integer getUv() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<String, String, String, String> key() {
		// The unchecked cast assumes a four-column key, one wider than the day-level page record,
		// so callers may read value1 to value4 of the result.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, Integer, Integer> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, Integer, Integer> valuesRow() {
		// This snapshot of current values follows the same order as fieldsRow, so position n in
		// both rows refers to one column.
		return (Row6) super.valuesRow();
	}

	/**
	 * Returns a static column of the table and never touches this record's values.
	 */
	public Field<String> field1() {
		return AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.DAY;
	}

	public Field<String> field2() {
		return AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.APP;
	}

	public Field<String> field3() {
		return AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.REFER;
	}

	public Field<String> field4() {
		return AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.BUTTON;
	}

	public Field<Integer> field5() {
		return AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.PV;
	}

	public Field<Integer> field6() {
		return AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.UV;
	}

	/**
	 * Each getter-style valueN simply delegates to the named getter for the same slot.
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
	public String value4() {
		return getButton();
	}

	@Override
	public Integer value5() {
		return getPv();
	}

	@Override
	public Integer value6() {
		return getUv();
	}

	/**
	 * Setter-style valueN methods return this so that several columns can be set in a single
	 * chained expression.
	 */
	@Override
	public AppButtonBaseDayReferRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public AppButtonBaseDayReferRecord value2(String value) {
		setApp(value);
		return this;
	}

	@Override
	public AppButtonBaseDayReferRecord value3(String value) {
		setRefer(value);
		return this;
	}

	@Override
	public AppButtonBaseDayReferRecord value4(String value) {
		setButton(value);
		return this;
	}

	@Override
	public AppButtonBaseDayReferRecord value5(Integer value) {
		setPv(value);
		return this;
	}

	@Override
	public AppButtonBaseDayReferRecord value6(Integer value) {
		setUv(value);
		return this;
	}

	@Override
	public AppButtonBaseDayReferRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6) {
		// Sets all six slots in parameter order, e.g. values("d", "app", "r", "b", 10, 4) gives
		// getPv() 10 and getUv() 4.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppButtonBaseDayReferRecord
	 */
	public AppButtonBaseDayReferRecord() {
		// The record is created unattached to any connection and tied to the table constant; every
		// slot is null.
		super(AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER);
	}

	/**
	 * Create a detached, initialised AppButtonBaseDayReferRecord
	 */
	public AppButtonBaseDayReferRecord(String day, String app, String refer, String button, Integer pv, Integer uv) {
		super(AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER);

		// Writes by index in constructor-parameter order, so swapping the pv and uv arguments
		// would silently swap the stored counts.
		setValue(0, day);
		setValue(1, app);
		setValue(2, refer);
		setValue(3, button);
		setValue(4, pv);
		setValue(5, uv);
	}
}
