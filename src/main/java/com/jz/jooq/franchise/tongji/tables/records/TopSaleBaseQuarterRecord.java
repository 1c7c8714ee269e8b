/*
 * Maps one row of the top_sale_base_quarter table onto a jOOQ updatable record holding eight
 * columns at fixed positions 0 to 7. Typed setters and getters each own one position. The
 * one-based valueN methods delegate to them, and fieldN hands back the matching column object from
 * the TopSaleBaseQuarter table singleton. Indexes, fieldN order and the initialising constructor
 * must all follow the table's column order, or values pair with the wrong column or a getter's
 * cast throws ClassCastException. Records are created detached and need a jOOQ configuration
 * attached before store, update or delete touch the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 业务员季度接单信息
 */
public class TopSaleBaseQuarterRecord extends UpdatableRecordImpl<TopSaleBaseQuarterRecord> implements Record8<String, String, String, String, String, BigDecimal, Integer, String> {

    /**
     * Serialization version constant; altering it makes earlier serialized forms of this record
     * unreadable.
     */
    private static final long serialVersionUID = -132819408;

    /**
     * Setter for <code>top_sale_base_quarter.quarter</code>. 季度
     */
    public void setQuarter(String value) {
        // The quarter value occupies index 0. Passing null stores SQL NULL, and jOOQ flags the
        // field as changed so store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.quarter</code>. 季度
     */
    public String getQuarter() {
        // Casts index 0 back to String, matching what setQuarter wrote; an unset or NULL column
        // returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>top_sale_base_quarter.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.school_id</code>. 学校id
     */
    public String getSchoolId() {
        // Index 1 is shared by setSchoolId, value2 and the full constructor; all three must keep
        // using it.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>top_sale_base_quarter.mtype</code>.
     */
    public void setMtype(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.mtype</code>.
     */
    public String getMtype() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>top_sale_base_quarter.rtype</code>.
     */
    public void setRtype(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.rtype</code>.
     */
    public String getRtype() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>top_sale_base_quarter.uid</code>. 业务员id
     */
    public void setUid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.uid</code>. 业务员id
     */
    public String getUid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>top_sale_base_quarter.total_money</code>. 季总金额
     */
    public void setTotalMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.total_money</code>. 季总金额
     */
    public BigDecimal getTotalMoney() {
        // BigDecimal preserves the exact decimal amount instead of rounding it as a double would.
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>top_sale_base_quarter.student_num</code>. 客户总数
     */
    public void setStudentNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.student_num</code>. 客户总数
     */
    public Integer getStudentNum() {
        // Integer, not int, so a NULL count reads as null; assigning it to an int unboxes it and
        // throws NullPointerException.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>top_sale_base_quarter.join_date</code>. 时间
     */
    public void setJoinDate(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.join_date</code>. 时间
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
    public Record5<String, String, String, String, String> key() {
        // Narrows the superclass key to a five-value record. Its five String types have to agree
        // with the columns of the table's primary key definition.
        return (Record5) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, BigDecimal, Integer, String> fieldsRow() {
        // Returns the eight column definitions as a typed Row8, ordered exactly like field1 to
        // field8.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, BigDecimal, Integer, String> valuesRow() {
        // Returns the current eight values as a Row8, ordered exactly like value1 to value8.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 corresponds to storage index 0, so field1, value1 and getQuarter all address the
        // same column.
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.MTYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.RTYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.JOIN_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN numbering starts at 1 while storage starts at 0, so value1 reads index 0 via
        // getQuarter.
        return getQuarter();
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
    public TopSaleBaseQuarterRecord value1(String value) {
        setQuarter(value);
        // Returning the record itself allows chained calls, which values relies on.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value3(String value) {
        setMtype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value4(String value) {
        setRtype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value5(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value6(BigDecimal value) {
        // Traced example: value6(amount) calls setTotalMoney, which stores the amount at index 5,
        // the sixth column.
        setTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value7(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord value8(String value) {
        setJoinDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarterRecord values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, String value8) {
        // Sets every column in declaration order through value1 to value8, so argument N goes
        // through its typed setter into index N minus 1.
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
     * Create a detached TopSaleBaseQuarterRecord
     */
    public TopSaleBaseQuarterRecord() {
        // Passing the table singleton supplies the eight field definitions. Every value begins as
        // null and no configuration is attached yet.
        super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);
    }

    /**
     * Create a detached, initialised TopSaleBaseQuarterRecord
     */
    public TopSaleBaseQuarterRecord(String quarter, String schoolId, String mtype, String rtype, String uid, BigDecimal totalMoney, Integer studentNum, String joinDate) {
        super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);

        // Stores by position instead of calling the setters, so these indexes must match the
        // getters exactly. Nulls are stored too, so all eight fields count as changed.
        setValue(0, quarter);
        setValue(1, schoolId);
        setValue(2, mtype);
        setValue(3, rtype);
        setValue(4, uid);
        setValue(5, totalMoney);
        setValue(6, studentNum);
        setValue(7, joinDate);
    }
}
