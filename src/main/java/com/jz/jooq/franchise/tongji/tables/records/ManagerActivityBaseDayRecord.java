/*
 * Holds one row of tongji.manager_activity_base_day as an updatable jOOQ record with eight slots:
 * two String values and six Integer values. Typed setters and getters read and write slots 0 to 7
 * by index. The Record8 implementation forwards to them: fieldN() returns the matching column of
 * ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY, valueN() calls a getter, and valueN(value)
 * calls a setter and returns this. Because these three groups share one numbering, any change to
 * the table's column order must be carried through all of them together.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments follow slot order and must agree with the return types of field1 to
 * field8 and value1 to value8.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManagerActivityBaseDayRecord extends UpdatableRecordImpl<ManagerActivityBaseDayRecord> implements Record8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixes the serialization identity of this record class; a different value makes older
	// serialized instances unreadable.
	private static final long serialVersionUID = 699385936;

	/**
	 * Setter for <code>tongji.manager_activity_base_day.day</code>.
	 */
	public void setDay(String value) {
		// Slot 0 is also what field1 and value1 refer to, since the Record8 methods count from 1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.manager_activity_base_day.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>tongji.manager_activity_base_day.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>tongji.manager_activity_base_day.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.manager_activity_base_day.pv</code>.
	 */
	public void setPv(Integer value) {
		// Slot 2 holds pv and is reached as field3/value3, one higher than its slot index.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.manager_activity_base_day.pv</code>.
	 */
	public Integer getPv() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.manager_activity_base_day.uv</code>.
	 */
	public void setUv(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.manager_activity_base_day.uv</code>.
	 */
	public Integer getUv() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.manager_activity_base_day.qr_pv</code>.
	 */
	public void setQrPv(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.manager_activity_base_day.qr_pv</code>.
	 */
	public Integer getQrPv() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.manager_activity_base_day.qr_uv</code>.
	 */
	public void setQrUv(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.manager_activity_base_day.qr_uv</code>.
	 */
	public Integer getQrUv() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>tongji.manager_activity_base_day.download_pv</code>.
	 */
	public void setDownloadPv(Integer value) {
		// download_pv and download_uv take the last two slots, 6 and 7, addressed by field7/value7
		// and field8/value8.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>tongji.manager_activity_base_day.download_pv</code>.
	 */
	public Integer getDownloadPv() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>tongji.manager_activity_base_day.download_uv</code>.
	 */
	public void setDownloadUv(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>tongji.manager_activity_base_day.download_uv</code>.
	 */
	public Integer getDownloadUv() {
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
		// Narrows the inherited key to two String values; the raw cast relies on the table's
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
		// Exposes the eight columns as a typed Row8 for use in row expressions.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Carries this record's current values, in slot order, rather than the column references.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// A static column reference that does not depend on this record's state.
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.PV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.UV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.QR_PV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.QR_UV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DOWNLOAD_PV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DOWNLOAD_UV;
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
		// value3 reads slot 2 via getPv, so a change to the getter's index also changes what
		// value3 returns.
		return getPv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getUv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getQrPv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getQrUv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getDownloadPv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getDownloadUv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value1(String value) {
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value3(Integer value) {
		// Writes through setPv rather than setValue directly, keeping one index per column;
		// returns this for chaining.
		setPv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value4(Integer value) {
		setUv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value5(Integer value) {
		setQrPv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value6(Integer value) {
		setQrUv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value7(Integer value) {
		setDownloadPv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord value8(Integer value) {
		setDownloadUv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ManagerActivityBaseDayRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Assigns the eight slots in order. For example, values(d, a, 50, 20, 8, 5, 3, 2) leaves
		// getPv() at 50, getQrUv() at 5 and getDownloadUv() at 2.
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
	 * Create a detached ManagerActivityBaseDayRecord
	 */
	public ManagerActivityBaseDayRecord() {
		// The record starts detached, with every slot null, until values are set or it is attached
		// and loaded.
		super(ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY);
	}

	/**
	 * Create a detached, initialised ManagerActivityBaseDayRecord
	 */
	public ManagerActivityBaseDayRecord(String day, String activityId, Integer pv, Integer uv, Integer qrPv, Integer qrUv, Integer downloadPv, Integer downloadUv) {
		super(ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY);

		// Fills slots 0 to 7 in parameter order. Since the six counters are all Integer, swapping
		// two in a call compiles without complaint and stores them under each other's columns.
		setValue(0, day);
		setValue(1, activityId);
		setValue(2, pv);
		setValue(3, uv);
		setValue(4, qrPv);
		setValue(5, qrUv);
		setValue(6, downloadPv);
		setValue(7, downloadUv);
	}
}
