package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 销售金额Top表
 */
public class TopSaleBaseDayRecord extends UpdatableRecordImpl<TopSaleBaseDayRecord> implements Record8<String, String, String, String, String, BigDecimal, Integer, String> {

	private static final long serialVersionUID = -379760672;

	/**
	 * 设置 记录天.
	 */
	public void setDay(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 记录天.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * 设置 校区ID.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 校区ID.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 部门.
	 */
	public void setMtype(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 部门.
	 */
	public String getMtype() {
		return (String) getValue(2);
	}

	/**
	 * 设置 角色.
	 */
	public void setRtype(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 角色.
	 */
	public String getRtype() {
		return (String) getValue(3);
	}

	/**
	 * 设置 员工ID.
	 */
	public void setUid(String value) {
		setValue(4, value);
	}

	/**
	 * 获取 员工ID.
	 */
	public String getUid() {
		return (String) getValue(4);
	}

	/**
	 * 设置 金额.
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * 获取 金额.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * 设置 学生数.
	 */
	public void setStudentNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 学生数.
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 加入时间.
	 */
	public void setJoinDate(String value) {
		setValue(7, value);
	}

	/**
	 * 获取 加入时间.
	 */
	public String getJoinDate() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record5<String, String, String, String, String> key() {
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, BigDecimal, Integer, String> fieldsRow() {
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, BigDecimal, Integer, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.DAY;
	}

	public Field<String> field2() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.MTYPE;
	}

	public Field<String> field4() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.RTYPE;
	}

	public Field<String> field5() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.UID;
	}

	public Field<BigDecimal> field6() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.TOTAL_MONEY;
	}

	public Field<Integer> field7() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.STUDENT_NUM;
	}

	public Field<String> field8() {
		return TopSaleBaseDay.TOP_SALE_BASE_DAY.JOIN_DATE;
	}

	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getMtype();
	}

	@Override
	public String value4() {
		return getRtype();
	}

	@Override
	public String value5() {
		return getUid();
	}

	@Override
	public BigDecimal value6() {
		return getTotalMoney();
	}

	@Override
	public Integer value7() {
		return getStudentNum();
	}

	@Override
	public String value8() {
		return getJoinDate();
	}

	@Override
	public TopSaleBaseDayRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value3(String value) {
		setMtype(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value4(String value) {
		setRtype(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value5(String value) {
		setUid(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value6(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value7(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord value8(String value) {
		setJoinDate(value);
		return this;
	}

	@Override
	public TopSaleBaseDayRecord values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, String value8) {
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
	 * Create a detached TopSaleBaseDayRecord
	 */
	public TopSaleBaseDayRecord() {
		super(TopSaleBaseDay.TOP_SALE_BASE_DAY);
	}

	/**
	 * Create a detached, initialised TopSaleBaseDayRecord
	 */
	public TopSaleBaseDayRecord(String day, String schoolId, String mtype, String rtype, String uid, BigDecimal totalMoney, Integer studentNum, String joinDate) {
		super(TopSaleBaseDay.TOP_SALE_BASE_DAY);

		setValue(0, day);
		setValue(1, schoolId);
		setValue(2, mtype);
		setValue(3, rtype);
		setValue(4, uid);
		setValue(5, totalMoney);
		setValue(6, studentNum);
		setValue(7, joinDate);
	}
}
