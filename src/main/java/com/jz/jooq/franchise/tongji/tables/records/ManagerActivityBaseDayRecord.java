package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动海报生成页统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManagerActivityBaseDayRecord extends UpdatableRecordImpl<ManagerActivityBaseDayRecord> implements Record8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 699385936;

	/**
	 * Setter for <code>tongji.manager_activity_base_day.day</code>.
	 */
	public void setDay(String value) {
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
		super(ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY);
	}

	/**
	 * Create a detached, initialised ManagerActivityBaseDayRecord
	 */
	public ManagerActivityBaseDayRecord(String day, String activityId, Integer pv, Integer uv, Integer qrPv, Integer qrUv, Integer downloadPv, Integer downloadUv) {
		super(ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY);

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
