/*
 * Maps one row of the top_sale_base_year table onto a jOOQ updatable record with eight columns at
 * positions 0 to 7. Unlike its week, month and quarter counterparts, the first column is an
 * Integer year rather than a String. Typed setters and getters each own one position, the
 * one-based valueN methods delegate to them, and fieldN returns the matching column of the
 * TopSaleBaseYear table singleton. Indexes, fieldN order and the constructor must follow the
 * table's column order. Records start detached and need an attached jOOQ configuration before
 * store, update or delete.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 业务员年接单信息
 */
public class TopSaleBaseYearRecord extends UpdatableRecordImpl<TopSaleBaseYearRecord> implements Record8<Integer, String, String, String, String, BigDecimal, Integer, String> {

    /**
     * Serialization version; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -777823121;

    /**
     * Setter for <code>top_sale_base_year.year</code>. 年份
     */
    public void setYear(Integer value) {
        // The year is held at index 0 as an Integer. A null argument stores SQL NULL, and the
        // field is flagged changed for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>top_sale_base_year.year</code>. 年份
     */
    public Integer getYear() {
        // Casts index 0 to Integer, matching setYear. Storing a String there through setValue
        // would make this cast throw ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>top_sale_base_year.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>top_sale_base_year.school_id</code>. 学校id
     */
    public String getSchoolId() {
        // Index 1 is used identically by setSchoolId, value2 and the full constructor.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>top_sale_base_year.mtype</code>.
     */
    public void setMtype(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>top_sale_base_year.mtype</code>.
     */
    public String getMtype() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>top_sale_base_year.rtype</code>.
     */
    public void setRtype(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>top_sale_base_year.rtype</code>.
     */
    public String getRtype() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>top_sale_base_year.uid</code>. 业务员id
     */
    public void setUid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>top_sale_base_year.uid</code>. 业务员id
     */
    public String getUid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>top_sale_base_year.total_money</code>. 年总金额
     */
    public void setTotalMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>top_sale_base_year.total_money</code>. 年总金额
     */
    public BigDecimal getTotalMoney() {
        // BigDecimal keeps the decimal amount exact, with no rounding.
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>top_sale_base_year.student_num</code>. 客户总数
     */
    public void setStudentNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>top_sale_base_year.student_num</code>. 客户总数
     */
    public Integer getStudentNum() {
        // Integer, so a NULL count stays null; unboxing it into an int throws
        // NullPointerException.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>top_sale_base_year.join_date</code>. 时间
     */
    public void setJoinDate(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>top_sale_base_year.join_date</code>. 时间
     */
    public String getJoinDate() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record5<Integer, String, String, String, String> key() {
        // Narrows the superclass key to a five-value record starting with an Integer, which must
        // agree with the table's primary key columns.
        return (Record5) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, String, String, BigDecimal, Integer, String> fieldsRow() {
        // Returns the eight column definitions as a typed Row8, in field1 to field8 order,
        // starting with the Integer year.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, String, String, BigDecimal, Integer, String> valuesRow() {
        // Returns the current eight values as a Row8, in value1 to value8 order.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 corresponds to index 0, so field1, value1 and getYear address the same Integer
        // column.
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.MTYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.RTYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return TopSaleBaseYear.TOP_SALE_BASE_YEAR.JOIN_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN counts from 1 and storage from 0, so value1 reads index 0 via getYear.
        return getYear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMtype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getRtype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getTotalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getJoinDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value1(Integer value) {
        setYear(value);
        // Returning this lets the setters chain, which values depends on.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value3(String value) {
        setMtype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value4(String value) {
        setRtype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value5(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value6(BigDecimal value) {
        // Example trace: value6(amount) calls setTotalMoney, which stores at index 5, the sixth
        // column.
        setTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value7(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord value8(String value) {
        setJoinDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYearRecord values(Integer value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, String value8) {
        // Assigns all eight columns in order through value1 to value8, so argument N passes its
        // typed setter into index N minus 1; value1 takes an Integer here.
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
     * Create a detached TopSaleBaseYearRecord
     */
    public TopSaleBaseYearRecord() {
        // The table singleton supplies the eight fields. All values start as null and no
        // configuration is attached.
        super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);
    }

    /**
     * Create a detached, initialised TopSaleBaseYearRecord
     */
    public TopSaleBaseYearRecord(Integer year, String schoolId, String mtype, String rtype, String uid, BigDecimal totalMoney, Integer studentNum, String joinDate) {
        super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);

        // Stores positions directly, bypassing the setters, so the indexes must agree with the
        // getters. Nulls are stored as well, so all eight fields are marked changed.
        setValue(0, year);
        setValue(1, schoolId);
        setValue(2, mtype);
        setValue(3, rtype);
        setValue(4, uid);
        setValue(5, totalMoney);
        setValue(6, studentNum);
        setValue(7, joinDate);
    }
}
